/*
 * Acts as the server-side home object for the ADR session bean. create returns a bean object: the
 * object itself for local callers, otherwise an IIOP or RMI stub. remove by key is refused. Each
 * home method is resolved by reflection into a JACC EJBMethodPermission under the bean's name and
 * the "Home" interface, and two of these are exposed through getters. Each create call passes the
 * container's suspension check and is wrapped in a context push and pop and an active-thread
 * increment and decrement.
 */
package com.velnobex.adm.adr.ejb;

import jeus.util.ExecutionContextStack;

/** Generated implementation class for Home Interface */
public final class adm_ADRHomeImpl1436687230 extends jeus.ejb.bean.objectbase.EJBHomeImpl implements com.velnobex.adm.adr.ejb.ADRHome
{
	/**
	 * One permission per home method, built from the bean name, the "Home" interface and the
	 * reflected Method, and set once when the class loads.
	 */
	static private transient javax.security.jacc.EJBMethodPermission createRsc;
	static private transient javax.security.jacc.EJBMethodPermission removeHandleRsc;
	static private transient javax.security.jacc.EJBMethodPermission removeObjectRsc;
	static private transient javax.security.jacc.EJBMethodPermission getEJBMetaDataRsc;
	static private transient javax.security.jacc.EJBMethodPermission getHomeHandleRsc;
	/**
	 * Builds the permission objects for bean "velnobex.adm.ADR" on the Home interface once, when the
	 * class loads. A failed method lookup throws a RuntimeException, so class loading fails
	 * instead of leaving a field null.
	 */
	static
	{
		try
		{
			java.lang.reflect.Method method = com.velnobex.adm.adr.ejb.ADRHome.class.getMethod("create");
			createRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Home", method);
		}
		catch (java.lang.NoSuchMethodException e) 
		{
			e.printStackTrace();
			throw new java.lang.RuntimeException(e.getMessage());
		}
		try
		{
			// The Handle and Object overloads of remove are told apart only by the parameter-type
			// array given to getMethod, so each gets its own permission.
			java.lang.reflect.Method method = com.velnobex.adm.adr.ejb.ADRHome.class.getMethod("remove", new java.lang.Class[] {javax.ejb.Handle.class});
			removeHandleRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Home", method);
		}
		catch (java.lang.NoSuchMethodException e) 
		{
			e.printStackTrace();
			throw new java.lang.RuntimeException(e.getMessage());
		}
		try
		{
			java.lang.reflect.Method method = com.velnobex.adm.adr.ejb.ADRHome.class.getMethod("remove", new java.lang.Class[] {java.lang.Object.class});
			removeObjectRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Home", method);
		}
		catch (java.lang.NoSuchMethodException e) 
		{
			e.printStackTrace();
			throw new java.lang.RuntimeException(e.getMessage());
		}
		try
		{
			getEJBMetaDataRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Home", com.velnobex.adm.adr.ejb.ADRHome.class.getMethod("getEJBMetaData", new java.lang.Class[]{}));
		}
		catch (java.lang.NoSuchMethodException e) 
		{
			e.printStackTrace();
			throw new java.lang.RuntimeException(e.getMessage());
		}
		try
		{
			getHomeHandleRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Home", com.velnobex.adm.adr.ejb.ADRHome.class.getMethod("getHomeHandle", new java.lang.Class[]{}));
		}
		catch (java.lang.NoSuchMethodException e) 
		{
			e.printStackTrace();
			throw new java.lang.RuntimeException(e.getMessage());
		}
	}
	public adm_ADRHomeImpl1436687230() throws java.rmi.RemoteException
	{
		super();
	}

	public ADR create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// This check runs before anything is pushed or counted, so a suspended bean is rejected
		// without touching the context stack or the thread count.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		// The context map and run-as identity are set and the call is counted as active before the
		// bean object is fetched; the matching decrement sits in the outer finally, so it runs
		// whether creation succeeds or fails.
		ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();
		container.incActiveThreadCount();
		try 
		{
			com.velnobex.adm.adr.ejb.dm_ADRObjectImpl287120926 obj;
			try {
				try {
					obj = (com.velnobex.adm.adr.ejb.dm_ADRObjectImpl287120926)container.getEJBObjectInstance();
				}
				catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
					throw e;
				}
				container.createMethodCalled();
			}
			finally {
				// The context is popped as soon as the bean object is obtained and creation is
				// recorded, even if getEJBObjectInstance throws, so the stub conversion below runs
				// without it.
				ExecutionContextStack.pop();
			}
			try {
				// A local home hands back the bean object directly. A remote one gets an IIOP stub
				// only when exportIIOP is set and isIIOP() reports true; otherwise it gets an RMI
				// stub.
				if (isLocal) {return obj;}
				if (container.exportIIOP && container.isIIOP()) {
					return (com.velnobex.adm.adr.ejb.ADR)obj.getIIOPStub();
				}
				return (com.velnobex.adm.adr.ejb.ADR)obj.getRMIStub();
			}
			catch (jeus.ejb.container.ContainerException fse) {
				// A failed conversion is logged as severe and reaches the caller as a
				// RemoteException with the ContainerException as its cause.
				logger.log(java.util.logging.Level.SEVERE, "fail to convert to stub", fse);
				throw new java.rmi.RemoteException("fail to convert to stub", fse);
			}
		}
		finally {
			container.decActiveThreadCount();
		}
	}
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	}

	public final void remove(java.lang.Object key) throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		// Session beans have no primary key, so removal by key is always refused; because the
		// suspension check comes first, a suspended bean reports suspension instead.
		throw new javax.ejb.RemoveException("EJB Session is not allowed to call remove(primaryKey)");
	}

	public javax.security.jacc.EJBMethodPermission getGetEJBMetaDataRsc() { return getEJBMetaDataRsc; }

	public javax.security.jacc.EJBMethodPermission getGetHomeHandleRsc() { return getHomeHandleRsc; }

}
