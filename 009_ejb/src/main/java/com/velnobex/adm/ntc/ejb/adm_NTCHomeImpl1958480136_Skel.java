/*
 * Server-side RMI skeleton for the NTC home. dispatch first compares the caller's interface hash,
 * then casts the target to the home implementation and switches on the operation number. Every
 * case follows one sequence: server interceptor, argument read, input stream release, the call,
 * the exception hook on failure, then the after-interceptor, which yields the output stream for
 * any return value. handleFinally closes each case. Operation numbers are positions in the
 * operations array, so callers and this switch must agree on that order.
 */
package com.velnobex.adm.ntc.ejb;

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
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class adm_NTCHomeImpl1958480136_Skel extends RMISkeleton {



	/**
	 * The index here is the opnum that dispatch switches on: 0 remove(Handle), 1 remove(Object), 2
	 * getHomeHandle, 3 getEJBMetaData, 4 create. Reordering entries changes which method a call
	 * reaches.
	 */
	private final static Operation[] operations
	= new Operation[] { new Operation("void remove(javax.ejb.Handle)")
  ,new Operation("void remove(java.lang.Object)")
  ,new Operation("javax.ejb.HomeHandle getHomeHandle()")
  ,new Operation("javax.ejb.EJBMetaData getEJBMetaData()")
  ,new Operation("com.velnobex.adm.ntc.ejb.NTC create()") };
	/**
	 * A caller sending any other hash is rejected with SkeletonMismatchException before the target
	 * is cast or called.
	 */
	public final static long interfaceHash = -1886817121079782729L;

	public Operation[] getOperations() {
		// Hands out a copy, so callers cannot reorder the shared array that fixes what each opnum
		// means.
		return (Operation[]) operations.clone();
	}

	public void dispatch(Remote remote, RemoteCall call,int opnum, long hash )
	throws Exception {
		if (hash != interfaceHash)
			throw new SkeletonMismatchException("interface hash mismatch");
		adm_NTCHomeImpl1958480136 impl = (adm_NTCHomeImpl1958480136)
		remote;
		// server interceptor의 사용이 유효한지의 여부를 확인하고, 만약 사용이 가능하다면
		// server-interceptor의 주입을 수행한다.
		if ( impl instanceof RMIInterceptorProvider ) setServerInterceptor(impl);
		try {
			switch (opnum) {
				case 0:
					try {
						Handle argarg0;

						try {
							// The interceptor runs before the argument is read. Any failure in
							// either step, the interceptor included, is reported as
							// UnmarshalException.
							callServerInterceptor(call);
							ObjectInput in= call.getInputStream();

							argarg0 = (Handle)in.readObject();
						} catch (Exception readException) {
							throw new UnmarshalException("error unmarshalling arguments", readException);
						} finally {
							// Released in finally, so the input side is given back whether or not
							// the read succeeded, and always before the bean method runs.
							call.releaseInputStream();
						}

						try {
							impl.remove(argarg0);
						} catch (Exception e2) {
							try {
								// The hook may replace the failure by throwing its own Throwable,
								// which is rethrown either as an Exception or cast to Error. If
								// the hook returns normally, the original exception is rethrown.
								exceptionOccurred(e2);
							} catch (Throwable t) {
								if (t instanceof Exception) {
									throw (Exception) t;
								}
								throw (Error) t;
							}
							throw e2;
						}

						try {
							// remove returns void, so the output stream from the after-interceptor
							// is ignored. The call still lets the interceptor run on the way out.
							callAfterServerInterceptor(call);
						} catch (IOException e3) {
							throw new MarshalException("error marshalling return", e3);
						}
					} finally {
						// Runs on every exit from the case, whether the call succeeded or failed.
						handleFinally();
					}
					break;
				case 1:
					try {
						java.lang.Object argarg0;

						try {
							callServerInterceptor(call);
							ObjectInput in= call.getInputStream();

							argarg0 = (java.lang.Object)in.readObject();
						} catch (Exception readException) {
							throw new UnmarshalException("error unmarshalling arguments", readException);
						} finally {
							call.releaseInputStream();
						}

						try {
							impl.remove(argarg0);
						} catch (Exception e2) {
							try {
								exceptionOccurred(e2);
							} catch (Throwable t) {
								if (t instanceof Exception) {
									throw (Exception) t;
								}
								throw (Error) t;
							}
							throw e2;
						}

						try {
							callAfterServerInterceptor(call);
						} catch (IOException e3) {
							throw new MarshalException("error marshalling return", e3);
						}
					} finally {
						handleFinally();
					}
					break;
				case 2:
					try {
						try {
							callServerInterceptor(call);
							// getHomeHandle takes no arguments. The stream is fetched only so the
							// interceptor and release steps happen as in the cases with arguments.
							call.getInputStream();

						} catch (Exception readException) {
							throw new UnmarshalException("error unmarshalling arguments", readException);
						} finally {
							call.releaseInputStream();
						}

						HomeHandle ret;
						try {
							ret = impl.getHomeHandle();
						} catch (Exception e2) {
							try {
								exceptionOccurred(e2);
							} catch (Throwable t) {
								if (t instanceof Exception) {
									throw (Exception) t;
								}
								throw (Error) t;
							}
							throw e2;
						}

						ObjectOutput out;
						try {
							// The after-interceptor supplies the stream the return value is
							// written to. An IOException from getting the stream or from writing
							// becomes MarshalException.
							out = callAfterServerInterceptor(call);
						} catch (IOException e3) {
							throw new MarshalException("error marshalling return", e3);
						}
						try {
							out.writeObject(ret);
						} catch (IOException e4) {
							throw new MarshalException("error marshalling return", e4);
						}
					} finally {
						handleFinally();
					}
					break;
				case 3:
					try {
						try {
							callServerInterceptor(call);
							call.getInputStream();

						} catch (Exception readException) {
							throw new UnmarshalException("error unmarshalling arguments", readException);
						} finally {
							call.releaseInputStream();
						}

						EJBMetaData ret;
						try {
							ret = impl.getEJBMetaData();
						} catch (Exception e2) {
							try {
								exceptionOccurred(e2);
							} catch (Throwable t) {
								if (t instanceof Exception) {
									throw (Exception) t;
								}
								throw (Error) t;
							}
							throw e2;
						}

						ObjectOutput out;
						try {
							out = callAfterServerInterceptor(call);
						} catch (IOException e3) {
							throw new MarshalException("error marshalling return", e3);
						}
						try {
							out.writeObject(ret);
						} catch (IOException e4) {
							throw new MarshalException("error marshalling return", e4);
						}
					} finally {
						handleFinally();
					}
					break;
				case 4:
					try {
						try {
							callServerInterceptor(call);
							call.getInputStream();

						} catch (Exception readException) {
							throw new UnmarshalException("error unmarshalling arguments", readException);
						} finally {
							call.releaseInputStream();
						}

						com.velnobex.adm.ntc.ejb.NTC ret;
						try {
							// ret is whatever create chose: the object itself for a local home, or
							// an IIOP or RMI stub. It is written to the caller unchanged.
							ret = impl.create();
						} catch (Exception e2) {
							try {
								exceptionOccurred(e2);
							} catch (Throwable t) {
								if (t instanceof Exception) {
									throw (Exception) t;
								}
								throw (Error) t;
							}
							throw e2;
						}

						ObjectOutput out;
						try {
							out = callAfterServerInterceptor(call);
						} catch (IOException e3) {
							throw new MarshalException("error marshalling return", e3);
						}
						try {
							out.writeObject(ret);
						} catch (IOException e4) {
							throw new MarshalException("error marshalling return", e4);
						}
					} finally {
						handleFinally();
					}
					break;
				default:
					// Any opnum outside 0 to 4 is treated as a bad request rather than a bean
					// failure.
					throw new UnmarshalException("invalid method number");
			}
		} catch(RuntimeException rentimeException) {
			// EJBException passes through without a log entry. Any other runtime exception is
			// logged once as a warning, then rethrown unchanged. Checked exceptions do not enter
			// this catch.
			if(!(rentimeException instanceof EJBException)) {
				logger.log(Level.WARNING, "a problem in dispatch()", rentimeException);
			}
			throw rentimeException;
		}

	}

}
