/*
 * Receives remote calls aimed at the CNR home, checks the caller's interface hash, and routes each
 * call by operation number to the matching home method. The operations table order fixes the
 * numbers: 0 remove(Handle), 1 remove(Object), 2 getHomeHandle, 3 getEJBMetaData, 4 create. Every
 * branch keeps the same order: run the server interceptor, read any arguments and release the
 * input stream, invoke the home, pass any exception through exceptionOccurred, write a result
 * through the after-interceptor's output, and finish with handleFinally.
 */
package com.velnobex.adm.cnr.ejb;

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

public final class adm_CNRHomeImpl2133920678_Skel extends RMISkeleton {
    /**
     * Each entry's index is the opnum that dispatch switches on, so inserting or reordering
     * entries would send calls to the wrong case.
     */
    private static final Operation[] operations = {
		new Operation("void remove(javax.ejb.Handle)"),
		new Operation("void remove(java.lang.Object)"),
		new Operation("javax.ejb.HomeHandle getHomeHandle()"),
		new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
		new Operation("com.velnobex.adm.cnr.ejb.CNR create()"),
    };

    /**
     * Compared with the hash each call carries, so a mismatch rejects the call before the target
     * is cast or invoked.
     */
    public static final long interfaceHash = 6092463267624696595L;

    public Operation[] getOperations() {
        // Hands out a copy of the array so callers cannot reorder the shared table that fixes the
        // operation numbers.
        return (Operation[]) operations.clone();
    }

    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
        if (hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");

        // This cast sits outside the try below, so a wrong target type throws ClassCastException
        // without the warning log.
        adm_CNRHomeImpl2133920678 server = (adm_CNRHomeImpl2133920678) obj;

        // Interceptor hooks are registered only when the target offers them.
        if (server instanceof RMIInterceptorProvider)
			setServerInterceptor(server);

        try {
			switch (opnum) {
			case 0: // remove(Handle)
			{
				Handle $param_Handle_1;
				try {
		            try {
		                // The interceptor runs before the arguments are read. Any failure in it or
		                // in deserialization surfaces to the caller as UnmarshalException.
		                callServerInterceptor(call);
					    java.io.ObjectInput in = call.getInputStream();
		                $param_Handle_1 = (Handle) in.readObject();
		            } catch (Exception e) {
					    throw new UnmarshalException("error unmarshalling arguments", e);
					} finally { 
		    		    // Released in finally so the stream is freed even when reading fails.
		    		    call.releaseInputStream();
					}
					try {
					    server.remove($param_Handle_1);
					} catch (Exception e) {
						try {
							// exceptionOccurred may throw its own exception, which then replaces
							// e. If it returns normally, the original e is rethrown unchanged.
							exceptionOccurred(e);
						} catch (Throwable ex) {
							if (ex instanceof Exception) throw (Exception)ex;
							else throw (Error)ex;
						}
						throw e;
					}
		            try {
		                // This call returns nothing, so the after-interceptor's stream is not
		                // written to.
		                callAfterServerInterceptor(call);
		            } catch (IOException e) {
		                throw new MarshalException("error marshalling return", e);
		            }

				} finally {
					handleFinally();
				}
				break;
			}
			
			case 1:	// remove(Object)
			{
				Object $param_Object_1;
				try {
		            try {
		                callServerInterceptor(call);
					    java.io.ObjectInput in = call.getInputStream();
		                $param_Object_1 = in.readObject();
		            } catch (Exception e) {
					    throw new UnmarshalException("error unmarshalling arguments", e);
					} finally { 
		    		    call.releaseInputStream();
					}
					try {
					    // The home's remove(Object) throws on every call, so this branch always
					    // ends in the exception path.
					    server.remove($param_Object_1);
					} catch (Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable ex) {
							if (ex instanceof Exception) throw (Exception)ex;
							else throw (Error)ex;
						}
						throw e;
					}
		            try {
		                callAfterServerInterceptor(call);
		            } catch (IOException e) {
		                throw new MarshalException("error marshalling return", e);
		            }

				} finally {
					handleFinally();
				}
				break;
			}
			
			case 2:	// getHomeHandle()
			{
				HomeHandle $result;
				try {
		            try {
		                callServerInterceptor(call);
					    // There are no arguments, but the input stream is still opened and then
					    // released in finally, as in the other cases.
					    call.getInputStream();
		            } catch (Exception e) {
					    throw new UnmarshalException("error unmarshalling arguments", e);
					} finally { 
		    		    call.releaseInputStream();
					}
					try {
						$result = server.getHomeHandle();
					} catch (Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable ex) {
							if (ex instanceof Exception) throw (Exception)ex;
							else throw (Error)ex;
						}
						throw e;
					}
		            try {
		                ObjectOutput out = callAfterServerInterceptor(call);
		                // The result is written only after the interceptor supplies the output
		                // stream, and an IOException here becomes MarshalException.
		                out.writeObject($result);
		            } catch (IOException e) {
		                throw new MarshalException("error marshalling return", e);
		            }
				} finally {
					handleFinally();
				}
				break;
			}
			
			case 3:	// getEJBMetaData()
			{
				EJBMetaData $result;
				try {
		            try {
		                callServerInterceptor(call);
					    call.getInputStream();
		            } catch (Exception e) {
					    throw new UnmarshalException("error unmarshalling arguments", e);
					} finally { 
		    		    call.releaseInputStream();
					}
					try {
						$result = server.getEJBMetaData();
					} catch (Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable ex) {
							if (ex instanceof Exception) throw (Exception)ex;
							else throw (Error)ex;
						}
						throw e;
					}
		            try {
		                ObjectOutput out = callAfterServerInterceptor(call);
		                out.writeObject($result);
		            } catch (IOException e) {
		                throw new MarshalException("error marshalling return", e);
		            }
				} finally {
					handleFinally();
				}
				break;
			}
			
			case 4:	// create()
			{
				CNR $result;
				try {
		            try {
		                callServerInterceptor(call);
		                call.getInputStream();
		            } catch (Exception e) {
		                throw new UnmarshalException("error unmarshalling arguments", e);
		            } finally {
						call.releaseInputStream();
		            }
		                
		            try {
		                // create() returns either the local object or a stub, and that value is
		                // what gets serialized back.
		                $result = server.create();
		            } catch (Exception e) {
		                try {
		                    exceptionOccurred(e);
		                } catch (Throwable ex) {
		                    if (ex instanceof Exception) throw (Exception)ex;
		                    else throw (Error)ex;
		                }
		                throw e;
		            }

		            try {
		                ObjectOutput out = callAfterServerInterceptor(call);
		                out.writeObject($result);
		            } catch (IOException e) {
		                throw new MarshalException("error marshalling return", e);
		            }
				} finally {
					// handleFinally runs on every exit from the case, whether the call succeeds or
					// fails.
					handleFinally();
				}
				break;
			}
			default:
			    // An opnum outside 0 to 4 matches no operation in the table.
			    throw new UnmarshalException("invalid method number");
		 }
        } catch(RuntimeException re) {
			// EJBException passes through without logging, while other runtime failures are logged
			// at WARNING before being rethrown. Checked exceptions are not caught here at all.
			if(!(re instanceof EJBException)){
				logger.log(Level.WARNING, "a problem in dispatch()", re);
			}
			throw re;
        }
    }

}
