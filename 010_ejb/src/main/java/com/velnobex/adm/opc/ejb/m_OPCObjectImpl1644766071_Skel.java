/*
 * Receives remote invocations for one server-side object and turns each into a direct call on that
 * object. dispatch first checks the caller's interface hash, then selects a case by method index,
 * whose order matches the operations array. Each case runs in the same order: the server
 * interceptor hook, reading arguments from the call's input stream, releasing that stream,
 * invoking the target, obtaining the output stream through the after-interceptor hook, writing the
 * result, and finally handleFinally. Exceptions from the target pass through exceptionOccurred,
 * which may replace them before they propagate.
 */
package com.velnobex.adm.opc.ejb;

import java.io.ObjectInput;
import java.rmi.server.Operation;
import java.util.logging.Level;

import javax.ejb.EJBException;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

/**
 * Every method index handled by dispatch is the position of its signature in operations, so the
 * array and the switch must be kept in the same order.
 */
public final class m_OPCObjectImpl1644766071_Skel extends RMISkeleton {
	/**
	 * Position in this array is the method number a caller sends. For example, index 3 is
	 * refreshCloseProperties and index 8 is getCloseProperties.
	 */
	private final static java.rmi.server.Operation[] operations = {
			new Operation("nexcore.framework.core.data.IDataSet updateCloseProperties(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation("void remove()"),
			new Operation("nexcore.framework.core.data.IDataSet refreshConfigAll(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation("nexcore.framework.core.data.IDataSet refreshCloseProperties(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
			new Operation("java.lang.Object getPrimaryKey()"),
			new Operation("javax.ejb.Handle getHandle()"),
			new Operation("javax.ejb.EJBHome getEJBHome()"),
			new Operation("nexcore.framework.core.data.IDataSet getCloseProperties(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
			};
	/**
	 * A caller's hash must equal this value exactly, or dispatch rejects the call before touching
	 * any stream.
	 */
	public final static long interfaceHash = 9021321032994457898l;
	public java.rmi.server.Operation[] getOperations(){
		// Returns a copy so that callers cannot reorder or replace entries in the shared static
		// array that the method indexes depend on.
		return (java.rmi.server.Operation[])operations.clone();
	}
	/**
	 * The stub argument is the object the calls are invoked on, not a client-side proxy. The
	 * method argument selects a case, and hash must match interfaceHash.
	 */
	public void dispatch(java.rmi.Remote stub, java.rmi.server.RemoteCall call, int method, long hash)	throws java.lang.Exception {
		// Failing fast here means no arguments are read for a call built against a different
		// interface.
		if(hash != interfaceHash){
			throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		}
		// The cast throws ClassCastException for any other type. That exception is a
		// RuntimeException, so the catch at the end logs it.
		m_OPCObjectImpl1644766071 target = (m_OPCObjectImpl1644766071)stub;
		// Only targets implementing RMIInterceptorProvider are passed to setServerInterceptor.
		// Other targets skip this step, and dispatch continues with the calls below.
		if(target instanceof RMIInterceptorProvider)
			setServerInterceptor(target);
		
		try{
			// Indexes 0 to 8 are handled. Anything else, such as 9 or a negative number, falls to
			// default.
			switch(method){
				// Index 0, updateCloseProperties. The two-argument cases at indexes 2, 3 and 8
				// repeat this exact structure with a different target method.
				case 0:
					 {
						nexcore.framework.core.data.IDataSet $_result = null;
						nexcore.framework.core.data.IDataSet $_q_param0 = null;
						nexcore.framework.core.data.IOnlineContext $_q_param1 = null;						
						try{
							try{
								// Because this call sits inside the unmarshalling try, any
								// exception from the interceptor hook is also reported as an
								// UnmarshalException.
								callServerInterceptor(call);
								ObjectInput i = call.getInputStream();
								// Arguments must be read in declaration order. Swapping the two
								// reads would make each cast fail against the other argument's
								// object.
								$_q_param0 = (nexcore.framework.core.data.IDataSet)i.readObject();
								$_q_param1 = (nexcore.framework.core.data.IOnlineContext)i.readObject();								
							}catch(java.lang.Exception e){
								// Read and cast failures, including ClassCastException, are
								// wrapped here so the caller sees a single remote unmarshalling
								// error.
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								// The input stream is released even when reading fails, before the
								// target method runs.
								call.releaseInputStream();
							}
							try{
								$_result = target.updateCloseProperties($_q_param0, $_q_param1);
							}catch(java.lang.Exception e){
								// Holds whatever exceptionOccurred throws, if anything. A
								// throwable from the hook replaces the target's exception.
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								// When the hook completes normally, the target's original
								// exception is rethrown unchanged.
								if($_cause == null)
									throw e;
								// The replacement is rethrown as an Exception or an Error
								// depending on its runtime type.
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							java.io.ObjectOutput $_out;
							try{
								// The output stream comes from the after-interceptor hook. Only an
								// IOException from it is wrapped; other exceptions propagate as
								// thrown.
								$_out = callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
							try{
								 // A null result is written like any other object.
								 $_out.writeObject($_result);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							// Runs on every outcome of this case, including unmarshalling,
							// invocation and marshalling failures.
							handleFinally();
						}
					}
					 break;
				// Index 1, remove. It takes no arguments, but the input stream is still obtained
				// and released so the call follows the same sequence as the other cases.
				case 1:
					 {
						try{
							try{
								callServerInterceptor(call);
								call.getInputStream();								
							}catch(java.lang.Exception e){
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								call.releaseInputStream();
							}
							try{
								target.remove();
							}catch(java.lang.Exception e){
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								if($_cause == null)
									throw e;
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							try{
								// The stream returned by the hook is not used, because a void
								// method writes no return value.
								callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							handleFinally();
						}
					}
					 break;
				// Index 2, refreshConfigAll, which uses the same argument and result handling as
				// index 0.
				case 2:
					 {
						nexcore.framework.core.data.IDataSet $_result = null;
						nexcore.framework.core.data.IDataSet $_q_param0 = null;
						nexcore.framework.core.data.IOnlineContext $_q_param1 = null;						
						try{
							try{
								callServerInterceptor(call);
								ObjectInput i = call.getInputStream();
								$_q_param0 = (nexcore.framework.core.data.IDataSet)i.readObject();
								$_q_param1 = (nexcore.framework.core.data.IOnlineContext)i.readObject();								
							}catch(java.lang.Exception e){
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								call.releaseInputStream();
							}
							try{
								$_result = target.refreshConfigAll($_q_param0, $_q_param1);
							}catch(java.lang.Exception e){
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								if($_cause == null)
									throw e;
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							java.io.ObjectOutput $_out;
							try{
								$_out = callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
							try{
								 $_out.writeObject($_result);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							handleFinally();
						}
					}
					 break;
				// Index 3, refreshCloseProperties, which uses the same argument and result
				// handling as index 0.
				case 3:
					 {
						nexcore.framework.core.data.IDataSet $_result = null;
						nexcore.framework.core.data.IDataSet $_q_param0 = null;
						nexcore.framework.core.data.IOnlineContext $_q_param1 = null;						
						try{
							try{
								callServerInterceptor(call);
								ObjectInput i = call.getInputStream();
								$_q_param0 = (nexcore.framework.core.data.IDataSet)i.readObject();
								$_q_param1 = (nexcore.framework.core.data.IOnlineContext)i.readObject();								
							}catch(java.lang.Exception e){
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								call.releaseInputStream();
							}
							try{
								$_result = target.refreshCloseProperties($_q_param0, $_q_param1);
							}catch(java.lang.Exception e){
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								if($_cause == null)
									throw e;
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							java.io.ObjectOutput $_out;
							try{
								$_out = callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
							try{
								 $_out.writeObject($_result);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							handleFinally();
						}
					}
					 break;
				// Index 4, isIdentical, which takes one EJBObject argument and returns a
				// primitive.
				case 4:
					 {
						// This variable has no initial value. Every path that would skip the
						// assignment throws, so the write below always sees a value.
						boolean $_result /* boolean */;
						javax.ejb.EJBObject $_q_param0 = null;						
						try{
							try{
								callServerInterceptor(call);
								ObjectInput i = call.getInputStream();
								$_q_param0 = (javax.ejb.EJBObject)i.readObject();								
							}catch(java.lang.Exception e){
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								call.releaseInputStream();
							}
							try{
								$_result = target.isIdentical($_q_param0);
							}catch(java.lang.Exception e){
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								if($_cause == null)
									throw e;
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							java.io.ObjectOutput $_out;
							try{
								$_out = callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
							try{
								 // The boolean is written with writeBoolean rather than
								 // writeObject, so the caller must read it back with the matching
								 // primitive read.
								 $_out.writeBoolean($_result);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							handleFinally();
						}
					}
					 break;
				// Index 5, getPrimaryKey. Like indexes 6 and 7, it reads no arguments but writes
				// an object result.
				case 5:
					 {
						java.lang.Object $_result = null;
						try{
							try{
								callServerInterceptor(call);
								call.getInputStream();								
							}catch(java.lang.Exception e){
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								call.releaseInputStream();
							}
							try{
								$_result = target.getPrimaryKey();
							}catch(java.lang.Exception e){
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								if($_cause == null)
									throw e;
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							java.io.ObjectOutput $_out;
							try{
								$_out = callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
							try{
								 $_out.writeObject($_result);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							handleFinally();
						}
					}
					 break;
				// Index 6, getHandle. The handle is written to the caller as an object.
				case 6:
					 {
						javax.ejb.Handle $_result = null;
						try{
							try{
								callServerInterceptor(call);
								call.getInputStream();								
							}catch(java.lang.Exception e){
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								call.releaseInputStream();
							}
							try{
								$_result = target.getHandle();
							}catch(java.lang.Exception e){
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								if($_cause == null)
									throw e;
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							java.io.ObjectOutput $_out;
							try{
								$_out = callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
							try{
								 $_out.writeObject($_result);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							handleFinally();
						}
					}
					 break;
				// Index 7, getEJBHome. The home is written to the caller as an object.
				case 7:
					 {
						javax.ejb.EJBHome $_result = null;
						try{
							try{
								callServerInterceptor(call);
								call.getInputStream();								
							}catch(java.lang.Exception e){
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								call.releaseInputStream();
							}
							try{
								$_result = target.getEJBHome();
							}catch(java.lang.Exception e){
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								if($_cause == null)
									throw e;
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							java.io.ObjectOutput $_out;
							try{
								$_out = callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
							try{
								 $_out.writeObject($_result);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							handleFinally();
						}
					}
					 break;
				// Index 8, getCloseProperties, which uses the same argument and result handling as
				// index 0.
				case 8:
					 {
						nexcore.framework.core.data.IDataSet $_result = null;
						nexcore.framework.core.data.IDataSet $_q_param0 = null;
						nexcore.framework.core.data.IOnlineContext $_q_param1 = null;						
						try{
							try{
								callServerInterceptor(call);
								ObjectInput i = call.getInputStream();
								$_q_param0 = (nexcore.framework.core.data.IDataSet)i.readObject();
								$_q_param1 = (nexcore.framework.core.data.IOnlineContext)i.readObject();								
							}catch(java.lang.Exception e){
								throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							}finally{
								call.releaseInputStream();
							}
							try{
								$_result = target.getCloseProperties($_q_param0, $_q_param1);
							}catch(java.lang.Exception e){
								java.lang.Throwable $_cause = null;
								try{
									exceptionOccurred(e);
								}catch(java.lang.Throwable t){
									$_cause = t;
								}
								if($_cause == null)
									throw e;
								if($_cause instanceof java.lang.Exception)
									throw (java.lang.Exception)$_cause;
								else
									throw (java.lang.Error)$_cause;
							}
							java.io.ObjectOutput $_out;
							try{
								$_out = callAfterServerInterceptor(call);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
							try{
								 $_out.writeObject($_result);
							}catch(java.io.IOException e){
								throw new java.rmi.MarshalException("error marshalling return", e);
							}
						}finally{
							handleFinally();
						}
					}
					 break;
				default:
					// UnmarshalException is a checked exception, so an invalid index is not logged
					// by the RuntimeException handler below.
					throw new java.rmi.UnmarshalException("invalid method number");
			}
		}catch(java.lang.RuntimeException re){
			// EJBException instances are rethrown without a log entry, while every other
			// RuntimeException is logged at WARNING first.
			if(re instanceof EJBException == false) {
				logger.log(Level.WARNING, "a problem in dispatch()", re);
			}
			// The same exception object is rethrown, so the caller receives it without any
			// wrapping.
			throw re;
		}
	}
}
