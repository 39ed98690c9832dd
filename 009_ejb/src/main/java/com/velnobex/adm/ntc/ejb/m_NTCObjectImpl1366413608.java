/*
 * Serves remote calls on the NTC interface by wrapping each one in container and security handling
 * before handing it to the NTCBean instance the container supplies. Every business method follows
 * one fixed order: refuse if the container is suspended, push the container's context map, count
 * the thread, run preInvoke, set the security context, check that method's permission, apply any
 * run-as identity, call the bean, then undo these steps in reverse and rethrow any recorded
 * failure. The permissions are static and built once at class load, so all instances share them.
 * remove takes a shorter path through the inherited innerRemove.
 */
package com.velnobex.adm.ntc.ejb;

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

public final class m_NTCObjectImpl1366413608 extends EJBStatelessSessionObjectImpl implements NTC {

	/**
	 * Permission checked by getNoticeList before the bean runs. Each business method has one such
	 * static field, filled once in the static block and only read afterwards, so all instances and
	 * threads share it; static fields are never part of serialized state, whatever the transient
	 * marker says.
	 */
	private static transient EJBMethodPermission getNoticeListRsc;

	private static transient EJBMethodPermission getAttatchListRsc;

	private static transient EJBMethodPermission updateCountRsc;

	private static transient EJBMethodPermission getNoticeTargetRsc;

	private static transient EJBMethodPermission addNoticeInfoRsc;

	private static transient EJBMethodPermission getNoticeNoRsc;

	private static transient EJBMethodPermission addAttachFilesRsc;

	private static transient EJBMethodPermission getNoticeUserFromDealRsc;

	private static transient EJBMethodPermission getNoticeDetailRsc;

	private static transient EJBMethodPermission updateNoticeInfoRsc;

	private static transient EJBMethodPermission getNoticePopInfoRsc;

	private static transient EJBMethodPermission updateReadInfoRsc;

	private static transient EJBMethodPermission getSmsListRsc;

	private static transient EJBMethodPermission getSmsTargetRsc;

	private static transient EJBMethodPermission getSenderTelNoRsc;

	private static transient EJBMethodPermission saveSmsInfoRsc;

	private static transient EJBMethodPermission getSmsDtlListRsc;

	private static transient EJBMethodPermission getMainInfoRsc;

	private static transient EJBMethodPermission getSalPRsc;

	private static transient EJBMethodPermission deleteNoticeRsc;

	private static transient EJBMethodPermission saveSendSmsRsc;

	private static transient EJBMethodPermission getMyAddrRsc;

	private static transient EJBMethodPermission saveReSendRsc;

	/**
	 * Handed to innerRemove by remove, so removal is authorized through the same permission style
	 * as the business methods.
	 */
	private static transient EJBMethodPermission removeRsc;

	/**
	 * The EJBObject-level permissions from here down are not checked in this class; they are
	 * exposed through the getters near the end.
	 */
	private static transient EJBMethodPermission getEJBHomeRsc;

	private static transient EJBMethodPermission getHandleRsc;

	private static transient EJBMethodPermission isIdenticalRRsc;

	private static transient EJBMethodPermission getPrimaryKeyRRsc;

	private static transient EJBMethodPermission getEJBLocalHomeRsc;

	private static transient EJBMethodPermission isIdenticalLRsc;

	private static transient EJBMethodPermission getPrimaryKeyLRsc;

	/**
	 * Set to 1 in the static block and returned by __jeus_getType; nothing else here reads or
	 * changes it.
	 */
	private static int type;

