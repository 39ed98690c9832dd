/*
 * Implements the home of the BTW session bean on the JEUS container. create() rejects calls while
 * the container is suspended, then pushes the container's context map onto the execution-context
 * stack and counts the thread as active. It takes an object instance from the container and
 * returns it directly for local callers, or as an IIOP or RMI stub for remote ones. remove by key
 * is refused, and a static block builds a JACC method permission for each home method.
 */
package com.velnobex.adm.btw.ejb;

import javax.ejb.Handle;

public final class adm_BTWHomeImpl1718279200 extends jeus.ejb.bean.objectbase.EJBHomeImpl
		implements com.velnobex.adm.btw.ejb.BTWHome {

	public adm_BTWHomeImpl1718279200() throws java.rmi.RemoteException {
	}

	public com.velnobex.adm.btw.ejb.BTW create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		// The suspension check runs before any context push or thread count, so a rejected call
		// leaves nothing to undo.
		if (container.suspended)
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		jeus.util.ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();
		// Paired with the decrement in the finally block below; a suspended call never reaches
		// this increment.
		container.incActiveThreadCount();
		try {
			dm_BTWObjectImpl314064448 ref = null;
			try {
				ref = (dm_BTWObjectImpl314064448) container.getEJBObjectInstance();
			} catch (java.rmi.RemoteException ex) {
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", ex);
				// The pop at the normal path is skipped when instance lookup fails, so the context
				// is popped here before rethrowing.
				jeus.util.ExecutionContextStack.pop();
				throw ex;
			}
			container.createMethodCalled();
			// The context is popped before stub conversion, so a ContainerException below needs no
			// further pop.
			jeus.util.ExecutionContextStack.pop();
			try {
				if (isLocal)
					return ref;
				// An IIOP stub is chosen only when the container exports IIOP and the current call
				// arrives over IIOP; otherwise an RMI stub is returned.
				if (container.exportIIOP && container.isIIOP())
					return (BTW) ref.getIIOPStub();
				else
					return (BTW) ref.getRMIStub();
			} catch (jeus.ejb.container.ContainerException ex) {
				logger.log(java.util.logging.Level.SEVERE,
						"fail to convert to stub", ex);
				// ContainerException is wrapped so that create() only throws what it declares.
				throw new java.rmi.RemoteException("fail to convert to stub", ex);
			}
		} finally {
			container.decActiveThreadCount();
		}
	}

	public final void remove(Handle handle) throws java.rmi.RemoteException ,
				javax.ejb.RemoveException {
	}

	public final void remove(Object obj) throws javax.ejb.RemoveException ,
				java.rmi.RemoteException {
		// While suspended, callers get EJBSuspendException instead of the RemoveException below.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		throw new javax.ejb.RemoveException(
				"EJB Session is not allowed to call remove(primaryKey)");
	}

	private static transient javax.security.jacc.EJBMethodPermission method13Rsc;

	private static transient javax.security.jacc.EJBMethodPermission method14Rsc;

	private static transient javax.security.jacc.EJBMethodPermission method15Rsc;

	private static transient javax.security.jacc.EJBMethodPermission getEJBMetaDataRsc;
	private static transient javax.security.jacc.EJBMethodPermission getHomeHandleRsc;
	static {
		// Each lookup uses the exact name and parameter types on BTWHome; a NoSuchMethodException
		// becomes a RuntimeException, which makes class initialization fail.
		try {
			java.lang.reflect.Method meth = com.velnobex.adm.btw.ejb.BTWHome.class
					.getMethod("create");
			method13Rsc = new javax.security.jacc.EJBMethodPermission(
					"velnobex.adm.BTW", "Home", meth);
		} catch (java.lang.NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new java.lang.RuntimeException(ex.getMessage());
		}
		try {
			java.lang.reflect.Method meth = com.velnobex.adm.btw.ejb.BTWHome.class
					.getMethod("remove", new Class[] { javax.ejb.Handle.class });
			method14Rsc = new javax.security.jacc.EJBMethodPermission(
					"velnobex.adm.BTW", "Home", meth);
		} catch (java.lang.NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new java.lang.RuntimeException(ex.getMessage());
		}
		try {
			java.lang.reflect.Method meth = com.velnobex.adm.btw.ejb.BTWHome.class
					.getMethod("remove",
							new Class[] { java.lang.Object.class });
			method15Rsc = new javax.security.jacc.EJBMethodPermission(
					"velnobex.adm.BTW", "Home", meth);
		} catch (java.lang.NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new java.lang.RuntimeException(ex.getMessage());
		}
		try {
			java.lang.reflect.Method meth = com.velnobex.adm.btw.ejb.BTWHome.class
					.getMethod("getEJBMetaData");
			getEJBMetaDataRsc = new javax.security.jacc.EJBMethodPermission(
					"velnobex.adm.BTW", "Home", meth);
		} catch (java.lang.NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new java.lang.RuntimeException(ex.getMessage());
		}
		try {
			java.lang.reflect.Method meth = com.velnobex.adm.btw.ejb.BTWHome.class
					.getMethod("getHomeHandle");
			getHomeHandleRsc = new javax.security.jacc.EJBMethodPermission(
					"velnobex.adm.BTW", "Home", meth);
		} catch (java.lang.NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new java.lang.RuntimeException(ex.getMessage());
		}
	}

	/**
	 * Returns the permission built once in the static block; it is null only if initialization did
	 * not complete.
	 */
	public javax.security.jacc.EJBMethodPermission getGetEJBMetaDataRsc() {
		return getEJBMetaDataRsc;
	}

	public javax.security.jacc.EJBMethodPermission getGetHomeHandleRsc() {
		return getHomeHandleRsc;
	}

}
