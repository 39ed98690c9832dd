/*
 * Receives remote calls for the QNA bean implementation and turns each one into a local method
 * call. It checks the interface hash, picks a method by its operation number, reads that method's
 * arguments from the call's input stream, invokes the bean and writes the return value back to the
 * call. Every numbered branch keeps the same order: the server interceptor runs first, arguments
 * are read and the input stream is released, the bean method runs, the after-interceptor supplies
 * the output stream, the result is written, and handleFinally runs last. Failures while reading
 * become UnmarshalException and failures while writing become MarshalException. Failures inside
 * the bean are passed to exceptionOccurred before being rethrown. The operations table and the
 * switch share one numbering, so the position of a signature in the table must equal the case
 * number that handles it.
 */
package com.velnobex.adm.qna.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * All the data a call needs arrives through the RemoteCall and the target object passed to
 * dispatch; both fields declared here are static and final.
 */
public final class m_QNAObjectImpl1364670013_Skel extends RMISkeleton
{
    /**
     * Signatures of the eleven remotely callable methods, indexed by operation number: index 0 is
     * saveQnaList, 2 is remove, 3 is isIdentical and 10 is addAttachFiles, matching the case
     * labels in dispatch. Inserting or reordering an entry without renumbering the switch would
     * send callers to the wrong bean method, so the table and the switch must be edited together.
     */
    private static final Operation[] operations = { new Operation(
            "nexcore.framework.core.data.IDataSet saveQnaList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
            new Operation(
                    "nexcore.framework.core.data.IDataSet saveQna(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
            new Operation("void remove()"),
            new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
            new Operation(
                    "nexcore.framework.core.data.IDataSet getQna(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
            new Operation("java.lang.Object getPrimaryKey()"),
            new Operation("javax.ejb.Handle getHandle()"),
            new Operation("javax.ejb.EJBHome getEJBHome()"),
            new Operation(
                    "nexcore.framework.core.data.IDataSet deleteQnaBySelect(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
            new Operation(
                    "nexcore.framework.core.data.IDataSet deleteQna(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
            new Operation(
                    "nexcore.framework.core.data.IDataSet addAttachFiles(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") };
    /**
     * Hash of the remote interface that callers must present. dispatch compares against the same
     * number written as a literal, so changing one without the other makes every call fail with
     * SkeletonMismatchException.
     */
    public static final long interfaceHash = -2037297669602347488L;

    /**
     * Returns a copy of the table, so a caller who rearranges or overwrites entries in the
     * returned array cannot disturb the numbering that dispatch depends on.
     */
    public Operation[] getOperations()
    {
        // An array clone is shallow: the array is new, but the Operation objects inside it are the
        // same instances as in the static table.
        return (Operation[]) (Operation[]) operations.clone();
    }

    /**
     * Runs one remote call. opnum selects the method, from 0 to 10 as listed in the operations
     * table, and hash_val must equal interfaceHash. Results go back on the call's output stream
     * rather than as a return value. Exceptions declared by the bean, marshalling failures and a
     * hash mismatch all leave as thrown exceptions, for the caller of dispatch to report.
     */
    public void dispatch(Remote _obj, RemoteCall call, int opnum, long hash_val) throws Exception
    {
        // The hash is checked before the target is cast or any stream is touched, so a caller
        // built against a different interface is rejected without reading its arguments.
        if (hash_val != -2037297669602347488L)
        {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast sits outside the try below. A target of the wrong type therefore fails with a
        // ClassCastException that the RuntimeException handler at the end does not log.
        m_QNAObjectImpl1364670013 _impl = (m_QNAObjectImpl1364670013) (Object) _obj;
        // The target is installed as the server interceptor only when it implements
        // RMIInterceptorProvider; the later callServerInterceptor and callAfterServerInterceptor
        // calls run in either case.
        if (_impl instanceof RMIInterceptorProvider)
        {
            setServerInterceptor((RMIInterceptorProvider) _impl);
        }

        // Wraps the whole switch, so runtime exceptions from any branch, the default one included,
        // pass through the logging handler at the end before leaving dispatch.
        try
        {
            // Each case repeats the same steps for a different method. A change to the protocol,
            // such as a new interceptor hook, has to be made in all eleven cases to keep them
            // consistent.
            switch (opnum)
            {
                // saveQnaList takes two object arguments and returns one IDataSet. The outer try
                // exists so that handleFinally runs after success and after an unmarshal, bean or
                // marshal failure alike.
                case 0:
                    try
                    {
                        // These are declared before the inner try blocks because one block assigns
                        // them and the next one uses them. Every path that fails to assign them
                        // leaves by throwing, so the later uses are definitely assigned.
                        IDataSet result;
                        IDataSet arg1;
                        IOnlineContext arg2;
                        try
                        {
                            // The interceptor is called before the input stream is opened, so it
                            // sees the call before any argument is read.
                            this.callServerInterceptor(call);
                            ObjectInput in = call.getInputStream();
                            // Arguments must be read in the order the caller wrote them: data set
                            // first, context second. A null on the stream passes the cast and
                            // reaches the bean as null. An object of another type raises
                            // ClassCastException, which the catch below turns into
                            // UnmarshalException.
                            arg1 = (IDataSet) in.readObject();
                            arg2 = (IOnlineContext) in.readObject();
                        }
                        catch (Exception e)
                        {
                            // Any failure while reading is reported as an unmarshalling error with
                            // the original kept as the cause. This includes ClassNotFoundException
                            // for a class the server cannot load.
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            // Runs whether or not reading succeeded, so the input side of the call
                            // is released before the bean is invoked or before the read error
                            // propagates.
                            call.releaseInputStream();
                        }

                        try
                        {
                            // Only this step runs business code; everything around it handles
                            // transport.
                            result = _impl.saveQnaList(arg1, arg2);
                        }
                        catch (Exception e)
                        {
                            // exceptionOccurred is given the bean's exception first. If it returns
                            // normally, the original exception is rethrown unchanged at the end of
                            // this catch. If it throws, its throwable replaces the bean's.
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                // The catch takes Throwable, so the throwable is split back into
                                // Exception or Error to fit dispatch's throws Exception clause.
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                // Anything that is not an Exception is rethrown as an Error.
                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            // The after-interceptor runs only after the bean has returned
                            // normally, and it supplies the stream the result is written to. An
                            // IOException while obtaining that stream is reported as a marshalling
                            // error.
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            // writeObject serializes the returned data set as it is. A null result
                            // is sent as null, and a value that cannot be serialized surfaces here
                            // as an IOException, which is reported as MarshalException.
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        // Runs last in this branch, either after the result is written or after
                        // whichever step threw.
                        this.handleFinally();
                    }

                    break;
                // saveQna has the same argument and result layout as case 0; only the bean method
                // differs.
                case 1:
                    try
                    {
                        IDataSet result;
                        IDataSet arg1;
                        IOnlineContext arg2;
                        try
                        {
                            this.callServerInterceptor(call);
                            ObjectInput in = call.getInputStream();
                            arg1 = (IDataSet) in.readObject();
                            arg2 = (IOnlineContext) in.readObject();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        try
                        {
                            // As in case 0, a bean exception skips the after-interceptor entirely
                            // and goes straight to the exception handling below.
                            result = _impl.saveQna(arg1, arg2);
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // remove takes no arguments, yet the input stream is still opened and released, so
                // the call's streams follow the same order as in every other case.
                case 2:
                    try
                    {
                        try
                        {
                            this.callServerInterceptor(call);
                            // The stream returned here is deliberately not read, because there is
                            // nothing to unmarshal.
                            call.getInputStream();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        try
                        {
                            // The void result means nothing is written back further down.
                            _impl.remove();
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        // The after-interceptor is still called for a void method, but the stream
                        // it returns is discarded because there is no value to send.
                        try
                        {
                            this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // isIdentical takes one EJBObject argument and returns a primitive boolean.
                case 3:
                    try
                    {
                        EJBObject arg1;
                        try
                        {
                            this.callServerInterceptor(call);
                            ObjectInput in = call.getInputStream();
                            // The argument is cast to EJBObject, and a null on the stream reaches
                            // isIdentical as null.
                            arg1 = (EJBObject) in.readObject();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        boolean result;
                        try
                        {
                            // The answer is held in a local boolean, so the output stream is
                            // obtained only after the bean has returned.
                            result = _impl.isIdentical(arg1);
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            // writeBoolean writes the primitive directly rather than a boxed
                            // Boolean object, so the caller must read it back as a primitive.
                            out.writeBoolean(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // getQna has the same layout as cases 0 and 1 but calls a different bean method.
                case 4:
                    try
                    {
                        IDataSet result;
                        IDataSet arg1;
                        IOnlineContext arg2;
                        try
                        {
                            this.callServerInterceptor(call);
                            ObjectInput in = call.getInputStream();
                            arg1 = (IDataSet) in.readObject();
                            arg2 = (IOnlineContext) in.readObject();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        try
                        {
                            // The data set and context read above go to the bean unchanged; no
                            // checking is done on them here.
                            result = _impl.getQna(arg1, arg2);
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // getPrimaryKey takes no arguments. Its result is typed Object, so whatever key
                // type the bean returns is serialized with writeObject.
                case 5:
                    try
                    {
                        try
                        {
                            this.callServerInterceptor(call);
                            call.getInputStream();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        Object result;
                        try
                        {
                            result = _impl.getPrimaryKey();
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // getHandle takes no arguments, and the Handle result goes back through
                // writeObject like any other object.
                case 6:
                    try
                    {
                        try
                        {
                            this.callServerInterceptor(call);
                            call.getInputStream();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        Handle result;
                        try
                        {
                            result = _impl.getHandle();
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // getEJBHome takes no arguments, and the home reference is written with
                // writeObject.
                case 7:
                    try
                    {
                        try
                        {
                            this.callServerInterceptor(call);
                            call.getInputStream();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        EJBHome result;
                        try
                        {
                            result = _impl.getEJBHome();
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // deleteQnaBySelect takes a data set and a context and returns a data set, as in
                // cases 0, 1 and 4.
                case 8:
                    try
                    {
                        IDataSet result;
                        IDataSet arg1;
                        IOnlineContext arg2;
                        try
                        {
                            this.callServerInterceptor(call);
                            ObjectInput in = call.getInputStream();
                            arg1 = (IDataSet) in.readObject();
                            arg2 = (IOnlineContext) in.readObject();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        try
                        {
                            // A bean exception here goes through the same exceptionOccurred path
                            // as every other case, so no partial result is written.
                            result = _impl.deleteQnaBySelect(arg1, arg2);
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // deleteQna uses the same layout as case 8.
                case 9:
                    try
                    {
                        IDataSet result;
                        IDataSet arg1;
                        IOnlineContext arg2;
                        try
                        {
                            this.callServerInterceptor(call);
                            ObjectInput in = call.getInputStream();
                            arg1 = (IDataSet) in.readObject();
                            arg2 = (IOnlineContext) in.readObject();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        try
                        {
                            result = _impl.deleteQna(arg1, arg2);
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // addAttachFiles is the last table entry, index 10, and uses the same two-argument
                // layout.
                case 10:
                    try
                    {
                        IDataSet result;
                        IDataSet arg1;
                        IOnlineContext arg2;
                        try
                        {
                            this.callServerInterceptor(call);
                            ObjectInput in = call.getInputStream();
                            arg1 = (IDataSet) in.readObject();
                            arg2 = (IOnlineContext) in.readObject();
                        }
                        catch (Exception e)
                        {
                            throw new UnmarshalException("error unmarshalling arguments", e);
                        }
                        finally
                        {
                            call.releaseInputStream();
                        }

                        try
                        {
                            // The IDataSet returned by the bean is the value written back below;
                            // the arguments themselves are not sent back.
                            result = _impl.addAttachFiles(arg1, arg2);
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                exceptionOccurred(e);
                            }
                            catch (Throwable e1)
                            {
                                if (e1 instanceof Exception)
                                {
                                    throw (Exception) e1;
                                }

                                throw (Error) e1;
                            }

                            throw e;
                        }

                        ObjectOutput out;
                        try
                        {
                            out = this.callAfterServerInterceptor(call);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }

                        try
                        {
                            out.writeObject(result);
                        }
                        catch (IOException e)
                        {
                            throw new MarshalException("error marshalling return", e);
                        }
                    }
                    finally
                    {
                        this.handleFinally();
                    }

                    break;
                // Numbers outside 0 to 10 land here. This throw is outside every inner try, so
                // neither interceptor call nor handleFinally runs for it.
                default:
                    // UnmarshalException is a checked RemoteException, so the runtime handler
                    // below does not log this case.
                    throw new UnmarshalException("invalid method number");
            }

        }
        catch (RuntimeException e)
        {
            // Only unchecked exceptions reach this handler. Checked ones pass out of dispatch
            // unlogged, including UnmarshalException and MarshalException, which are
            // RemoteException subclasses and so IOExceptions. EJBException is rethrown without a
            // log entry.
            if (!(e instanceof EJBException))
            {
                // The warning goes through the inherited logger, since no logger is declared in
                // this class.
                logger.log(Level.WARNING, "a problem in dispatch()", e);
            }
            // The same exception object is rethrown after logging, so the caller sees its original
            // type and message.
            throw e;
        }
    }
}