	static {
		// Builds one JACC EJBMethodPermission per NTC method from the bean name "velnobex.adm.NTC",
		// the "Remote" method interface and the exact reflected Method. Lookups use exact
		// parameter types, so a signature change in NTC makes getMethod fail here.
		try {
			// Each pair of bean name and Method yields one permission; the name "velnobex.adm.NTC"
			// must match the name given to setEJBSecurityContext in every method, or the check
			// would be made against a different bean's grants.
			final Method method = NTC.class.getMethod("getNoticeList",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getNoticeListRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			// Class initialization aborts here: the stack trace goes to standard error, and the
			// RuntimeException keeps only the message, not the cause. The JVM reports it as
			// ExceptionInInitializerError to the first code that touches the class and as
			// NoClassDefFoundError on every later attempt.
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			// The lookup uses the spelling getAttatchList; renaming it in NTC without changing
			// this string stops the whole class from loading.
			final Method method = NTC.class.getMethod("getAttatchList",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getAttatchListRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("updateCount",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			updateCountRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getNoticeTarget",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getNoticeTargetRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("addNoticeInfo",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			addNoticeInfoRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getNoticeNo",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getNoticeNoRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("addAttachFiles",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			addAttachFilesRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getNoticeUserFromDeal",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getNoticeUserFromDealRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getNoticeDetail",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getNoticeDetailRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("updateNoticeInfo",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			updateNoticeInfoRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getNoticePopInfo",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getNoticePopInfoRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("updateReadInfo",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			updateReadInfoRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getSmsList",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getSmsListRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getSmsTarget",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getSmsTargetRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getSenderTelNo",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getSenderTelNoRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("saveSmsInfo",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			saveSmsInfoRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getSmsDtlList",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getSmsDtlListRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getMainInfo",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getMainInfoRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			// getSalP follows the same pattern; only the line wrapping of the constructor call
			// differs from the blocks above.
			final Method method = NTC.class.getMethod("getSalP",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getSalPRsc = new EJBMethodPermission("velnobex.adm.NTC", "Remote",
				method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("deleteNotice",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			deleteNoticeRsc = new EJBMethodPermission("velnobex.adm.NTC", "Remote",
				method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("saveSendSms",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			saveSendSmsRsc = new EJBMethodPermission("velnobex.adm.NTC", "Remote",
				method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("getMyAddr",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			getMyAddrRsc = new EJBMethodPermission("velnobex.adm.NTC", "Remote",
				method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			final Method method = NTC.class.getMethod("saveReSend",
				new Class[] {
					IDataSet.class,
					IOnlineContext.class });
			saveReSendRsc = new EJBMethodPermission("velnobex.adm.NTC", "Remote",
				method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			// remove takes no arguments, so an empty parameter array finds the no-argument method;
			// its permission goes to innerRemove rather than to an explicit check.
			final Method method = NTC.class.getMethod("remove",
				new Class[] {});
			removeRsc = new EJBMethodPermission("velnobex.adm.NTC", "Remote",
				method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			// From here the Method is looked up inline. Class.getMethod also searches
			// superinterfaces, so these lookups succeed whether NTC declares the method or
			// inherits it.
			getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.NTC", "Remote",
				NTC.class.getMethod("getEJBHome", new Class[] {}));
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			getHandleRsc = new EJBMethodPermission("velnobex.adm.NTC", "Remote",
				NTC.class.getMethod("getHandle", new Class[] {}));
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			// isIdentical is found by its single EJBObject parameter; a lookup with any other
			// parameter type would throw NoSuchMethodException and stop class loading.
			isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", NTC.class.getMethod("isIdentical",
					new Class[] { EJBObject.class }));
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.NTC",
				"Remote", NTC.class.getMethod("getPrimaryKey",
					new Class[] {}));
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		// Reached only when every lookup above has succeeded, since each failure throws out of the
		// block.
		type = 1;

	}

	/**
	 * Declares RemoteException but does no work; all shared state is static and all per-call state
	 * is local to each method.
	 */
	public m_NTCObjectImpl1366413608() throws RemoteException {
	}

	/**
	 * Runs the bean's getNoticeList under container and security control and returns the bean's
	 * IDataSet unchanged. This method is the pattern every other business method here repeats,
	 * changing only the permission field, the method name in messages and the bean method called.
	 */
	public IDataSet getNoticeList(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		// Checked before anything is pushed or counted, so a rejected call leaves no stack entry,
		// counter change or security state to undo.
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		// Makes the container's context map current for this thread; the pop in the innermost
		// finally removes it once the container and security cleanup is done.
		ExecutionContextStack.push(container.getContextMap());
		// Starts false and becomes true only after setEJBSecurityContext succeeds, so cleanup
		// clears a context only when one was set. If preInvoke fails, the flag stays false and no
		// clear is attempted.
		boolean isSecurityContextSet = false;
		// Returns the Subject to run the bean as, or null. With null, both the set and the clear
		// of the run-as identity are skipped and the bean runs under the caller's identity.
		final Subject runAsSubject = container.setRunAsName();
		// Raised only after the steps above have succeeded; the outer finally lowers it again, so
		// each increment is matched by exactly one decrement whatever happens inside.
		container.incActiveThreadCount();

		try {
			// A new request per call carries this object, the method kind and the transaction
			// attribute to preInvoke and postInvoke, and records any failure in its exception
			// field. Being local, it is never shared between concurrent calls.
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			// Every business method here sets methodType 0 and txAttr 1; remove sets methodType 4
			// instead. Changing these values changes what the container does in preInvoke and
			// postInvoke for this call.
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			// Stays null unless the bean call returns normally; every failure path throws below,
			// so a null result reaches the caller only when the bean itself returned null.
			IDataSet retVal = null;
			try {
				// preInvoke fills remoteRequest.ejbContext, and the bean is read from it only
				// afterwards. If preInvoke throws, control goes straight to the Throwable catch
				// with no bean touched and no security context set, yet postInvoke still runs.
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				// Packs the call arguments so the security layer receives the same values the bean
				// will get.
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						// Set only after the call returns, so a failure inside
						// setEJBSecurityContext does not lead to a clear of a context that was
						// never set.
						isSecurityContextSet = true;
					} catch (Throwable t) {
						// Any failure while setting the context is wrapped with the original as
						// cause; it is not one of the RemoteException types the next catch takes,
						// so it goes on to the outer catch and is recorded there.
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Checks the caller against the permission built for getNoticeList. It
						// runs after the security context is set and before the run-as identity is
						// applied, so the caller's identity is what gets authorized.
						EJBSecurity.checkEJBMethodPermission(getNoticeListRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						// A denial becomes a RemoteException naming the full method signature.
						// Trace: the check throws SecurityException, this RemoteException is
						// logged by the catch below, recorded by the outer catch, and rethrown to
						// the caller through the RemoteException branch.
						throw new RemoteException(
							"authorization failed for the method getNoticeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						// ServiceException means the check could not be made at all; it is
						// reported as an internal error rather than as a denial.
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						// Installed only after authorization has passed, so the bean and anything
						// it calls run as the run-as Subject.
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						// The run-as failure is logged here with its cause; the RemoteException
						// thrown next carries only a message.
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getNoticeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					// Catches the RemoteExceptions from the authorization and run-as steps, logs
					// them and rethrows. The outer catch logs them again and records them, so such
					// failures appear twice in the log at WARNING.
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The only line that runs business logic; its result becomes retVal, and anything
				// it throws is stored by the catch below instead of leaving the method.
				retVal = ejbInstance.getNoticeList(arg0, arg1);
			} catch (Throwable e) {
				// Recording rather than rethrowing lets postInvoke see the failure in
				// remoteRequest.exception and keeps the cleanup in the finally from being skipped.
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// Runs on every path once the try is entered, including when preInvoke itself
					// failed, and before the identity and security context are cleared.
					container.postInvoke(remoteRequest);
				} finally {
					try {
						// Undoes the setup in reverse order: run-as identity first, then the
						// security context, each only if it was established for this call.
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						// A failure during cleanup throws from the finally, replacing both any
						// result and any failure recorded for the call.
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					// The context map pushed at the start is removed last, after container and
					// security cleanup have run with it still in place.
					ExecutionContextStack.pop();
				}
			}
			// Checked only after all cleanup, so the caller sees the failure after the container
			// has finished with the request. The three transaction and object types come before
			// the general RemoteException test; each branch throws the same object unchanged.
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					// Unchecked exceptions from the bean or from the container reach the caller as
					// they were thrown.
					throw (RuntimeException) remoteRequest.exception;
				} else {
					// Anything else, for example an Error such as StackOverflowError from the
					// bean, is wrapped in a RemoteException with the original as cause.
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			// Lowers the counter raised before the try, whether the method returns, rethrows a
			// recorded failure or fails during cleanup.
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getAttatchList through the same sequence as getNoticeList, checked against
	 * getAttatchListRsc.
	 */
	public IDataSet getAttatchList(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		// Trace: while the container is suspended, the call ends here with EJBSuspendException;
		// nothing has been pushed, counted or set, so no cleanup is needed.
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				// The cast trusts preInvoke to have supplied an NTCBean; a ClassCastException here
				// is caught below like any other failure and rethrown unchanged after postInvoke.
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Must name getAttatchListRsc; passing another method's permission would
						// authorize this call against that method's grants.
						EJBSecurity.checkEJBMethodPermission(getAttatchListRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getAttatchList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getAttatchList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The caller's two argument objects go to the bean as they are; nothing here
				// checks them for null.
				retVal = ejbInstance.getAttatchList(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					// Trace: if the bean throws IllegalArgumentException, it is stored, postInvoke
					// and cleanup run, and this branch rethrows it unchanged.
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's updateCount through the shared sequence, checked against updateCountRsc, and
	 * returns the bean's IDataSet.
	 */
	public IDataSet updateCount(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		// Counter trace: one call raises the count by one here; whether the bean returns, throws,
		// or postInvoke fails, the outer finally lowers it by one, so once concurrent calls finish
		// the count is back to where it started.
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					// Sits inside the block whose RemoteException catch logs failures; errors from
					// this step are wrapped as JeusRuntimeException and reach the outer catch
					// without that first log entry.
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						EJBSecurity.checkEJBMethodPermission(updateCountRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method updateCount(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod updateCount(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Any failure here is recorded and rethrown only after postInvoke, so the
				// container always completes the request before the caller sees the failure.
				retVal = ejbInstance.updateCount(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					// A TransactionRolledbackException recorded on the request reaches the caller
					// as that exact type, which a client can tell apart from other remote
					// failures.
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getNoticeTarget through the shared sequence, checked against
	 * getNoticeTargetRsc.
	 */
	public IDataSet getNoticeTarget(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		// Obtained before the counter is raised and before preInvoke, but applied only after
		// authorization succeeds.
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Trace: for a caller without the grant, this check fails, the bean's
						// getNoticeTarget is never called, retVal stays null, and the caller
						// receives the authorization RemoteException instead of a result.
						EJBSecurity.checkEJBMethodPermission(getNoticeTargetRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getNoticeTarget(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getNoticeTarget(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				retVal = ejbInstance.getNoticeTarget(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// postInvoke still sees the run-as identity and security context, because
					// those are cleared only in the nested finally after it.
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's addNoticeInfo through the shared sequence, checked against addNoticeInfoRsc,
	 * and returns the bean's IDataSet.
	 */
	public IDataSet addNoticeInfo(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			// Uses the same transaction attribute as every other business method here, so
			// addNoticeInfo gets no container handling different from the others.
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Authorization happens after preInvoke, so a denied call has still passed
						// through preInvoke and will still go through postInvoke with the failure
						// recorded.
						EJBSecurity.checkEJBMethodPermission(addNoticeInfoRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method addNoticeInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod addNoticeInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Whatever the bean does with the two arguments happens while the run-as identity,
				// if any, is installed.
				retVal = ejbInstance.addNoticeInfo(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					// A RuntimeException raised by the bean inside addNoticeInfo reaches the
					// caller unchanged after postInvoke has run.
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getNoticeNo through the shared sequence, checked against getNoticeNoRsc.
	 */
	public IDataSet getNoticeNo(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		// The push happens before the counter and the outer try; the matching pop sits in the
		// innermost finally, after postInvoke and security cleanup.
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// The permission field was filled once when the class loaded; every call
						// to getNoticeNo, from any thread, checks the same object.
						EJBSecurity.checkEJBMethodPermission(getNoticeNoRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getNoticeNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getNoticeNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Reached only when preInvoke, the security context, authorization and run-as
				// setup have all succeeded.
				retVal = ejbInstance.getNoticeNo(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					// Example: a checked exception that is neither a RemoteException nor unchecked
					// ends up here, wrapped with the message "Unexpected exception".
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's addAttachFiles through the shared sequence, checked against
	 * addAttachFilesRsc.
	 */
	public IDataSet addAttachFiles(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		// Paired with the decrement in the outer finally; code added between this line and that
		// try would leave the count raised if it threw.
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// A ServiceException from this check becomes a JeusRuntimeException,
						// reaches the caller through the RuntimeException branch, and is kept
						// apart from the RemoteException used for a denial.
						EJBSecurity.checkEJBMethodPermission(addAttachFilesRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method addAttachFiles(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod addAttachFiles(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The bean's return value is kept as is; no copy or check of the returned IDataSet
				// is made.
				retVal = ejbInstance.addAttachFiles(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// Always runs once the outer try is entered, so a call rejected by
					// authorization is still completed by the container.
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getNoticeUserFromDeal through the shared sequence, checked against
	 * getNoticeUserFromDealRsc.
	 */
	public IDataSet getNoticeUserFromDeal(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			// The transaction attribute is fixed per call here, not taken from the arguments, so
			// every call of this method gets the same treatment.
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Uses the field built from the exact NTC method
						// getNoticeUserFromDeal(IDataSet, IOnlineContext); the messages below
						// repeat that signature for the log.
						EJBSecurity.checkEJBMethodPermission(getNoticeUserFromDealRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getNoticeUserFromDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getNoticeUserFromDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Like every business call here, the bean runs on the thread that pushed the
				// context map and set the security context.
				retVal = ejbInstance.getNoticeUserFromDeal(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					// Unchecked failures from the bean are not wrapped, so a client sees the
					// bean's own runtime exception type.
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getNoticeDetail through the shared sequence, checked against
	 * getNoticeDetailRsc.
	 */
	public IDataSet getNoticeDetail(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		// Declared before the try so the nested finally can read it; it is changed only by the
		// successful set.
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						EJBSecurity.checkEJBMethodPermission(getNoticeDetailRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getNoticeDetail(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						// With no run-as Subject the identity step is skipped, so this catch can
						// be reached only when a Subject was obtained and installing it failed.
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getNoticeDetail(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// On success retVal holds the bean's IDataSet, and the return after the exception
				// check hands it back unchanged.
				retVal = ejbInstance.getNoticeDetail(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// Trace for a bean failure: the exception is stored, postInvoke sees it,
					// run-as and context are cleared, the map is popped, and then the exception
					// check rethrows it.
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's updateNoticeInfo through the shared sequence, checked against
	 * updateNoticeInfoRsc, and returns the bean's IDataSet.
	 */
	public IDataSet updateNoticeInfo(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		// Its result decides whether run-as set and clear happen at all, so the same value is used
		// at setup and in cleanup.
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// A denial here stops the update before the bean runs, so no change from
						// updateNoticeInfo can happen for an unauthorized caller.
						EJBSecurity.checkEJBMethodPermission(updateNoticeInfoRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method updateNoticeInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod updateNoticeInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Exceptions from the bean are stored rather than propagated, so they cannot skip
				// postInvoke.
				retVal = ejbInstance.updateNoticeInfo(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					// A recorded TransactionRequiredException is rethrown as that exact type, so
					// the caller can tell it apart from a general remote failure.
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getNoticePopInfo through the shared sequence, checked against
	 * getNoticePopInfoRsc.
	 */
	public IDataSet getNoticePopInfo(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		// Guards the clear in cleanup; without it, a failed preInvoke would lead to clearing a
		// security context this call never set.
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// This is the only authorization step for getNoticePopInfo; the bean
						// method itself is reached only after it passes.
						EJBSecurity.checkEJBMethodPermission(getNoticePopInfoRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getNoticePopInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getNoticePopInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The bean instance is the one preInvoke placed in the request's context for this
				// call, not a field of this object.
				retVal = ejbInstance.getNoticePopInfo(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					// Runtime failures from any step, including JeusRuntimeException from security
					// setup, come out here without wrapping.
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's updateReadInfo through the shared sequence, checked against
	 * updateReadInfoRsc.
	 */
	public IDataSet updateReadInfo(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		// Raised after the context push, so on the normal path the count covers only the part of
		// the call inside the outer try.
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Trace: for an authorized caller this returns normally, the run-as step
						// follows, and then the bean's updateReadInfo runs.
						EJBSecurity.checkEJBMethodPermission(updateReadInfoRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method updateReadInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod updateReadInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The returned IDataSet is stored and returned only after the exception check
				// finds no recorded failure.
				retVal = ejbInstance.updateReadInfo(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					// Popping here restores the context stack that was current before this call,
					// so nested calls on the same thread see their own map again.
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getSmsList through the shared sequence, checked against getSmsListRsc.
	 */
	public IDataSet getSmsList(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		// The counter tracks calls currently inside this object's methods; remove does not raise
		// it.
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Authorization uses getSmsListRsc, built from the bean name, the "Remote"
						// interface and the exact method signature.
						EJBSecurity.checkEJBMethodPermission(getSmsListRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getSmsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getSmsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// A null IDataSet returned by the bean is passed back unchanged.
				retVal = ejbInstance.getSmsList(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					// Authorization denials and run-as failures, both RemoteExceptions, leave
					// through this branch.
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getSmsTarget through the shared sequence, checked against getSmsTargetRsc.
	 */
	public IDataSet getSmsTarget(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		// Raised after setRunAsName, so a failure in setRunAsName leaves the counter unchanged.
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Checked only after preInvoke and the security context setup have
						// succeeded.
						EJBSecurity.checkEJBMethodPermission(getSmsTargetRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getSmsTarget(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getSmsTarget(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The bean runs only after authorization; the run-as identity is installed first
				// when a Subject was obtained.
				retVal = ejbInstance.getSmsTarget(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// Runs before identity cleanup and the pop, so postInvoke sees the same
					// context map as preInvoke did.
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getSenderTelNo through the shared sequence, checked against
	 * getSenderTelNoRsc.
	 */
	public IDataSet getSenderTelNo(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			// Each call builds its own request; its exception field starts unset, so the check
			// after cleanup sees only failures from this call.
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// The permission is taken from the static field, so there is no per-call
						// construction cost.
						EJBSecurity.checkEJBMethodPermission(getSenderTelNoRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getSenderTelNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getSenderTelNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Any exception from the bean is logged at WARNING by the catch below before the
				// caller sees it.
				retVal = ejbInstance.getSenderTelNo(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					// Only failures that are neither RemoteException nor RuntimeException are
					// wrapped; the original stays reachable as the cause.
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's saveSmsInfo through the shared sequence, checked against saveSmsInfoRsc, and
	 * returns the bean's IDataSet.
	 */
	public IDataSet saveSmsInfo(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		// Paired with the decrement in the outer finally, which runs even when the exception check
		// throws.
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// A denied caller never reaches the bean's saveSmsInfo, so nothing is
						// saved for that call.
						EJBSecurity.checkEJBMethodPermission(saveSmsInfoRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method saveSmsInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod saveSmsInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// What the bean returns here is the method's result on success; a failure is
				// recorded and rethrown after cleanup.
				retVal = ejbInstance.saveSmsInfo(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					// Both clears run inside one try, so a failure in the first means the second
					// does not run before the JeusRuntimeException is thrown.
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getSmsDtlList through the shared sequence, checked against getSmsDtlListRsc.
	 */
	public IDataSet getSmsDtlList(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		// The returned Subject is kept for the whole call so cleanup can decide whether to clear
		// the run-as identity.
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Authorization is checked for each call; nothing here caches a previous
						// result.
						EJBSecurity.checkEJBMethodPermission(getSmsDtlListRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getSmsDtlList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getSmsDtlList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The bean call sees the security context set for this call and, when present, the
				// run-as identity.
				retVal = ejbInstance.getSmsDtlList(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					// A RuntimeException thrown by getSmsDtlList or by the container's handling
					// leaves without wrapping.
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getMainInfo through the shared sequence, checked against getMainInfoRsc.
	 */
	public IDataSet getMainInfo(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		// Called on every request; if it returns null, the call runs under the caller's own
		// identity.
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// The same static field is used by every call to getMainInfo; changing it
						// at runtime would affect all instances at once.
						EJBSecurity.checkEJBMethodPermission(getMainInfoRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getMainInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getMainInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Reached only after all setup steps have succeeded; a failure in any earlier step
				// skips the bean call.
				retVal = ejbInstance.getMainInfo(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					// Rethrowing the recorded object keeps its original stack trace for the
					// caller.
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getSalP through the shared sequence, checked against getSalPRsc.
	 */
	public IDataSet getSalP(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		// Obtained once per call and used both when installing the run-as identity and when
		// deciding whether to clear it.
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// Authorization for getSalP depends only on this permission and the
						// caller's security context set above.
						EJBSecurity.checkEJBMethodPermission(getSalPRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getSalP(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getSalP(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The returned IDataSet is given back as is, once no failure has been recorded.
				retVal = ejbInstance.getSalP(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					// postInvoke receives the request with its exception field filled in when the
					// call failed, and unset when it succeeded.
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's deleteNotice through the shared sequence, checked against deleteNoticeRsc,
	 * and returns the bean's IDataSet.
	 */
	public IDataSet deleteNotice(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		// Fetched before the counter is raised and before the outer try.
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// A denied caller does not reach the bean's deleteNotice, so nothing is
						// deleted for that call.
						EJBSecurity.checkEJBMethodPermission(deleteNoticeRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method deleteNotice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod deleteNotice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Failures from the deletion are recorded and rethrown only after postInvoke and
				// security cleanup.
				retVal = ejbInstance.deleteNotice(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					// A recorded NoSuchObjectException is rethrown as that exact type, so the
					// caller can tell it apart from other remote failures.
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's saveSendSms through the shared sequence, checked against saveSendSmsRsc.
	 */
	public IDataSet saveSendSms(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		// Raised after the context push; the outer finally lowers it even if the exception check
		// throws.
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// A caller without the grant gets a RemoteException naming saveSendSms and
						// its parameter types; the bean is not called.
						EJBSecurity.checkEJBMethodPermission(saveSendSmsRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method saveSendSms(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod saveSendSms(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Runs with the run-as identity when one applies; whatever it returns is passed
				// back unchanged.
				retVal = ejbInstance.saveSendSms(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					// Unchecked exceptions from the bean's saveSendSms pass through unchanged
					// after cleanup.
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's getMyAddr through the shared sequence, checked against getMyAddrRsc.
	 */
	public IDataSet getMyAddr(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		// A non-null result is installed only after authorization and cleared in the nested
		// finally.
		final Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// The check runs with the security context set just above; getMyAddrRsc
						// names the exact method signature.
						EJBSecurity.checkEJBMethodPermission(getMyAddrRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method getMyAddr(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod getMyAddr(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// The bean receives exactly the caller's two arguments.
				retVal = ejbInstance.getMyAddr(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			// On success the bean's IDataSet goes back to the caller with no change.
			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the bean's saveReSend through the shared sequence, checked against saveReSendRsc, and
	 * returns the bean's IDataSet.
	 */
	public IDataSet saveReSend(final IDataSet arg0, final IOnlineContext arg1) throws RemoteException {
		if (container.suspended) {
			throw new EJBSuspendException(
				"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		final Subject runAsSubject = container.setRunAsName();
		// The last business method uses the same counter pairing: raised here, lowered in the
		// outer finally.
		container.incActiveThreadCount();

		try {
			final RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try {
				container.preInvoke(remoteRequest);
				final NTCBean ejbInstance = (NTCBean) remoteRequest.ejbContext.ejbBean;
				final Object args[] = new Object[] { arg0, arg1 };
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.adm.NTC",
							ejbInstance, args, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during setEJBSecurityContext", t);
					}
					try {
						// A denial here means the bean's saveReSend never runs for this caller.
						EJBSecurity.checkEJBMethodPermission(saveReSendRsc);
					} catch (final jeus.security.base.SecurityException sex) {
						throw new RemoteException(
							"authorization failed for the method saveReSend(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sex);
					} catch (ServiceException sex) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission",
							sex);
					}

					try {
						if (runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					} catch (final Exception e) {
						logger.log(Level.WARNING,
							"problem in handling the request", e);
						throw new RemoteException(
							"run-as-principal setting failed for the moethod saveReSend(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (final RemoteException re) {
					logger.log(Level.WARNING,
						"problem in handling the request", re);
					throw re;
				}
				// Failures thrown here are stored, logged and rethrown after postInvoke and
				// cleanup have run.
				retVal = ejbInstance.saveReSend(arg0, arg1);
			} catch (Throwable e) {
				remoteRequest.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			} finally {
				try {
					container.postInvoke(remoteRequest);
				} finally {
					try {
						if (runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();
						if (isSecurityContextSet)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable t) {
						throw new JeusRuntimeException(
							"internal error during checkEJBMethodPermission", t);
					}
					ExecutionContextStack.pop();
				}
			}
			if (remoteRequest.exception != null) {
				if (remoteRequest.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RemoteException) {
					throw (RemoteException) remoteRequest.exception;
				} else if (remoteRequest.exception instanceof RuntimeException) {
					// Unchecked exceptions from saveReSend leave unchanged, after the container
					// has finished with the request.
					throw (RuntimeException) remoteRequest.exception;
				} else {
					throw new RemoteException("Unexpected exception",
						remoteRequest.exception);
				}
			}

			return retVal;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Removes this object by delegating to the inherited innerRemove. Unlike the business methods
	 * it does no suspension check, does not raise the active thread count, and discards the run-as
	 * Subject.
	 */
	public void remove() throws RemoveException, RemoteException {
		// The push is matched by the pop in the finally, so the context stack is restored even
		// when innerRemove throws.
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		container.setRunAsName();
		final RemoteRequest remoteRequest = new RemoteRequest();
		// methodType 4 sets remove apart from the business methods, which use 0; the exception
		// field and ejbObject are left for innerRemove to handle.
		remoteRequest.methodType = 4;

		try {
			// Passes the shared empty argument array and the removal permission built in the
			// static block; authorization and container handling for removal happen inside
			// innerRemove.
			innerRemove(remoteRequest, nullObjectArray, removeRsc, false);
		} finally {
			ExecutionContextStack.pop();
		}
	}

	/**
	 * Exposes the static getEJBHome permission so code outside this method can check it; it is the
	 * same object for every instance.
	 */
	public EJBMethodPermission getGetEJBHomeRsc() {
		return getEJBHomeRsc;
	}

	public EJBMethodPermission getGetHandleRsc() {
		return getHandleRsc;
	}

	/**
	 * Returns the permission built from isIdentical(EJBObject).
	 */
	public EJBMethodPermission getIsIdenticalRRsc() {
		return isIdenticalRRsc;
	}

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
	 * Returns the value fixed to 1 in the static block; it is the same for every instance.
	 */
	public int __jeus_getType() {
		return type;
	}

}
