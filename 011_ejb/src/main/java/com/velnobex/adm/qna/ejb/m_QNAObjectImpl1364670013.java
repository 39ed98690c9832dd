/*
 * Handles remote calls for a stateless session bean by checking each call, wrapping it in
 * container bookkeeping and passing it to a pooled QNABean instance. Each of the six business
 * methods runs the same sequence: it refuses the call while the container is suspended, pushes the
 * container's context map and counts the thread as active. It then lets preInvoke supply the bean,
 * installs the security context, checks the method permission cached in a static field, applies
 * any run-as identity, calls the bean and unwinds in reverse order. Failures are stored in the
 * RemoteRequest so postInvoke sees them, and are rethrown only after cleanup. The static
 * initializer builds the permission objects by reflection on QNA once per class load, and remove
 * passes its work to the inherited innerRemove.
 */
package com.velnobex.adm.qna.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * The EJB-Object for session QNA.
 */
public final class m_QNAObjectImpl1364670013 extends EJBStatelessSessionObjectImpl
		implements QNA {
	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission method0Rsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission method1Rsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission method2Rsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission method3Rsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission method4Rsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission method5Rsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission method6Rsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission getEJBHomeRsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission getHandleRsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission isIdenticalRRsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission getPrimaryKeyRRsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission getEJBLocalHomeRsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission isIdenticalLRsc;

	/**
	 * The permission cache.
	 */
	private static transient EJBMethodPermission getPrimaryKeyLRsc;

	/**
	 * The bean type reported to the container.
	 */
	private static int type;

	/**
	 * Create a EJB-Object for the bean QNA.
	 */
	public m_QNAObjectImpl1364670013() throws RemoteException {
	}

	/**
	 * getQna wrapper method.
	 */
	public IDataSet getQna(IDataSet inDS, IOnlineContext ctx)
			throws RemoteException {
		// The suspend check runs before anything is pushed or counted, so throwing here leaves no
		// context stack entry or active-thread count to undo.
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		// The pop at the end of the innermost finally below matches this push, so any new early
		// exit added after this line must also pop.
		ExecutionContextStack.push(container.getContextMap());

		// Becomes true only after setEJBSecurityContext has returned. The cleanup therefore clears
		// the security context only if it was installed, and a failure in preInvoke leaves this
		// false.
		boolean securityContextSet = false;

		// A null result means no run-as identity applies. The same null test guards both setting
		// the identity before the bean call and clearing it afterwards.
		Subject runAsIdentity = container.setRunAsName();

		// Paired with decActiveThreadCount in the outer finally, which covers every path from here
		// on, including exceptions from preInvoke and rethrown bean failures.
		container.incActiveThreadCount();

		try {
			// A new request object is created for each call and carries the bean context, any
			// failure and the call settings from preInvoke to postInvoke.
			RemoteRequest req = new RemoteRequest();

			req.ejbObject = this;

			// methodType and txAttr are handed to the container exactly as set here. All six
			// business methods use 0 and 1, while remove uses methodType 4.
			req.methodType = 0;

			req.txAttr = 1;

			// Stays null unless the bean returns a value. A failed call never returns it, because
			// the exception check below throws first.
			IDataSet ret = null;

			try {
				// preInvoke is expected to fill req.ejbContext, and the next line reads the bean
				// from it, so the cast depends on the container supplying a QNABean.
				container.preInvoke(req);

				QNABean bean = (QNABean) req.ejbContext.ejbBean;

				// The arguments are packed in declaration order so the security layer sees the
				// same values the bean will receive.
				Object[] args = new Object[2];

				args[0] = inDS;

				args[1] = ctx;

				try {
					try {
						// This component name must match the one used for the cached permission
						// objects in the static initializer.
						EJBSecurity.setEJBSecurityContext("velnobex.adm.QNA",
								bean, args, null);

						securityContextSet = true;
					} catch (Throwable e) {
						// A failure to install the context is reported as an internal error. Like
						// every other failure in this block, it ends up in the outer Throwable
						// catch.
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								e);
					}

					try {
						// method0Rsc is the permission built for getQna. Each wrapper passes the
						// field created for its own method, so these pairings must stay in step
						// with the static initializer.
						EJBSecurity.checkEJBMethodPermission(method0Rsc);
					} catch (jeus.security.base.SecurityException se) {
						// A denied permission becomes a RemoteException with the security
						// exception as its cause, and the rethrow chain below passes that type on
						// unchanged.
						throw new RemoteException(
								"authorization failed for the method getQna(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
					} catch (ServiceException se) {
						// A failure of the security service itself, as opposed to a denial, is
						// reported as an internal error instead.
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						// The run-as identity is applied only after the permission check has
						// passed, so that check runs before this identity is set.
						if (runAsIdentity != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);

						// No cause is attached to this exception; only the warning logged just
						// above keeps the original exception.
						throw new RemoteException(
								"run-as-principal setting failed for the moethod getQna(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException ex) {
					// Logs the RemoteExceptions from the steps above and passes them on. The outer
					// catch then records them in req.exception and logs them again.
					logger.log(Level.WARNING,
							"problem in handling the request", ex);

					throw ex;
				}

				// Reached only when the context, the permission check and the run-as step have all
				// succeeded.
				ret = bean.getQna(inDS, ctx);
			} catch (Throwable e) {
				// Every failure, whether from preInvoke, the security steps or the bean, is
				// recorded here instead of being thrown at once. This lets postInvoke see it and
				// lets the cleanup below run first.
				req.exception = e;

				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// postInvoke runs whether or not the call failed. The nested finally keeps the
					// identity and context cleanup running even if postInvoke itself throws.
					container.postInvoke(req);
				} finally {
					try {
						// Cleanup runs in reverse order of setup: the run-as identity is cleared
						// first, then the security context installed before it.
						if (runAsIdentity != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}

						if (securityContextSet) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable e) {
						// A failure while clearing replaces whatever the call produced with a
						// JeusRuntimeException.
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", e);
					}

					// Balances the push made at the start of the method, after postInvoke and the
					// security cleanup.
					ExecutionContextStack.pop();
				}
			}

			// The first three types checked here all extend RemoteException, so those branches
			// throw the same object the RemoteException branch would. The net effect is that a
			// RemoteException or RuntimeException leaves unchanged, and anything else is wrapped.
			// For example, an Error such as StackOverflowError thrown by the bean reaches the
			// caller as a RemoteException with the message "Unexpected exception" and the Error as
			// its cause.
			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw ((TransactionRolledbackException) req.exception);
				}

				if (req.exception instanceof TransactionRequiredException) {
					throw ((TransactionRequiredException) req.exception);
				}

				if (req.exception instanceof NoSuchObjectException) {
					throw ((NoSuchObjectException) req.exception);
				}

				if (req.exception instanceof RemoteException) {
					throw ((RemoteException) req.exception);
				}

				if (req.exception instanceof RuntimeException) {
					throw ((RuntimeException) req.exception);
				}

				throw new RemoteException("Unexpected exception", req.exception);
			}

			return ret;
		} finally {
			// Runs after the rethrow chain, so the active-thread count drops both on success and
			// on every rethrown failure.
			container.decActiveThreadCount();
		}
	}

	/**
	 * saveQna wrapper method.
	 */
	public IDataSet saveQna(IDataSet inDS, IOnlineContext ctx)
			throws RemoteException {
		// Uses the same guarded sequence as getQna; only the permission field method1Rsc and the
		// bean call differ.
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;

		// The identity is resolved before the thread is counted and before preInvoke, so cleanup
		// can tell whether it has to be cleared.
		Subject runAsIdentity = container.setRunAsName();

		container.incActiveThreadCount();

		try {
			RemoteRequest req = new RemoteRequest();

			req.ejbObject = this;

			req.methodType = 0;

			req.txAttr = 1;

			IDataSet ret = null;

			try {
				// If preInvoke throws, the bean is never read and securityContextSet stays false.
				// The finally then runs only postInvoke, the run-as clear and the pop.
				container.preInvoke(req);

				QNABean bean = (QNABean) req.ejbContext.ejbBean;

				Object[] args = new Object[2];

				args[0] = inDS;

				args[1] = ctx;

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.QNA",
								bean, args, null);

						securityContextSet = true;
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								e);
					}

					try {
						// method1Rsc is the permission built for saveQna.
						EJBSecurity.checkEJBMethodPermission(method1Rsc);
					} catch (jeus.security.base.SecurityException se) {
						throw new RemoteException(
								"authorization failed for the method saveQna(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (runAsIdentity != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);

						throw new RemoteException(
								"run-as-principal setting failed for the moethod saveQna(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException ex) {
					logger.log(Level.WARNING,
							"problem in handling the request", ex);

					throw ex;
				}

				// The bean's result becomes the return value only if no exception is recorded
				// afterwards.
				ret = bean.saveQna(inDS, ctx);
			} catch (Throwable e) {
				req.exception = e;

				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// postInvoke receives the same request, with req.exception filled in when any
					// step above failed.
					container.postInvoke(req);
				} finally {
					try {
						if (runAsIdentity != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}

						if (securityContextSet) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", e);
					}

					ExecutionContextStack.pop();
				}
			}

			// A RuntimeException thrown by the bean is rethrown here as is, not wrapped.
			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw ((TransactionRolledbackException) req.exception);
				}

				if (req.exception instanceof TransactionRequiredException) {
					throw ((TransactionRequiredException) req.exception);
				}

				if (req.exception instanceof NoSuchObjectException) {
					throw ((NoSuchObjectException) req.exception);
				}

				if (req.exception instanceof RemoteException) {
					throw ((RemoteException) req.exception);
				}

				if (req.exception instanceof RuntimeException) {
					throw ((RuntimeException) req.exception);
				}

				throw new RemoteException("Unexpected exception", req.exception);
			}

			return ret;
		} finally {
			// Balances the increment made before the outer try.
			container.decActiveThreadCount();
		}
	}

	/**
	 * saveQnaList wrapper method.
	 */
	public IDataSet saveQnaList(IDataSet inDS, IOnlineContext ctx)
			throws RemoteException {
		// Uses the same structure as the wrappers above, paired with method2Rsc and
		// QNABean.saveQnaList.
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		// The context map stays on the stack until the innermost finally pops it, after
		// postInvoke.
		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;

		Subject runAsIdentity = container.setRunAsName();

		container.incActiveThreadCount();

		try {
			RemoteRequest req = new RemoteRequest();

			req.ejbObject = this;

			req.methodType = 0;

			req.txAttr = 1;

			IDataSet ret = null;

			try {
				container.preInvoke(req);

				QNABean bean = (QNABean) req.ejbContext.ejbBean;

				Object[] args = new Object[2];

				args[0] = inDS;

				args[1] = ctx;

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.QNA",
								bean, args, null);

						securityContextSet = true;
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								e);
					}

					try {
						// method2Rsc is the permission built for saveQnaList.
						EJBSecurity.checkEJBMethodPermission(method2Rsc);
					} catch (jeus.security.base.SecurityException se) {
						throw new RemoteException(
								"authorization failed for the method saveQnaList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (runAsIdentity != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);

						throw new RemoteException(
								"run-as-principal setting failed for the moethod saveQnaList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException ex) {
					logger.log(Level.WARNING,
							"problem in handling the request", ex);

					throw ex;
				}

				// The bean instance came from req.ejbContext, so the container decides which
				// pooled instance serves this list save.
				ret = bean.saveQnaList(inDS, ctx);
			} catch (Throwable e) {
				// Stored instead of thrown so that postInvoke and the security cleanup run before
				// the caller sees the failure.
				req.exception = e;

				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(req);
				} finally {
					try {
						if (runAsIdentity != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}

						if (securityContextSet) {
							// Skipped when the context was never installed, for example when
							// preInvoke failed.
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", e);
					}

					ExecutionContextStack.pop();
				}
			}

			// A null exception means the bean returned normally, and its result is returned
			// unchanged.
			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw ((TransactionRolledbackException) req.exception);
				}

				if (req.exception instanceof TransactionRequiredException) {
					throw ((TransactionRequiredException) req.exception);
				}

				if (req.exception instanceof NoSuchObjectException) {
					throw ((NoSuchObjectException) req.exception);
				}

				if (req.exception instanceof RemoteException) {
					throw ((RemoteException) req.exception);
				}

				if (req.exception instanceof RuntimeException) {
					throw ((RuntimeException) req.exception);
				}

				throw new RemoteException("Unexpected exception", req.exception);
			}

			return ret;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * addAttachFiles wrapper method.
	 */
	public IDataSet addAttachFiles(IDataSet inDS, IOnlineContext ctx)
			throws RemoteException {
		// Uses the same guarded sequence as the other wrappers, paired with method3Rsc and
		// QNABean.addAttachFiles.
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;

		Subject runAsIdentity = container.setRunAsName();

		container.incActiveThreadCount();

		try {
			RemoteRequest req = new RemoteRequest();

			req.ejbObject = this;

			req.methodType = 0;

			req.txAttr = 1;

			IDataSet ret = null;

			try {
				container.preInvoke(req);

				QNABean bean = (QNABean) req.ejbContext.ejbBean;

				Object[] args = new Object[2];

				args[0] = inDS;

				args[1] = ctx;

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.QNA",
								bean, args, null);

						securityContextSet = true;
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								e);
					}

					try {
						// method3Rsc is the permission built for addAttachFiles.
						EJBSecurity.checkEJBMethodPermission(method3Rsc);
					} catch (jeus.security.base.SecurityException se) {
						throw new RemoteException(
								"authorization failed for the method addAttachFiles(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (runAsIdentity != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);

						throw new RemoteException(
								"run-as-principal setting failed for the moethod addAttachFiles(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException ex) {
					logger.log(Level.WARNING,
							"problem in handling the request", ex);

					throw ex;
				}

				// Both arguments go to the bean unchanged, the same values that were passed to the
				// security context.
				ret = bean.addAttachFiles(inDS, ctx);
			} catch (Throwable e) {
				req.exception = e;

				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// postInvoke runs before the identity and context are cleared.
					container.postInvoke(req);
				} finally {
					try {
						if (runAsIdentity != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}

						if (securityContextSet) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", e);
					}

					ExecutionContextStack.pop();
				}
			}

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw ((TransactionRolledbackException) req.exception);
				}

				if (req.exception instanceof TransactionRequiredException) {
					throw ((TransactionRequiredException) req.exception);
				}

				if (req.exception instanceof NoSuchObjectException) {
					throw ((NoSuchObjectException) req.exception);
				}

				if (req.exception instanceof RemoteException) {
					throw ((RemoteException) req.exception);
				}

				if (req.exception instanceof RuntimeException) {
					throw ((RuntimeException) req.exception);
				}

				throw new RemoteException("Unexpected exception", req.exception);
			}

			return ret;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * deleteQna wrapper method.
	 */
	public IDataSet deleteQna(IDataSet inDS, IOnlineContext ctx)
			throws RemoteException {
		// Uses the same guarded sequence as the other wrappers, paired with method4Rsc and
		// QNABean.deleteQna.
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;

		Subject runAsIdentity = container.setRunAsName();

		container.incActiveThreadCount();

		try {
			RemoteRequest req = new RemoteRequest();

			req.ejbObject = this;

			req.methodType = 0;

			req.txAttr = 1;

			IDataSet ret = null;

			try {
				container.preInvoke(req);

				QNABean bean = (QNABean) req.ejbContext.ejbBean;

				Object[] args = new Object[2];

				args[0] = inDS;

				args[1] = ctx;

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.QNA",
								bean, args, null);

						securityContextSet = true;
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								e);
					}

					try {
						// method4Rsc is the permission built for deleteQna.
						EJBSecurity.checkEJBMethodPermission(method4Rsc);
					} catch (jeus.security.base.SecurityException se) {
						throw new RemoteException(
								"authorization failed for the method deleteQna(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (runAsIdentity != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);

						throw new RemoteException(
								"run-as-principal setting failed for the moethod deleteQna(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException ex) {
					logger.log(Level.WARNING,
							"problem in handling the request", ex);

					throw ex;
				}

				// Reached only after the authorization for deleteQna has succeeded.
				ret = bean.deleteQna(inDS, ctx);
			} catch (Throwable e) {
				req.exception = e;

				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(req);
				} finally {
					try {
						if (runAsIdentity != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}

						if (securityContextSet) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", e);
					}

					ExecutionContextStack.pop();
				}
			}

			// Any recorded failure is rethrown only after postInvoke and all cleanup have
			// finished.
			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw ((TransactionRolledbackException) req.exception);
				}

				if (req.exception instanceof TransactionRequiredException) {
					throw ((TransactionRequiredException) req.exception);
				}

				if (req.exception instanceof NoSuchObjectException) {
					throw ((NoSuchObjectException) req.exception);
				}

				if (req.exception instanceof RemoteException) {
					throw ((RemoteException) req.exception);
				}

				if (req.exception instanceof RuntimeException) {
					throw ((RuntimeException) req.exception);
				}

				throw new RemoteException("Unexpected exception", req.exception);
			}

			return ret;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * deleteQnaBySelect wrapper method.
	 */
	public IDataSet deleteQnaBySelect(IDataSet inDS, IOnlineContext ctx)
			throws RemoteException {
		// Uses the same guarded sequence as the other wrappers, paired with method5Rsc and
		// QNABean.deleteQnaBySelect.
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;

		Subject runAsIdentity = container.setRunAsName();

		container.incActiveThreadCount();

		try {
			RemoteRequest req = new RemoteRequest();

			req.ejbObject = this;

			req.methodType = 0;

			req.txAttr = 1;

			IDataSet ret = null;

			try {
				container.preInvoke(req);

				QNABean bean = (QNABean) req.ejbContext.ejbBean;

				Object[] args = new Object[2];

				args[0] = inDS;

				args[1] = ctx;

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.QNA",
								bean, args, null);

						securityContextSet = true;
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								e);
					}

					try {
						// method5Rsc is the permission built for deleteQnaBySelect.
						EJBSecurity.checkEJBMethodPermission(method5Rsc);
					} catch (jeus.security.base.SecurityException se) {
						throw new RemoteException(
								"authorization failed for the method deleteQnaBySelect(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (runAsIdentity != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);

						throw new RemoteException(
								"run-as-principal setting failed for the moethod deleteQnaBySelect(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException ex) {
					logger.log(Level.WARNING,
							"problem in handling the request", ex);

					throw ex;
				}

				// As in each wrapper, the bean's checked or runtime failures are handled by the
				// Throwable catch below.
				ret = bean.deleteQnaBySelect(inDS, ctx);
			} catch (Throwable e) {
				req.exception = e;

				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(req);
				} finally {
					try {
						if (runAsIdentity != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}

						if (securityContextSet) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable e) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", e);
					}

					ExecutionContextStack.pop();
				}
			}

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw ((TransactionRolledbackException) req.exception);
				}

				if (req.exception instanceof TransactionRequiredException) {
					throw ((TransactionRequiredException) req.exception);
				}

				if (req.exception instanceof NoSuchObjectException) {
					throw ((NoSuchObjectException) req.exception);
				}

				if (req.exception instanceof RemoteException) {
					throw ((RemoteException) req.exception);
				}

				if (req.exception instanceof RuntimeException) {
					throw ((RuntimeException) req.exception);
				}

				throw new RemoteException("Unexpected exception", req.exception);
			}

			return ret;
		} finally {
			// Balances the increment made before the outer try.
			container.decActiveThreadCount();
		}
	}

	/**
	 * remove wrapper method.
	 */
	public void remove() throws RemoveException, RemoteException {
		// Unlike the business methods, this has no suspend check and no active-thread count. The
		// context map is still pushed and then popped in the finally.
		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;

		Subject runAsIdentity = container.setRunAsName();

		RemoteRequest req = new RemoteRequest();

		// remove passes methodType 4, whereas the business methods pass 0.
		req.methodType = 4;

		try {
			// The inherited innerRemove does the work using method6Rsc, the permission built for
			// the no-argument remove(). It receives the inherited nullObjectArray as arguments
			// because remove takes none.
			innerRemove(req, nullObjectArray, method6Rsc, false);
		} finally {
			// The pop runs even if innerRemove throws RemoveException or RemoteException.
			ExecutionContextStack.pop();
		}
	}

	/**
	 * Returns the permission that the static initializer builds once for getEJBHome; it is static
	 * and shared by every instance.
	 */
	public EJBMethodPermission getGetEJBHomeRsc() {
		return getEJBHomeRsc;
	}

	/**
	 * Returns the shared permission built for getHandle.
	 */
	public EJBMethodPermission getGetHandleRsc() {
		return getHandleRsc;
	}

	/**
	 * Returns the shared permission built for isIdentical(EJBObject).
	 */
	public EJBMethodPermission getIsIdenticalRRsc() {
		return isIdenticalRRsc;
	}

	/**
	 * Returns the shared permission built for getPrimaryKey().
	 */
	public EJBMethodPermission getGetPrimaryKeyRRsc() {
		return getPrimaryKeyRRsc;
	}

	public EJBMethodPermission getGetEJBLocalHomeRsc() {
		return getEJBLocalHomeRsc;
	}

	public EJBMethodPermission getIsIdenticalLRsc() {
		return isIdenticalLRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyLRsc() {
		return getPrimaryKeyLRsc;
	}

	/**
	 * Returns the static type, which the static initializer sets to 1.
	 */
	public int __jeus_getType() {
		return type;
	}

	static {
		// A single Method variable is reused for each lookup and read only right after it is
		// assigned.
		Method mthd = null;

		// create the permission cache for the method getQna
		try {
			// The method is looked up on the QNA interface by name and exact parameter types, so
			// renaming a method or changing its parameters there makes class initialization fail.
			mthd = QNA.class.getMethod("getQna", new Class[] {
					nexcore.framework.core.data.IDataSet.class,
					nexcore.framework.core.data.IOnlineContext.class });

			// Each permission combines the component name, the interface name "Remote" and the
			// method; every wrapper passes the same component name to setEJBSecurityContext.
			method0Rsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote", mthd);
		} catch (NoSuchMethodException se) {
			// A missing method is printed and then rethrown as a RuntimeException that carries
			// only the message. The class then fails to initialize and cannot be used, and the
			// original stack trace survives only in this printout.
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		// create the permission cache for the method saveQna
		try {
			mthd = QNA.class.getMethod("saveQna", new Class[] {
					nexcore.framework.core.data.IDataSet.class,
					nexcore.framework.core.data.IOnlineContext.class });

			// method1Rsc is read by saveQna; the fields are numbered in the order the wrappers
			// appear.
			method1Rsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote", mthd);
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		// create the permission cache for the method saveQnaList
		try {
			mthd = QNA.class.getMethod("saveQnaList", new Class[] {
					nexcore.framework.core.data.IDataSet.class,
					nexcore.framework.core.data.IOnlineContext.class });

			// method2Rsc is read by saveQnaList.
			method2Rsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote", mthd);
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		// create the permission cache for the method addAttachFiles
		try {
			mthd = QNA.class.getMethod("addAttachFiles", new Class[] {
					nexcore.framework.core.data.IDataSet.class,
					nexcore.framework.core.data.IOnlineContext.class });

			// method3Rsc is read by addAttachFiles.
			method3Rsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote", mthd);
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		// create the permission cache for the method deleteQna
		try {
			mthd = QNA.class.getMethod("deleteQna", new Class[] {
					nexcore.framework.core.data.IDataSet.class,
					nexcore.framework.core.data.IOnlineContext.class });

			// method4Rsc is read by deleteQna.
			method4Rsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote", mthd);
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		// create the permission cache for the method deleteQnaBySelect
		try {
			mthd = QNA.class.getMethod("deleteQnaBySelect", new Class[] {
					nexcore.framework.core.data.IDataSet.class,
					nexcore.framework.core.data.IOnlineContext.class });

			// method5Rsc is read by deleteQnaBySelect.
			method5Rsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote", mthd);
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		// create the permission cache for the method remove
		try {
			// remove is looked up with an empty parameter list, matching the no-argument remove()
			// above.
			mthd = QNA.class.getMethod("remove", new Class[0]);

			method6Rsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote", mthd);
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		try {
			// The permissions from here on cover getEJBHome, getHandle, isIdentical and
			// getPrimaryKey, looked up through QNA and exposed by the getters above.
			getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote",
					QNA.class.getMethod("getEJBHome"));
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		try {
			getHandleRsc = new EJBMethodPermission("velnobex.adm.QNA", "Remote",
					QNA.class.getMethod("getHandle"));
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		try {
			// isIdentical takes an EJBObject, so the lookup must name that parameter type.
			isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.QNA",
					"Remote", QNA.class.getMethod("isIdentical",
							new Class[] { EJBObject.class }));
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		try {
			// getPrimaryKey is looked up with no parameters; a failure here stops class
			// initialization like the lookups above.
			getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.QNA",
					"Remote", QNA.class.getMethod("getPrimaryKey", new Class[0]));
		} catch (NoSuchMethodException se) {
			se.printStackTrace();

			throw new RuntimeException(se.getMessage());
		}

		// Assigned last, after every lookup has succeeded, and reported by __jeus_getType.
		type = 1;
	}
}
