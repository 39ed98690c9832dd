/*
 * Receives remote calls for the board operations and runs them on the object cast to
 * dm_BRDObjectImpl425674445. The client names a method by its index in operations and sends the
 * interface hash; dispatch checks the hash, reads the arguments for that index, calls the method
 * and writes any result back. Each case keeps one order: callServerInterceptor, read the
 * arguments, releaseInputStream, invoke, then callAfterServerInterceptor to get the output stream,
 * write the result and finally handleFinally. Read failures become UnmarshalException, write
 * failures become MarshalException, and exceptions thrown by the called method pass through
 * exceptionOccurred before they leave.
 */
package com.velnobex.adm.brd.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class dm_BRDObjectImpl425674445_Skel extends RMISkeleton {
    /**
     * The position of each entry is the method number dispatch switches on: index 0 is saveBoard
     * and case 0 calls saveBoard, index 6 is getBoardList and case 6 calls getBoardList.
     * Reordering, inserting or removing an entry without renumbering the cases sends calls to the
     * wrong method.
     */
    private static final Operation[] operations={new Operation("nexcore.framework.core.data.IDataSet saveBoard(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),new Operation("void remove()"),new Operation("boolean isIdentical(javax.ejb.EJBObject)"),new Operation("java.lang.Object getPrimaryKey()"),new Operation("javax.ejb.Handle getHandle()"),new Operation("javax.ejb.EJBHome getEJBHome()"),new Operation("nexcore.framework.core.data.IDataSet getBoardList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),new Operation("nexcore.framework.core.data.IDataSet getBoard(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),new Operation("nexcore.framework.core.data.IDataSet deleteBoard(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),new Operation("nexcore.framework.core.data.IDataSet addAttachFiles(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")};

    /**
     * Returns a copy of the array, so a caller who replaces entries cannot change the shared
     * static table; the Operation objects themselves are shared with the copy.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

    /**
     * Compared with the hash the client sends on every call; a client built against a different
     * interface shape is refused before any argument is read.
     */
    public final static long interfaceHash=-233951927733852013L;

    // Routes a remote call to the bean method selected by its index in operations.
    public void dispatch(Remote remote, RemoteCall remoteCall, int methodNumber, long hash) throws Exception {
        // Checked first, so on a mismatch nothing is read from the call and no interceptor runs.
        if(hash!=interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");

        // The cast is outside the try below, so a ClassCastException here is neither logged by the
        // RuntimeException handler nor wrapped.
        dm_BRDObjectImpl425674445 objImpl=(dm_BRDObjectImpl425674445) remote;

        // The server interceptor is installed only when the object provides one; the
        // callServerInterceptor calls in the cases run after this choice.
        if(objImpl instanceof RMIInterceptorProvider)
            setServerInterceptor(objImpl);

        // Wraps the whole switch so that any RuntimeException from a case can be logged before it
        // is rethrown.
        try {
            switch(methodNumber) {
            // saveBoard takes a data set and an online context and returns a data set.
            case 0: 
                try {
                    ObjectInput objectInput;
                    nexcore.framework.core.data.IDataSet dataSet;
                    nexcore.framework.core.data.IOnlineContext context;

                    try{
                        // Runs inside the unmarshalling try, so an exception from the interceptor
                        // is reported as an UnmarshalException just like a read failure.
                        callServerInterceptor(remoteCall);
                        objectInput=remoteCall.getInputStream();
                        // The reads must follow the order the client wrote: first the data set,
                        // then the context. Swapping them fails the casts and ends as an
                        // UnmarshalException.
                        dataSet=(nexcore.framework.core.data.IDataSet) objectInput.readObject();
                        context=(nexcore.framework.core.data.IOnlineContext) objectInput.readObject();
                    } catch(java.lang.Exception exp){
                        // Any Exception while reading, such as an unknown class, a wrong cast or a
                        // broken stream, is wrapped with the cause kept.
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        // Released in finally, so the input stream is given back whether or not
                        // reading succeeded and before the method runs.
                        remoteCall.releaseInputStream();
                    }

                    nexcore.framework.core.data.IDataSet $result;
                    try{
                        // Only Exceptions are caught around the call; an Error from the method
                        // skips exceptionOccurred, though handleFinally still runs.
                        $result=objImpl.saveBoard(dataSet,context);
                    }catch(java.lang.Exception $exp){
                        try{
                            // exceptionOccurred may throw something of its own, and that is then
                            // rethrown by kind, Exception or Error, in place of the original.
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        // Reached only when exceptionOccurred returns normally; the original
                        // exception then goes on to the client unchanged.
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    // The after-interceptor supplies the stream the result is written to, so it
                    // must run after the call and before any write.
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    // The data set is written as an object; an IOException here becomes a
                    // MarshalException.
                    objectOutput.writeObject($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    // Runs on every path out of the case: success, unmarshal failure, method
                    // exception or marshal failure.
                    handleFinally();
                }
                break;
            // remove takes no arguments and returns nothing.
            case 1: 
                try {
                    try{
                        callServerInterceptor(remoteCall);
                        // The input stream is still opened and then released, even though nothing
                        // is read from it.
                        remoteCall.getInputStream();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    try{
                        objImpl.remove();
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                try{
                    // With no return value, the after-interceptor is still called, but its stream
                    // is not used.
                    callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                }finally{
                    handleFinally();
                }
                break;
            // isIdentical reads one EJBObject argument and returns a primitive.
            case 2: 
                try {
                    ObjectInput objectInput;
                    javax.ejb.EJBObject ejbObject;

                    try{
                        callServerInterceptor(remoteCall);
                        objectInput=remoteCall.getInputStream();
                        // The single argument is cast to EJBObject; any other type fails as an
                        // UnmarshalException.
                        ejbObject=(javax.ejb.EJBObject) objectInput.readObject();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    boolean $result;
                    try{
                        $result=objImpl.isIdentical(ejbObject);
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    // The result is written with writeBoolean, not writeObject, so the client must
                    // read a primitive boolean.
                    objectOutput.writeBoolean($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    handleFinally();
                }
                break;
            // getPrimaryKey takes no arguments and its Object result is written as an object.
            case 3: 
                try {
                    try{
                        callServerInterceptor(remoteCall);
                        remoteCall.getInputStream();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    java.lang.Object $result;
                    try{
                        $result=objImpl.getPrimaryKey();
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    objectOutput.writeObject($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    handleFinally();
                }
                break;
            // getHandle follows the same no-argument pattern.
            case 4: 
                try {
                    try{
                        callServerInterceptor(remoteCall);
                        remoteCall.getInputStream();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    javax.ejb.Handle $result;
                    try{
                        $result=objImpl.getHandle();
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    objectOutput.writeObject($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    handleFinally();
                }
                break;
            // getEJBHome follows the same no-argument pattern and returns the home as an object.
            case 5: 
                try {
                    try{
                        callServerInterceptor(remoteCall);
                        remoteCall.getInputStream();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    javax.ejb.EJBHome $result;
                    try{
                        $result=objImpl.getEJBHome();
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    objectOutput.writeObject($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    handleFinally();
                }
                break;
            // getBoardList uses the same data set and context argument pair as saveBoard.
            case 6: 
                try {
                    ObjectInput objectInput;
                    nexcore.framework.core.data.IDataSet dataSet;
                    nexcore.framework.core.data.IOnlineContext context;

                    try{
                        callServerInterceptor(remoteCall);
                        objectInput=remoteCall.getInputStream();
                        dataSet=(nexcore.framework.core.data.IDataSet) objectInput.readObject();
                        context=(nexcore.framework.core.data.IOnlineContext) objectInput.readObject();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    nexcore.framework.core.data.IDataSet $result;
                    try{
                        $result=objImpl.getBoardList(dataSet,context);
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    objectOutput.writeObject($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    handleFinally();
                }
                break;
            // getBoard reads the same argument pair as case 6.
            case 7: 
                try {
                    ObjectInput objectInput;
                    nexcore.framework.core.data.IDataSet dataSet;
                    nexcore.framework.core.data.IOnlineContext context;

                    try{
                        callServerInterceptor(remoteCall);
                        objectInput=remoteCall.getInputStream();
                        dataSet=(nexcore.framework.core.data.IDataSet) objectInput.readObject();
                        context=(nexcore.framework.core.data.IOnlineContext) objectInput.readObject();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    nexcore.framework.core.data.IDataSet $result;
                    try{
                        $result=objImpl.getBoard(dataSet,context);
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    objectOutput.writeObject($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    handleFinally();
                }
                break;
            // deleteBoard reads the same argument pair; the object's deleteBoard does the work.
            case 8: 
                try {
                    ObjectInput objectInput;
                    nexcore.framework.core.data.IDataSet dataSet;
                    nexcore.framework.core.data.IOnlineContext context;

                    try{
                        callServerInterceptor(remoteCall);
                        objectInput=remoteCall.getInputStream();
                        dataSet=(nexcore.framework.core.data.IDataSet) objectInput.readObject();
                        context=(nexcore.framework.core.data.IOnlineContext) objectInput.readObject();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    nexcore.framework.core.data.IDataSet $result;
                    try{
                        $result=objImpl.deleteBoard(dataSet,context);
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    objectOutput.writeObject($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    handleFinally();
                }
                break;
            // addAttachFiles, the last entry in operations, so the highest valid method number is
            // 9.
            case 9: 
                try {
                    ObjectInput objectInput;
                    nexcore.framework.core.data.IDataSet dataSet;
                    nexcore.framework.core.data.IOnlineContext context;

                    try{
                        callServerInterceptor(remoteCall);
                        objectInput=remoteCall.getInputStream();
                        dataSet=(nexcore.framework.core.data.IDataSet) objectInput.readObject();
                        context=(nexcore.framework.core.data.IOnlineContext) objectInput.readObject();
                    } catch(java.lang.Exception exp){
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments",exp);
                    } finally {
                        remoteCall.releaseInputStream();
                    }

                    nexcore.framework.core.data.IDataSet $result;
                    try{
                        // The attachment rows in the data set are handed to the object's
                        // addAttachFiles.
                        $result=objImpl.addAttachFiles(dataSet,context);
                    }catch(java.lang.Exception $exp){
                        try{
                            exceptionOccurred($exp);
                        }catch(java.lang.Throwable $thr){
                            if($thr instanceof Exception)
                                throw (Exception)$thr;
                            else
                                throw (Error)$thr;
                        }
                        throw $exp;
                    }
                ObjectOutput objectOutput;
                try{
                    objectOutput=callAfterServerInterceptor(remoteCall);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }

                try{
                    objectOutput.writeObject($result);
                } catch(IOException exp){
                    throw new MarshalException("error marshalling return",exp);
                }
                }finally{
                    handleFinally();
                }
                break;
            default:
                // Any number outside 0 to 9 is refused. UnmarshalException is checked, not a
                // RuntimeException, so it leaves without the warning log below.
                throw new java.rmi.UnmarshalException("invalid method number");
            }
            // A successful case ends here, having already written its result to the output stream.
            return;
        } catch(RuntimeException exp) {
            // EJBException is a RuntimeException but passes through without logging; any other
            // runtime exception is logged at WARNING with its stack trace.
            if(!(exp instanceof javax.ejb.EJBException))
                logger.log(Level.WARNING,"a problem in dispatch()",exp);
            // The same exception object is rethrown after logging, neither wrapped nor replaced.
            throw exp;
        }
    }
}
