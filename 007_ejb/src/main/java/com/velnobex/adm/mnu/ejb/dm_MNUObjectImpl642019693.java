/*
 * Serves the remote interface MNU as a container-managed object. Each of its ten business methods
 * passes the caller's IDataSet and IOnlineContext to an MNUBean and returns the bean's IDataSet. A
 * static initializer resolves one EJBMethodPermission per remote method when the class loads, and
 * each business call checks its own permission before the bean runs. Every business call follows
 * the same order: suspension check, push of the container's context map, active-thread count up,
 * preInvoke, security setup, bean call, then postInvoke and teardown in reverse order. A failure
 * after the request object is built is held on that request and rethrown only after cleanup has
 * run.
 */
package com.velnobex.adm.mnu.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote object for the stateless bean "velnobex.adm.MNU". It keeps no bean in a field. Each business
 * call gets a bean instance from the container through preInvoke and hands the call to it. In
 * between, it installs the security context, checks the method permission and applies any run-as
 * identity.
 */
public final
class dm_MNUObjectImpl642019693 extends EJBStatelessSessionObjectImpl
	implements MNU {
//remote toService methods

	private static transient EJBMethodPermission getMenuListRsc;

	/**
	 * Like getMenuListRsc above it, this field is filled once by the static initializer from the
	 * MNU method of the same name and shared by all instances. The business method with that name
	 * passes it to checkEJBMethodPermission.
	 */
	private static transient EJBMethodPermission getMenuNumRsc;

	private static transient EJBMethodPermission saveMenuListRsc;

	private static transient EJBMethodPermission getSupMenuNumRsc;

	private static transient EJBMethodPermission checkChildRsc;

	private static transient EJBMethodPermission saveMenuAuthRsc;

	private static transient EJBMethodPermission saveMyMenuRsc;

	private static transient EJBMethodPermission getMyMenuRsc;

	private static transient EJBMethodPermission saveFirstMenuRsc;

	private static transient EJBMethodPermission getLoginMenuAuthInfoRsc;

	/**
	 * This file never checks removeRsc itself. remove() hands it to the inherited innerRemove
	 * together with its request.
	 */
	private static transient EJBMethodPermission removeRsc;

	/**
	 * The permissions for getEJBHome, getHandle, isIdentical and getPrimaryKey are built in the
	 * single-expression try statements at the end of the static block. They are read only through
	 * the getters near the end of the class.
	 */
	private static transient EJBMethodPermission getEJBHomeRsc;

	private static transient EJBMethodPermission getHandleRsc;

	private static transient EJBMethodPermission isIdenticalRRsc;

	private static transient EJBMethodPermission getPrimaryKeyRRsc;

	private static transient EJBMethodPermission getEJBLocalHomeRsc;

	private static transient EJBMethodPermission isIdenticalLRsc;

	private static transient EJBMethodPermission getPrimaryKeyLRsc;

// resolve the method permissions of the remote interface
	static {
	{
		// Each block looks up the interface method by exact name and exact parameter classes. A
		// mismatch in either one raises NoSuchMethodException. Interface methods are always
		// public, so getMethod can find them, and it also searches superinterfaces.
		try {
			Method method = MNU.class.getMethod("getMenuList", new Class[]{IDataSet.class,IOnlineContext.class} );
			// The bean name string, the "Remote" interface tag and the resolved Method together
			// make up the permission that checkEJBMethodPermission is later asked about for
			// getMenuList.
			getMenuListRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			// Printing here keeps the stack trace, because the RuntimeException below is built
			// from the message text alone and carries no cause.
			noSuchMethodException.printStackTrace();
			// A RuntimeException thrown from a static initializer surfaces as
			// ExceptionInInitializerError, so the class never finishes loading. For example,
			// renaming getMenuList in MNU without changing the string above makes every later use
			// of this class fail with NoClassDefFoundError.
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			// All ten business methods are resolved with the same two parameter classes, IDataSet
			// then IOnlineContext, matching the signatures implemented below.
			Method method = MNU.class.getMethod("getMenuNum", new Class[]{IDataSet.class,IOnlineContext.class} );
			getMenuNumRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			// If MNU gained a second saveMenuList overload, this lookup would still pick only the
			// (IDataSet, IOnlineContext) one, and the permission would name only that overload.
			Method method = MNU.class.getMethod("saveMenuList", new Class[]{IDataSet.class,IOnlineContext.class} );
			saveMenuListRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			Method method = MNU.class.getMethod("getSupMenuNum", new Class[]{IDataSet.class,IOnlineContext.class} );
			getSupMenuNumRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			Method method = MNU.class.getMethod("checkChild", new Class[]{IDataSet.class,IOnlineContext.class} );
			checkChildRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			Method method = MNU.class.getMethod("saveMenuAuth", new Class[]{IDataSet.class,IOnlineContext.class} );
			saveMenuAuthRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			Method method = MNU.class.getMethod("saveMyMenu", new Class[]{IDataSet.class,IOnlineContext.class} );
			saveMyMenuRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			Method method = MNU.class.getMethod("getMyMenu", new Class[]{IDataSet.class,IOnlineContext.class} );
			getMyMenuRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			Method method = MNU.class.getMethod("saveFirstMenu", new Class[]{IDataSet.class,IOnlineContext.class} );
			saveFirstMenuRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			Method method = MNU.class.getMethod("getLoginMenuAuthInfo", new Class[]{IDataSet.class,IOnlineContext.class} );
			getLoginMenuAuthInfoRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	{
		try {
			// remove takes no arguments, so an empty Class array is passed. A missing or renamed
			// remove would stop class loading just like a missing business method.
			Method method = MNU.class.getMethod("remove", new Class[]{ } );
			removeRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote", method);
		}
		catch (NoSuchMethodException noSuchMethodException) {
			noSuchMethodException.printStackTrace();
			throw new RuntimeException(noSuchMethodException.getMessage());
		}
	}
	try {
		// From here on, each permission is built in one expression without a local variable.
		// Failure handling is unchanged: a method that cannot be found stops the class from
		// loading.
		getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote",MNU.class.getMethod("getEJBHome", new Class[]{}));
	}
	catch (NoSuchMethodException noSuchMethodException) {
		noSuchMethodException.printStackTrace();
		throw new RuntimeException(noSuchMethodException.getMessage());
	}
	try {
		getHandleRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote",MNU.class.getMethod("getHandle", new Class[]{}));
	}
	catch (NoSuchMethodException noSuchMethodException) {
		noSuchMethodException.printStackTrace();
		throw new RuntimeException(noSuchMethodException.getMessage());
	}
	try {
		// isIdentical is resolved by its javax.ejb.EJBObject parameter type. Looking it up with
		// any other parameter class would throw NoSuchMethodException.
		isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote",MNU.class.getMethod("isIdentical", new Class[]{javax.ejb.EJBObject.class}));
	}
	catch (NoSuchMethodException noSuchMethodException) {
		noSuchMethodException.printStackTrace();
		throw new RuntimeException(noSuchMethodException.getMessage());
	}
	try {
		getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.MNU", "Remote",MNU.class.getMethod("getPrimaryKey", new Class[]{}));
	}
	catch (NoSuchMethodException noSuchMethodException) {
		noSuchMethodException.printStackTrace();
		throw new RuntimeException(noSuchMethodException.getMessage());
	}
	}
	/**
	 * All per-call state lives in locals and the static permissions, so nothing beyond the
	 * superclass constructor runs here.
	 */
	public dm_MNUObjectImpl642019693() throws RemoteException {
		super();
	}

/*--------------------- Methods for Remote Interface --------------------------------------------*/

	transient static private int type = 1;



	/**
	 * Runs the shared per-call sequence for the bean's getMenuList and returns the bean's IDataSet
	 * unchanged. A null return can only come from the bean itself, because every failure path
	 * below ends in a throw.
	 */
	public IDataSet getMenuList(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		// Checked before anything is pushed or counted, so a rejected call has nothing to undo.
		// container and logger are inherited, not declared in this class.
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		// Pushed first and popped in the innermost finally, so the thread's context stack is
		// balanced after a normal return and after a bean exception alike.
		ExecutionContextStack.push(container.getContextMap());
		// Stays false until setEJBSecurityContext returns. Teardown therefore skips
		// clearEJBSecurityContext when no context was installed, for example when preInvoke
		// throws.
		boolean isSecurityContextInstalled = false;
		// A null subject means no run-as identity is applied or cleared for this call. Both the
		// set and the clear step test this one value.
		jeus.security.base.Subject subject = container.setRunAsName();

		// Counted up just before the try whose finally counts down. Every way out of the method,
		// including a throw from postInvoke or teardown, leaves the count where it was.
		container.incActiveThreadCount();
		try{
			// A new request per call carries this object, the two fixed markers and, later, any
			// failure. It is local and never shared between calls.
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			// All ten business methods set the same pair, 0 and 1. Only remove() sets a different
			// methodType, 4.
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				// preInvoke sits inside the catch-all try. A failure here is recorded on the
				// request and is still followed by postInvoke with that same request.
				container.preInvoke(remoteRequest);
				// The bean is read from the request's ejbContext only after preInvoke returns. It
				// is held in a local, so concurrent calls on this object never share a bean
				// reference.
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				// The arguments are packed into an array so that they reach setEJBSecurityContext
				// along with the bean.
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						// Any failure here is wrapped in an unchecked JeusRuntimeException. It
						// bypasses the RemoteException logging below, but the outer catch-all
						// still records it.
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// Permission is checked after the context is installed and before the
						// run-as identity is set. Run-as is therefore applied only once the caller
						// has been allowed in.
						EJBSecurity.checkEJBMethodPermission(getMenuListRsc);
					} catch(jeus.security.base.SecurityException se) {
						// A denial becomes a RemoteException that names the full signature and has
						// the SecurityException as its cause. The bean method is never reached,
						// and the caller receives this exception after cleanup.
						throw new RemoteException(
						"authorization failed for the method " +
						"getMenuList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						// ServiceException is kept apart from a denial. It is reported as an
						// internal error, not with the authorization message.
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						// The cause is written to the log here but not attached to the
						// RemoteException below, so the log line is the only record of why setting
						// the run-as identity failed.
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"getMenuList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					// RemoteExceptions from the three security steps are logged here and rethrown.
					// The outer catch then logs and records them a second time.
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// Reached only when preInvoke, context install, permission check and run-as have
				// all succeeded.
				retVal = mNUBean.getMenuList(indset,itx );
			}catch(Throwable t){
				// Any Throwable, including Errors, is held on the request instead of propagating.
				// postInvoke thus runs with the failure visible, and what to throw is decided only
				// after cleanup.
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					// postInvoke is in its own try, so the security and context teardown below
					// still runs if postInvoke throws.
					container.postInvoke(remoteRequest);
				}finally{
					try{
						// Teardown undoes setup in reverse order: run-as identity first, then the
						// security context, then the context stack.
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			// Only now, after postInvoke and teardown, is a recorded failure rethrown. Each branch
			// throws the stored object itself, so the caller sees its original class.
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				// TransactionRolledbackException, TransactionRequiredException and
				// NoSuchObjectException, tested above, are all RemoteException subclasses. This
				// branch takes every other remote failure, such as the authorization
				// RemoteException built above.
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				// Unchecked exceptions pass through untouched. For example, an
				// IllegalStateException from the bean reaches the caller as that same
				// IllegalStateException.
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				// Whatever is left, such as an Error, is wrapped with the original as cause. For
				// example, an AssertionError thrown by the bean arrives as a RemoteException with
				// the message "Unexpected exception".
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			// Pairs with incActiveThreadCount and runs even when the rethrow chain above throws.
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as getMenuList. Only the permission checked, the signature text in the
	 * messages and the bean method called differ, so any change to the shared flow must be made in
	 * all ten business methods.
	 */
	public IDataSet getMenuNum(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// Uses getMenuNumRsc. Checking any other field here would decide access to
						// getMenuNum by another method's rule.
						EJBSecurity.checkEJBMethodPermission(getMenuNumRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"getMenuNum(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"getMenuNum(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// Delegates to the bean that preInvoke attached to this call's request, with the
				// caller's arguments passed through unchanged.
				retVal = mNUBean.getMenuNum(indset,itx );
			}catch(Throwable t){
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			// Same exception mapping as in getMenuList. A checked non-remote Throwable ends up in
			// the final RemoteException wrapper.
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Runs the getMenuList flow for the bean's saveMenuList. Nothing in this method commits or
	 * rolls back; the only transaction-related work is the container's preInvoke and postInvoke
	 * around the bean call.
	 */
	public IDataSet saveMenuList(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// The permission checked is the one resolved from the (IDataSet,
						// IOnlineContext) signature in the static block.
						EJBSecurity.checkEJBMethodPermission(saveMenuListRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"saveMenuList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"saveMenuList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// If the bean throws here, retVal stays null and the exception is rethrown below,
				// so that null never reaches the caller.
				retVal = mNUBean.saveMenuList(indset,itx );
			}catch(Throwable t){
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Another copy of the shared flow for the bean's getSupMenuNum. The signature text in both
	 * RemoteException messages is a plain string, so it must be edited by hand if the parameters
	 * change.
	 */
	public IDataSet getSupMenuNum(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				// If preInvoke fails, the bean cast is skipped and the security flag stays false.
				// Teardown then clears only the run-as identity, when a subject exists, and pops
				// the context.
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// getSupMenuNumRsc is the permission checked; it comes from the same
						// static block as the others.
						EJBSecurity.checkEJBMethodPermission(getSupMenuNumRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"getSupMenuNum(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"getSupMenuNum(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// The bean's IDataSet is held in retVal and returned only after cleanup and the
				// exception check.
				retVal = mNUBean.getSupMenuNum(indset,itx );
			}catch(Throwable t){
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Delegates to the bean's checkChild behind the same suspension guard, thread count,
	 * permission check and teardown as the other business methods.
	 */
	public IDataSet checkChild(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// Uses checkChildRsc. A SecurityException here means the bean's checkChild
						// is not called.
						EJBSecurity.checkEJBMethodPermission(checkChildRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"checkChild(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"checkChild(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				retVal = mNUBean.checkChild(indset,itx );
			}catch(Throwable t){
				// Each request records at most one failure, because the first throw leaves the try
				// block.
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same flow for the bean's saveMenuAuth. The suspension check runs before any state changes,
	 * so a suspended container rejects the call before anything else happens.
	 */
	public IDataSet saveMenuAuth(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// Uses saveMenuAuthRsc, resolved once at class load and shared by every
						// instance and thread.
						EJBSecurity.checkEJBMethodPermission(saveMenuAuthRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"saveMenuAuth(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"saveMenuAuth(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// The call runs while the security context and any run-as identity installed above
				// are still in place. They are cleared only after postInvoke.
				retVal = mNUBean.saveMenuAuth(indset,itx );
			}catch(Throwable t){
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same flow for the bean's saveMyMenu, with its own permission field and its own message text.
	 */
	public IDataSet saveMyMenu(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// Uses saveMyMenuRsc. A ServiceException from the check is handled apart
						// from an authorization failure.
						EJBSecurity.checkEJBMethodPermission(saveMyMenuRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"saveMyMenu(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"saveMyMenu(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// A result is kept only if the bean returns normally. Otherwise the throwable is
				// recorded on the request.
				retVal = mNUBean.saveMyMenu(indset,itx );
			}catch(Throwable t){
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same flow for the bean's getMyMenu. The context push, count increment and security setup all
	 * have matching undo steps in the finally blocks below.
	 */
	public IDataSet getMyMenu(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// Uses getMyMenuRsc.
						EJBSecurity.checkEJBMethodPermission(getMyMenuRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"getMyMenu(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"getMyMenu(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// The bean instance is local to this call, and the caller's IDataSet and
				// IOnlineContext are passed straight through.
				retVal = mNUBean.getMyMenu(indset,itx );
			}catch(Throwable t){
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					// The pop matches the push at the top of this method, so nested calls on the
					// same thread leave the stack as they found it.
					ExecutionContextStack.pop();
				}
			}
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same flow for the bean's saveFirstMenu. Like every business method, it declares only
	 * RemoteException, so any checked failure surfaces wrapped in one.
	 */
	public IDataSet saveFirstMenu(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// Uses saveFirstMenuRsc. A denial produces a RemoteException that names
						// saveFirstMenu's signature.
						EJBSecurity.checkEJBMethodPermission(saveFirstMenuRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"saveFirstMenu(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"saveFirstMenu(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// The bean call is the last step inside the try. Nothing after it runs before the
				// finally blocks.
				retVal = mNUBean.saveFirstMenu(indset,itx );
			}catch(Throwable t){
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same flow for the bean's getLoginMenuAuthInfo. A denial here is reported with this method's
	 * own signature.
	 */
	public IDataSet getLoginMenuAuthInfo(IDataSet indset, IOnlineContext itx) throws RemoteException  {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try{
			RemoteRequest remoteRequest = new RemoteRequest();
			remoteRequest.ejbObject = this;
			remoteRequest.methodType = 0;
			remoteRequest.txAttr = 1;

			IDataSet retVal = null;
			try{
				container.preInvoke(remoteRequest);
				MNUBean mNUBean = (MNUBean)remoteRequest.ejbContext.ejbBean;
				Object []methodParams = new Object[] {indset,itx };

				try{
					try{
						EJBSecurity.setEJBSecurityContext("velnobex.adm.MNU", mNUBean, methodParams, null);
						isSecurityContextInstalled = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",t);
					}

					try{
						// Uses getLoginMenuAuthInfoRsc, the last business permission built in the
						// static block.
						EJBSecurity.checkEJBMethodPermission(getLoginMenuAuthInfoRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException(
						"authorization failed for the method " +
						"getLoginMenuAuthInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
					} catch(jeus.security.base.ServiceException se) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
					}

					try{
						if(subject != null) EJBSecurity.setEJBRunAsIdentity(subject);
					}catch(Exception e){
						logger.log(Level.WARNING,"problem in handling the request",e);
						throw new java.rmi.RemoteException(
						"run-as-principal setting failed for the moethod " +
						"getLoginMenuAuthInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException re) {
					logger.log(Level.WARNING,"problem in handling the request",re);
					throw re;
				}

				// On a normal return, the bean's IDataSet is passed back to the caller once
				// cleanup completes.
				retVal = mNUBean.getLoginMenuAuthInfo(indset,itx );
			}catch(Throwable t){
				remoteRequest.exception = t;
				logger.log(Level.WARNING,"problem in handling the request",t);
			}finally{
				try{
					container.postInvoke(remoteRequest);
				}finally{
					try{
						if(subject != null) EJBSecurity.clearEJBRunAsIdentity();
						if(isSecurityContextInstalled) EJBSecurity.clearEJBSecurityContext();
					}catch(Throwable t) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",t);
					}
					ExecutionContextStack.pop();
				}
			}
			// Same ordered mapping as in the other business methods: specific remote exception
			// types first, then RemoteException, then RuntimeException, then the wrapper.
			if(remoteRequest.exception != null) {
				if(remoteRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)remoteRequest.exception;
				if(remoteRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)remoteRequest.exception;
				if(remoteRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RemoteException) throw (RemoteException)remoteRequest.exception;
				if(remoteRequest.exception instanceof RuntimeException) throw (RuntimeException)remoteRequest.exception;
				throw new RemoteException("Unexpected exception",remoteRequest.exception);
			}

			return retVal;
		}finally{
			container.decActiveThreadCount();
		}
	}

	/**
	 * Unlike the business methods, this has no suspension check and no active-thread count. It
	 * passes removeRsc and its request to the inherited innerRemove.
	 */
	public void remove() throws RemoveException, RemoteException  {
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextInstalled = false;
		jeus.security.base.Subject subject = container.setRunAsName();

		RemoteRequest remoteRequest = new RemoteRequest();
		// Only methodType is set here. Unlike the business methods, the request is not given this
		// object as ejbObject.
		remoteRequest.methodType = 4;

		try{
			// The inherited nullObjectArray is passed where the business methods build their
			// argument arrays; false is passed through as it is.
			innerRemove(remoteRequest, nullObjectArray,removeRsc,false);
		}finally{
			// The pop is the only cleanup in remove(). It runs whether innerRemove returns or
			// throws RemoveException or RemoteException.
			ExecutionContextStack.pop();
		}
	}

//Access-control permissions for the EJBObject methods

	public EJBMethodPermission getGetEJBHomeRsc() {
		// Returns the static permission resolved for getEJBHome. These getters let code outside
		// this class read permissions that are otherwise private.
		return getEJBHomeRsc;
	} 

	public EJBMethodPermission getGetHandleRsc() {
		// Returns the permission built from the no-argument getHandle lookup.
		return getHandleRsc;
	} 

	public EJBMethodPermission getIsIdenticalRRsc() {
		// Returns the permission resolved from isIdentical(javax.ejb.EJBObject).
		return isIdenticalRRsc;
	} 

	public EJBMethodPermission getGetPrimaryKeyRRsc() {
		// Returns the permission built from the no-argument getPrimaryKey lookup.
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

	public int __jeus_getType(){
		// type is a static initialized to 1 and never reassigned in this class, so every instance
		// reports the same value.
		return type;
	}
}
