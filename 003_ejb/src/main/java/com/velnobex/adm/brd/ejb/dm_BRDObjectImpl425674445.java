/*
 * Implements the BRD remote interface by putting five business calls, saveBoard, getBoardList,
 * deleteBoard, addAttachFiles and getBoard, through one container sequence before delegating to a
 * BRDBean. Each call first rejects a suspended container, pushes the context map, takes the run-as
 * subject and raises the active thread count. It then lets preInvoke supply the bean, installs the
 * security context, checks a permission built at class load, sets the run-as identity and calls
 * the bean. Cleanup runs in nested finally blocks, and a failure parked on the RemoteRequest is
 * rethrown afterward; remove hands its permission to the inherited innerRemove.
 */
package com.velnobex.adm.brd.ejb;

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
 * The fields declared here are all static and assigned only during class initialization; per-call
 * state lives in locals and in the RemoteRequest created by each method.
 */
public final class dm_BRDObjectImpl425674445 extends EJBStatelessSessionObjectImpl
		implements com.velnobex.adm.brd.ejb.BRD {
	/**
	 * Does nothing beyond the implicit superclass constructor; the RemoteException clause only
	 * widens what callers of it must handle.
	 */
	public dm_BRDObjectImpl425674445() throws java.rmi.RemoteException {
	}
	/**
	 * Permission for saveBoard(IDataSet, IOnlineContext) on the remote view, built once in the
	 * static block below and passed to checkEJBMethodPermission on every saveBoard call.
	 */
	private static transient EJBMethodPermission saveBoardRsc;
	static {
		// The permission is resolved once, when the class loads. If BRD has no saveBoard(IDataSet,
		// IOnlineContext), the static initializer throws and this class cannot be initialized at
		// all. The name "velnobex.adm.BRD" and the interface "Remote" must match whatever the
		// permission check compares against.
		try {
			// Class.getMethod finds only public methods matched by exact parameter classes, so
			// changing either parameter type in BRD without updating this array breaks the lookup.
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod("saveBoard",
					new Class[] { IDataSet.class,
							IOnlineContext.class });
			saveBoardRsc = new EJBMethodPermission("velnobex.adm.BRD", "Remote", m);
		} catch (NoSuchMethodException nsme) {
			// The JVM wraps the RuntimeException thrown next in an ExceptionInInitializerError,
			// and later uses of the class fail with NoClassDefFoundError; only the message of the
			// NoSuchMethodException is kept, while its stack trace goes to standard error.
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	/**
	 * Returns whatever BRDBean.saveBoard returns, or ends in an exception mapped below once
	 * cleanup has run. For example, a SecurityException from the permission check becomes a
	 * RemoteException, is logged, is stored on rmiRequest, then postInvoke and the security clears
	 * run, and that same RemoteException reaches the caller.
	 */
	public IDataSet saveBoard(
			IDataSet p1,
			IOnlineContext p2)
			throws java.rmi.RemoteException {
		// Checked before anything is pushed or counted, so a suspended container rejects the call
		// with nothing to undo; the EJBSuspendException is thrown outside the try and is not
		// logged or mapped.
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		// Pushed here and popped in the innermost finally, so the stack stays balanced when
		// preInvoke, the security steps or the bean throw.
		ExecutionContextStack.push(container.getContextMap());

		// Becomes true only after setEJBSecurityContext returns, so the cleanup clears the
		// security context only when it was installed, and not when preInvoke failed.
		boolean setEJBSecurityContext = false;
		// A non-null subject makes the call set the run-as identity before the bean runs; the
		// clear in the cleanup tests only that subject is non-null, not whether the set was
		// reached.
		Subject subject = container.setRunAsName();
		// Paired with decActiveThreadCount in the outer finally, which runs on every exit from the
		// try, including rethrown failures.
		container.incActiveThreadCount();
		try {
			// Carries this object, the method type, the transaction attribute and, after
			// preInvoke, the bean context; any failure is stored on it before postInvoke is
			// called.
			RemoteRequest rmiRequest = new RemoteRequest();
			rmiRequest.ejbObject = this;
			// Every business method in this class sets this same pair of values, while remove sets
			// a different method type and no transaction attribute.
			rmiRequest.methodType = 0;
			rmiRequest.txAttr = 1;

			// Stays null when the bean is never reached, but that null is returned only when no
			// exception was recorded, which means the bean itself returned null.
			IDataSet result = null;
			try {
				// Must run first because the bean instance is read from the ejbContext it fills
				// in; a failure here jumps to the Throwable catch with no security state set.
				container.preInvoke(rmiRequest);
				// A bean in the context that is not a BRDBean throws ClassCastException, which the
				// Throwable catch records and the mapping below rethrows as a RuntimeException.
				com.velnobex.adm.brd.ejb.BRDBean bean = (com.velnobex.adm.brd.ejb.BRDBean) rmiRequest.ejbContext.ejbBean;
				// The argument array handed to setEJBSecurityContext with the bean, in parameter
				// order.
				Object[] arg = { p1, p2 };

				try {
					try {
						// Any failure here, checked or not, is wrapped in a JeusRuntimeException
						// with the original as cause and ends up stored on rmiRequest by the outer
						// catch.
						EJBSecurity.setEJBSecurityContext("velnobex.adm.BRD",
								bean, arg, null);
						setEJBSecurityContext = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						// Runs only after the security context is installed. A denial becomes a
						// RemoteException naming the method, while a ServiceException, meaning the
						// check itself failed, is wrapped as an internal error, so the two cases
						// stay distinguishable.
						EJBSecurity.checkEJBMethodPermission(saveBoardRsc);
					} catch (jeus.security.base.SecurityException se) {
						RemoteException rex = new RemoteException(
								"authorization failed for the method saveBoard(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
						throw rex;
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						// Set after the permission check, so a denied call never switches to the
						// run-as identity.
						if (subject != null) {
							EJBSecurity.setEJBRunAsIdentity(subject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);
						// The new RemoteException carries only a message; the original exception
						// appears only in the log line above.
						throw new RemoteException(
								"run-as-principal setting failed for the moethod saveBoard(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException re) {
					// Each RemoteException from the three steps above is logged here and again by
					// the outer catch, so one denial yields two warnings and a run-as failure
					// three.
					logger.log(Level.WARNING,
							"problem in handling the request", re);
					throw re;
				}

				// Reached only after the context, permission and run-as steps succeed; exceptions
				// from the bean take the same recording path.
				result = bean.saveBoard(p1, p2);
			} catch (Throwable t) {
				// Catching Throwable defers every failure, Errors included, until postInvoke and
				// the security cleanup have run, so the container sees the failure on rmiRequest
				// before anything is thrown.
				rmiRequest.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					// Receives the request with any failure already set; if it throws, the inner
					// finally still clears the identities and pops the context stack.
					container.postInvoke(rmiRequest);
				} finally {
					try {
						// Cleared in reverse order of setup: the run-as identity first, then the
						// security context.
						if (subject != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}
						if (setEJBSecurityContext) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", t);
					}

					// Matches the push at the start of the method.
					ExecutionContextStack.pop();
				}
			}

			// RemoteExceptions and RuntimeExceptions are rethrown unchanged; the transaction
			// exceptions and NoSuchObjectException are RemoteException subclasses, so their
			// branches only narrow the cast. Anything else is wrapped as the cause of a new
			// RemoteException, so an OutOfMemoryError from the bean reaches the caller as
			// RemoteException("Unexpected exception").
			if (rmiRequest.exception != null) {
				if (rmiRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RemoteException) {
					throw (RemoteException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) rmiRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
							rmiRequest.exception);
				}
			}

			// Reached only when nothing was recorded, so result holds the bean's return value.
			return result;
		} finally {
			// Runs even when the rethrow above fires, keeping the active thread count balanced.
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission for getBoardList(IDataSet, IOnlineContext), resolved in the static block below
	 * the same way as the saveBoard one.
	 */
	private static transient EJBMethodPermission getBoardListRsc;
	static {
		try {
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod(
					"getBoardList",
					new Class[] { IDataSet.class,
							IOnlineContext.class });
			getBoardListRsc = new EJBMethodPermission("velnobex.adm.BRD",
					"Remote", m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	/**
	 * Same sequence as saveBoard, differing only in the permission getBoardListRsc and the
	 * delegate bean.getBoardList; each business method holds its own copy of the sequence, so a
	 * change made in one is not picked up by the others.
	 */
	public IDataSet getBoardList(
			IDataSet p1,
			IOnlineContext p2)
			throws java.rmi.RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		boolean setEJBSecurityContext = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			RemoteRequest rmiRequest = new RemoteRequest();
			rmiRequest.ejbObject = this;
			rmiRequest.methodType = 0;
			rmiRequest.txAttr = 1;

			IDataSet result = null;
			try {
				// If this throws, bean is never assigned and the security context is never set, so
				// cleanup clears only the run-as identity, and only when a subject exists.
				container.preInvoke(rmiRequest);
				com.velnobex.adm.brd.ejb.BRDBean bean = (com.velnobex.adm.brd.ejb.BRDBean) rmiRequest.ejbContext.ejbBean;
				Object[] arg = { p1, p2 };

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.BRD",
								bean, arg, null);
						setEJBSecurityContext = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						// Uses getBoardListRsc; handing it another method's permission would
						// authorize this call against that other method.
						EJBSecurity
								.checkEJBMethodPermission(getBoardListRsc);
					} catch (jeus.security.base.SecurityException se) {
						RemoteException rex = new RemoteException(
								"authorization failed for the method getBoardList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
						throw rex;
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (subject != null) {
							EJBSecurity.setEJBRunAsIdentity(subject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);
						throw new RemoteException(
								"run-as-principal setting failed for the moethod getBoardList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException re) {
					logger.log(Level.WARNING,
							"problem in handling the request", re);
					throw re;
				}

				// The parameters reach the bean exactly as received; nothing in this method checks
				// them for null.
				result = bean.getBoardList(p1, p2);
			} catch (Throwable t) {
				// Storing rather than throwing lets postInvoke run with the failure already known.
				rmiRequest.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(rmiRequest);
				} finally {
					try {
						if (subject != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}
						if (setEJBSecurityContext) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", t);
					}

					ExecutionContextStack.pop();
				}
			}

			// Same mapping as in saveBoard: RemoteException and RuntimeException types pass
			// through, everything else is wrapped.
			if (rmiRequest.exception != null) {
				if (rmiRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RemoteException) {
					throw (RemoteException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) rmiRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
							rmiRequest.exception);
				}
			}

			return result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission for deleteBoard(IDataSet, IOnlineContext) on the remote view, checked on each
	 * call below.
	 */
	private static transient EJBMethodPermission deleteBoardRsc;
	static {
		try {
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod(
					"deleteBoard",
					new Class[] { IDataSet.class,
							IOnlineContext.class });
			deleteBoardRsc = new EJBMethodPermission("velnobex.adm.BRD",
					"Remote", m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	/**
	 * Wraps BRDBean.deleteBoard; only the permission deleteBoardRsc and the delegate differ from
	 * the other business methods.
	 */
	public IDataSet deleteBoard(
			IDataSet p1,
			IOnlineContext p2)
			throws java.rmi.RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		boolean setEJBSecurityContext = false;
		// setRunAsName runs before incActiveThreadCount and outside the try, so a failure in it
		// leaves the active thread count untouched.
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			RemoteRequest rmiRequest = new RemoteRequest();
			rmiRequest.ejbObject = this;
			rmiRequest.methodType = 0;
			rmiRequest.txAttr = 1;

			IDataSet result = null;
			try {
				container.preInvoke(rmiRequest);
				com.velnobex.adm.brd.ejb.BRDBean bean = (com.velnobex.adm.brd.ejb.BRDBean) rmiRequest.ejbContext.ejbBean;
				Object[] arg = { p1, p2 };

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.BRD",
								bean, arg, null);
						setEJBSecurityContext = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						// A denial reaches the caller as a RemoteException whose cause is the
						// SecurityException.
						EJBSecurity.checkEJBMethodPermission(deleteBoardRsc);
					} catch (jeus.security.base.SecurityException se) {
						RemoteException rex = new RemoteException(
								"authorization failed for the method deleteBoard(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
						throw rex;
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (subject != null) {
							EJBSecurity.setEJBRunAsIdentity(subject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);
						throw new RemoteException(
								"run-as-principal setting failed for the moethod deleteBoard(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException re) {
					logger.log(Level.WARNING,
							"problem in handling the request", re);
					throw re;
				}

				// On success the bean's return value is the result; a failure thrown by the bean
				// is recorded and mapped below instead.
				result = bean.deleteBoard(p1, p2);
			} catch (Throwable t) {
				rmiRequest.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(rmiRequest);
				} finally {
					try {
						if (subject != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}
						// False when the failure came from preInvoke or from setEJBSecurityContext
						// itself, so only a context that was actually set gets cleared.
						if (setEJBSecurityContext) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", t);
					}

					ExecutionContextStack.pop();
				}
			}

			if (rmiRequest.exception != null) {
				if (rmiRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RemoteException) {
					throw (RemoteException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) rmiRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
							rmiRequest.exception);
				}
			}

			return result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission for addAttachFiles(IDataSet, IOnlineContext), checked on each call to the method
	 * below.
	 */
	private static transient EJBMethodPermission addAttachFilesRsc;
	static {
		try {
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod(
					"addAttachFiles",
					new Class[] { IDataSet.class,
							IOnlineContext.class });
			addAttachFilesRsc = new EJBMethodPermission("velnobex.adm.BRD",
					"Remote", m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	/**
	 * Wraps BRDBean.addAttachFiles in the same sequence; the IDataSet and IOnlineContext
	 * references go to the security context and to the bean unchanged.
	 */
	public IDataSet addAttachFiles(
			IDataSet p1,
			IOnlineContext p2)
			throws java.rmi.RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		boolean setEJBSecurityContext = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			RemoteRequest rmiRequest = new RemoteRequest();
			rmiRequest.ejbObject = this;
			rmiRequest.methodType = 0;
			rmiRequest.txAttr = 1;

			IDataSet result = null;
			try {
				container.preInvoke(rmiRequest);
				com.velnobex.adm.brd.ejb.BRDBean bean = (com.velnobex.adm.brd.ejb.BRDBean) rmiRequest.ejbContext.ejbBean;
				// Holds the same two references later passed to the bean.
				Object[] arg = { p1, p2 };

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.BRD",
								bean, arg, null);
						setEJBSecurityContext = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(addAttachFilesRsc);
					} catch (jeus.security.base.SecurityException se) {
						RemoteException rex = new RemoteException(
								"authorization failed for the method addAttachFiles(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
						throw rex;
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (subject != null) {
							EJBSecurity.setEJBRunAsIdentity(subject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);
						// A failed run-as setting ends the call before the bean method is invoked.
						throw new RemoteException(
								"run-as-principal setting failed for the moethod addAttachFiles(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException re) {
					logger.log(Level.WARNING,
							"problem in handling the request", re);
					throw re;
				}

				result = bean.addAttachFiles(p1, p2);
			} catch (Throwable t) {
				rmiRequest.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(rmiRequest);
				} finally {
					try {
						if (subject != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}
						if (setEJBSecurityContext) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", t);
					}

					ExecutionContextStack.pop();
				}
			}

			// Reached only after postInvoke and the security cleanup have finished without
			// throwing.
			if (rmiRequest.exception != null) {
				if (rmiRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RemoteException) {
					throw (RemoteException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) rmiRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
							rmiRequest.exception);
				}
			}

			return result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission for getBoard(IDataSet, IOnlineContext); like the others it is resolved once and
	 * shared by every instance of this class.
	 */
	private static transient EJBMethodPermission getBoardRsc;
	static {
		try {
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod("getBoard",
					new Class[] { IDataSet.class,
							IOnlineContext.class });
			getBoardRsc = new EJBMethodPermission("velnobex.adm.BRD", "Remote", m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	/**
	 * Returns the IDataSet from BRDBean.getBoard, or null when the bean returned null.
	 */
	public IDataSet getBoard(
			IDataSet p1,
			IOnlineContext p2)
			throws java.rmi.RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		boolean setEJBSecurityContext = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			RemoteRequest rmiRequest = new RemoteRequest();
			rmiRequest.ejbObject = this;
			rmiRequest.methodType = 0;
			rmiRequest.txAttr = 1;

			IDataSet result = null;
			try {
				container.preInvoke(rmiRequest);
				com.velnobex.adm.brd.ejb.BRDBean bean = (com.velnobex.adm.brd.ejb.BRDBean) rmiRequest.ejbContext.ejbBean;
				Object[] arg = { p1, p2 };

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.BRD",
								bean, arg, null);
						setEJBSecurityContext = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(getBoardRsc);
					} catch (jeus.security.base.SecurityException se) {
						RemoteException rex = new RemoteException(
								"authorization failed for the method getBoard(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								se);
						throw rex;
					} catch (ServiceException se) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								se);
					}

					try {
						if (subject != null) {
							EJBSecurity.setEJBRunAsIdentity(subject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING,
								"problem in handling the request", e);
						throw new RemoteException(
								"run-as-principal setting failed for the moethod getBoard(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (RemoteException re) {
					logger.log(Level.WARNING,
							"problem in handling the request", re);
					throw re;
				}

				// The bean runs with the run-as identity set whenever a subject exists.
				result = bean.getBoard(p1, p2);
			} catch (Throwable t) {
				rmiRequest.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(rmiRequest);
				} finally {
					try {
						if (subject != null) {
							EJBSecurity.clearEJBRunAsIdentity();
						}
						if (setEJBSecurityContext) {
							EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new JeusRuntimeException(
								"internal error during checkEJBMethodPermission", t);
					}

					ExecutionContextStack.pop();
				}
			}

			// A checked exception thrown by the bean's getBoard arrives here and is wrapped in a
			// RemoteException with the original as cause.
			if (rmiRequest.exception != null) {
				if (rmiRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RemoteException) {
					throw (RemoteException) rmiRequest.exception;
				} else if (rmiRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) rmiRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
							rmiRequest.exception);
				}
			}

			return result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission for the no-argument remove, handed to innerRemove rather than checked in this
	 * class.
	 */
	private static transient EJBMethodPermission removeRsc;
	static {
		try {
			// An empty parameter array selects the no-argument remove.
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod("remove",
					new Class[0]);
			removeRsc = new EJBMethodPermission("velnobex.adm.BRD", "Remote", m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	/**
	 * Unlike the business methods, this does not check suspension or change the active thread
	 * count; it marks the request with its own method type and leaves the removal to innerRemove.
	 */
	public void remove() throws RemoveException,
			java.rmi.RemoteException {
		// Popped in the finally below whether innerRemove returns or throws.
		ExecutionContextStack.push(container.getContextMap());

		boolean setEJBSecurityContext = false;
		Subject subject = container.setRunAsName();

		RemoteRequest rmiRequest = new RemoteRequest();
		rmiRequest.methodType = 4;
		try {
			// Passes removeRsc so the inherited routine receives this interface's remove
			// permission along with the request.
			innerRemove(rmiRequest, nullObjectArray, removeRsc, false);
		} finally {
			ExecutionContextStack.pop();
		}
	}

	/**
	 * Returns the permission built from BRD.getEJBHome in a static block further down.
	 */
	public EJBMethodPermission getGetEJBHomeRsc() {
		return getEJBHomeRsc;
	}

	public EJBMethodPermission getGetHandleRsc() {
		return getHandleRsc;
	}

	public EJBMethodPermission getIsIdenticalRRsc() {
		return isIdenticalRRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyRRsc() {
		return getPrimaryKeyRRsc;
	}

	/**
	 * getEJBLocalHomeRsc, isIdenticalLRsc and getPrimaryKeyLRsc are assigned by no static block in
	 * this class, so this getter and the two below it return null.
	 */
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
	 * Declared after the getters that read them; the order does not matter because the getters can
	 * only run once class initialization has completed.
	 */
	private static transient EJBMethodPermission getEJBHomeRsc;
	private static transient EJBMethodPermission getHandleRsc;
	private static transient EJBMethodPermission isIdenticalRRsc;
	private static transient EJBMethodPermission getPrimaryKeyRRsc;
	private static transient EJBMethodPermission getEJBLocalHomeRsc;
	private static transient EJBMethodPermission isIdenticalLRsc;
	private static transient EJBMethodPermission getPrimaryKeyLRsc;

	static {
		try {
			// Resolved like the business-method permissions; a BRD without a public getEJBHome
			// stops class initialization.
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod("getEJBHome",
					new Class[0]);
			getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.BRD", "Remote",
					m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	static {
		try {
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod("getHandle",
					new Class[0]);
			getHandleRsc = new EJBMethodPermission("velnobex.adm.BRD", "Remote", m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	static {
		try {
			// Looked up with an EJBObject parameter, so the lookup depends on that exact
			// signature.
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod("isIdentical",
					new Class[] { EJBObject.class });
			isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.BRD",
					"Remote", m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	static {
		try {
			// Last of the ten permissions built at class load; any one lookup failing makes the
			// whole class fail to initialize.
			Method m = com.velnobex.adm.brd.ejb.BRD.class.getMethod(
					"getPrimaryKey", new Class[0]);
			getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.BRD",
					"Remote", m);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	/**
	 * Set to 1 in the static block below and not changed anywhere else in this class; only
	 * __jeus_getType exposes it.
	 */
	private static int type;
	static {
		type = 1;
	}

	/**
	 * Returns the class-wide value set at load, so every instance reports the same number.
	 */
	public int __jeus_getType() {
		return type;
	}

}
