/*
 * Receives remote calls for the home on the server side. dispatch refuses a call whose hash
 * differs from interfaceHash. It then uses the operation number to pick a case that runs the
 * server interceptor, reads any argument from the call's input stream and calls the matching home
 * method. Any result goes to the stream returned by callAfterServerInterceptor. handleFinally runs
 * on every exit from a case, and runtime exceptions other than EJBException are logged before they
 * leave.
 */
package com.velnobex.adm.msg.ejb;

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

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class _adm_MSGHomeImpl722350708_Skel extends RMISkeleton {
	/**
	 * The order fixes the opnum each case handles: remove(Handle) is 0, remove(Object) 1,
	 * getHomeHandle 2, getEJBMetaData 3 and create 4, the same order as the stub's table.
	 */
	private static final Operation[] operations = {
		new Operation("void remove(javax.ejb.Handle)"),
		new Operation("void remove(java.lang.Object)"),
		new Operation("javax.ejb.HomeHandle getHomeHandle()"),
		new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
		new Operation("com.velnobex.adm.msg.ejb.MSG create()"),
	};
	
	/**
	 * Hands out a copy so that no caller can change the shared static table.
	 */
	public Operation[] getOperations() {
		return (Operation[]) operations.clone();
	}
	
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
		throws Exception
	{
		// The stub sends this same constant with every call, so any other hash is refused before a
		// single argument is read.
		if (hash != interfaceHash)
			throw new SkeletonMismatchException("interface hash mismatch");
		
		_adm_MSGHomeImpl722350708 server = (_adm_MSGHomeImpl722350708) obj;
		
		// The interceptor is taken from the server object only when that object offers one.
		if(server instanceof RMIInterceptorProvider) {
			setServerInterceptor(server);
		}
		
		try {
			switch (opnum) {
				case 0:
					{
						try {
							javax.ejb.Handle handle;
							try {
								// Every failure in this block, including a ClassNotFoundException
								// from readObject, reaches the caller as UnmarshalException.
								callServerInterceptor(call);
								ObjectInput in = call.getInputStream();
								handle = (javax.ejb.Handle) in.readObject();
							} catch (Exception e) {
								throw new UnmarshalException("error unmarshalling arguments", e);
							} finally {
								// Released in finally so the input stream is freed even when
								// reading fails.
								call.releaseInputStream();
							}
							
							try {
								server.remove(handle);
							} catch (Exception e) {
								try {
									// exceptionOccurred sees the failure first. If it throws, that
									// Throwable replaces the original, split into Exception or
									// Error to fit the throws clause; otherwise the original is
									// rethrown.
									exceptionOccurred(e);
								} catch (Throwable t) {
									if(t instanceof Exception) throw (Exception)t;
									else throw (Error)t; 
								}
								throw e;
							}
							
							try {
								// Called although remove returns nothing, so the after-interceptor
								// also runs for void operations.
								callAfterServerInterceptor(call);
							} catch(java.io.IOException e) {
								throw new MarshalException("error marshalling return", e);
							}
						} finally {
							handleFinally();
						}
						
					}
					break;
				case 1:
					{
						try {
							java.lang.Object primaryKey;
							try {
								callServerInterceptor(call);
								ObjectInput in = call.getInputStream();
								primaryKey = (java.lang.Object) in.readObject();
							} catch (Exception e) {
								throw new UnmarshalException("error unmarshalling arguments", e);
							} finally {
								call.releaseInputStream();
							}
							
							try {
								server.remove(primaryKey);
							} catch (Exception e) {
								try {
									exceptionOccurred(e);
								} catch (Throwable t) {
									if(t instanceof Exception) throw (Exception)t;
									else throw (Error)t; 
								}
								throw e;
							}
							
							try {
								callAfterServerInterceptor(call);
							} catch(java.io.IOException e) {
								throw new MarshalException("error marshalling return", e);
							}
						} finally {
							handleFinally();
						}
						
					}
					break;
				case 2:
					{
						try {
							try {
								callServerInterceptor(call);
								// There is no argument to read, but the stream is still obtained
								// and released, so this case goes through the same read phase as
								// the others.
								call.getInputStream();
							} catch (Exception e) {
								throw new UnmarshalException("error unmarshalling arguments", e);
							} finally {
								call.releaseInputStream();
							}
							javax.ejb.HomeHandle result;
							try {
								result = server.getHomeHandle();
							} catch (Exception e) {
								try {
									exceptionOccurred(e);
								} catch (Throwable t) {
									if(t instanceof Exception) throw (Exception)t;
									else throw (Error)t; 
								}
								throw e;
							}
							
							try {
								ObjectOutput out = callAfterServerInterceptor(call);
								// The HomeHandle is serialised to the caller, and an IOException
								// while writing becomes MarshalException.
								out.writeObject(result);
							} catch(java.io.IOException e) {
								throw new MarshalException("error marshalling return", e);
							}
						} finally {
							handleFinally();
						}
						
					}
					break;
				case 3:
					{
						try {
							try {
								callServerInterceptor(call);
								call.getInputStream();
							} catch (Exception e) {
								throw new UnmarshalException("error unmarshalling arguments", e);
							} finally {
								call.releaseInputStream();
							}
							javax.ejb.EJBMetaData result;
							try {
								result = server.getEJBMetaData();
							} catch (Exception e) {
								try {
									exceptionOccurred(e);
								} catch (Throwable t) {
									if(t instanceof Exception) throw (Exception)t;
									else throw (Error)t; 
								}
								throw e;
							}
							
							try {
								ObjectOutput out = callAfterServerInterceptor(call);
								out.writeObject(result);
							} catch(java.io.IOException e) {
								throw new MarshalException("error marshalling return", e);
							}
						} finally {
							handleFinally();
						}
						
					}
					break;
				case 4:
					{
						try {
							try {
								callServerInterceptor(call);
								call.getInputStream();
							} catch (Exception e) {
								throw new UnmarshalException("error unmarshalling arguments", e);
							} finally {
								call.releaseInputStream();
							}
							com.velnobex.adm.msg.ejb.MSG result;
							try {
								// Whatever create() returns, the bean itself or its stub, is
								// serialised back by writeObject below.
								result = server.create();
							} catch (Exception e) {
								try {
									exceptionOccurred(e);
								} catch (Throwable t) {
									if(t instanceof Exception) throw (Exception)t;
									else throw (Error)t; 
								}
								throw e;
							}
							
							try {
								ObjectOutput out = callAfterServerInterceptor(call);
								out.writeObject(result);
							} catch(java.io.IOException e) {
								throw new MarshalException("error marshalling return", e);
							}
						} finally {
							handleFinally();
						}
						
					}
					break;
				default:
					// Numbers outside 0 to 4 match no entry of the operations table.
					throw new UnmarshalException("invalid method number");
			}
		} catch (RuntimeException e) {
			// EJBException passes without a log entry; any other runtime exception is logged as a
			// warning and rethrown unchanged.
			if(!(e instanceof EJBException)) {
				logger.log(Level.WARNING, "a problem in dispatch()", e);
			}
			throw e;
		}
	}
	/**
	 * Must equal the stub's interfaceHash, which every call carries.
	 */
	public static final long interfaceHash = 7376839209100038984L;
}
