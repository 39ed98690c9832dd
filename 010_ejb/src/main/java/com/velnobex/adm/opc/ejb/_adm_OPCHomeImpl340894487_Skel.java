/*
 * Receives remote RMI calls for the OPC home and turns each one into a call on the home object.
 * dispatch checks the interface hash, picks the method by operation number, reads the arguments,
 * invokes the home and writes the result back. Positions in the operations array match the case
 * numbers in the switch, so the two must change together. Every case runs the same sequence:
 * server interceptor, argument read, stream release, invocation, after-interceptor with result
 * write, and handleFinally.
 */
package com.velnobex.adm.opc.ejb;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class _adm_OPCHomeImpl340894487_Skel extends RMISkeleton {

    /**
     * The array index is the opnum that dispatch receives: 0 is remove by handle, 1 is remove by
     * object, 2 is getHomeHandle, 3 is getEJBMetaData and 4 is create.
     */
    private static final Operation[] operations = { new Operation("void remove(javax.ejb.Handle)"),
            new Operation("void remove(java.lang.Object)"), new Operation("javax.ejb.HomeHandle getHomeHandle()"),
            new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
            new Operation("com.velnobex.adm.opc.ejb.OPC create()"), };

    public Operation[] getOperations() {
        // Returns a copy, so callers cannot reorder or replace entries in the shared array whose
        // order the dispatch numbering depends on.
        return (Operation[]) operations.clone();
    }

    public static final long interfaceHash = 8252570454429732449L;

    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
        // A caller built against a different interface is rejected before the home object is
        // touched or any stream is read.
        if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        _adm_OPCHomeImpl340894487 server = (_adm_OPCHomeImpl340894487) (Object) obj;
        // The interceptor is set only when the home object provides one.
        if (server instanceof RMIInterceptorProvider) {
            setServerInterceptor(server);
        }

        try {
            switch (opnum) {
            // void remove(javax.ejb.Handle)
            case 0: {
                try {
                    Handle $param_Handle_1;
                    try {
                        // The interceptor runs before the argument is read, and a failure in
                        // either step reaches the caller as UnmarshalException.
                        callServerInterceptor(call);
                        $param_Handle_1 = (Handle) call.getInputStream().readObject();
                    } catch (Exception ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    } finally {
                        // The input stream is released whether reading succeeded or not, and
                        // before the home method runs.
                        call.releaseInputStream();
                    }
                    try {
                        server.remove($param_Handle_1);
                    } catch (Exception ex) {
                        try {
                            exceptionOccurred(ex);
                        } catch (Throwable t) {
                            if (t instanceof Exception) {
                                throw (Exception) t;
                            } else {
                                throw (Error) t;
                            }
                        }
                        throw ex;
                    }
                    try {
                        // For a void method the output stream returned here is not written to. An
                        // IOException while preparing the reply becomes MarshalException.
                        callAfterServerInterceptor(call);
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                } finally {
                    // Runs after success and after every exception raised inside this case.
                    handleFinally();
                }
                return;
            }

            // void remove(java.lang.Object)
            case 1: {
                try {
                    Object $param_Object_1;
                    try {
                        callServerInterceptor(call);
                        $param_Object_1 = call.getInputStream().readObject();
                    } catch (Exception ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    } finally {
                        call.releaseInputStream();
                    }
                    try {
                        // The home rejects this with RemoveException, or with EJBSuspendException
                        // while suspended, so this case ends in the exception path below.
                        server.remove($param_Object_1);
                    } catch (Exception ex) {
                        try {
                            exceptionOccurred(ex);
                        } catch (Throwable t) {
                            if (t instanceof Exception) {
                                throw (Exception) t;
                            } else {
                                throw (Error) t;
                            }
                        }
                        throw ex;
                    }
                    try {
                        callAfterServerInterceptor(call);
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                } finally {
                    handleFinally();
                }
                return;
            }

            // javax.ejb.HomeHandle getHomeHandle()
            case 2: {
                try {
                    try {
                        callServerInterceptor(call);
                        // There are no arguments, but the input stream is still obtained and then
                        // released, which keeps the same sequence as the cases with arguments.
                        call.getInputStream();
                    } catch (Exception ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    } finally {
                        call.releaseInputStream();
                    }
                    HomeHandle $result = null;
                    try {
                        $result = server.getHomeHandle();
                    } catch (Exception ex) {
                        try {
                            exceptionOccurred(ex);
                        } catch (Throwable t) {
                            if (t instanceof Exception) {
                                throw (Exception) t;
                            } else {
                                throw (Error) t;
                            }
                        }
                        throw ex;
                    }
                    try {
                        ObjectOutput $out_result = callAfterServerInterceptor(call);
                        // The handle is serialized into the reply stream that the
                        // after-interceptor returns.
                        $out_result.writeObject($result);
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                } finally {
                    handleFinally();
                }
                return;
            }

            // javax.ejb.EJBMetaData getEJBMetaData()
            case 3: {
                try {
                    try {
                        callServerInterceptor(call);
                        call.getInputStream();
                    } catch (Exception ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    } finally {
                        call.releaseInputStream();
                    }
                    EJBMetaData $result = null;
                    try {
                        // Metadata is fetched only after the input stream is released, as in every
                        // other case.
                        $result = server.getEJBMetaData();
                    } catch (Exception ex) {
                        try {
                            exceptionOccurred(ex);
                        } catch (Throwable t) {
                            if (t instanceof Exception) {
                                throw (Exception) t;
                            } else {
                                throw (Error) t;
                            }
                        }
                        throw ex;
                    }
                    try {
                        ObjectOutput $out_result = callAfterServerInterceptor(call);
                        $out_result.writeObject($result);
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                } finally {
                    handleFinally();
                }
                return;
            }

            // com.velnobex.adm.opc.ejb.OPC create()
            case 4: {
                try {
                    try {
                        callServerInterceptor(call);
                        call.getInputStream();
                    } catch (Exception ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    } finally {
                        call.releaseInputStream();
                    }
                    OPC $result = null;
                    try {
                        // create returns a local object, an IIOP stub or an RMI stub depending on
                        // the home's state, and whichever comes back is serialized into the reply.
                        $result = server.create();
                    } catch (Exception ex) {
                        try {
                            exceptionOccurred(ex);
                        } catch (Throwable t) {
                            if (t instanceof Exception) {
                                throw (Exception) t;
                            } else {
                                throw (Error) t;
                            }
                        }
                        throw ex;
                    }
                    try {
                        ObjectOutput $out_result = callAfterServerInterceptor(call);
                        $out_result.writeObject($result);
                    } catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                } finally {
                    handleFinally();
                }
                return;
            }

            default:
                // An unknown opnum fails here, outside the per-case try blocks, so handleFinally
                // does not run for it.
                throw new UnmarshalException("invalid method number");
            }
        } catch (RuntimeException ex) {
            // Every RuntimeException is rethrown, and those that are not EJBException are logged
            // as warnings first. The cast above sits outside this try, so a ClassCastException
            // there is not logged.
            if (!(ex instanceof EJBException)) {
                logger.log(Level.WARNING, "a problem in dispatch()", ex);
            }
            throw ex;
        }
    }

}
