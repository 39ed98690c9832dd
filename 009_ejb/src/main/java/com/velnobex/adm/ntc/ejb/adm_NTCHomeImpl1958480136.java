/*
 * Implements the home for velnobex.adm.NTC in the JEUS container. At class load a static block
 * builds one EJBMethodPermission for each home method by reflecting on NTCHome. A rename there
 * makes the lookup throw a RuntimeException, and the class then fails to load. create asks the
 * container for a bean object and returns it directly for a local home, or as an IIOP or RMI stub
 * otherwise. It keeps the container's context stack and active-thread count balanced across that
 * work. remove by primary key is refused, as session beans have none.
 */
package com.velnobex.adm.ntc.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.container.ContainerException;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;

/**
 * Home object for the velnobex.adm.NTC session bean. It hands out NTC references and holds permission
 * objects for its home methods.
 */
public final class adm_NTCHomeImpl1958480136
	extends EJBHomeImpl
	implements NTCHome
{
	/**
	 * These three hold the permissions for create, remove(Handle) and remove(Object), in that
	 * order. They are static, so one set is shared by every home instance.
	 */
	private static transient EJBMethodPermission method24Rsc;
	private static transient EJBMethodPermission method25Rsc;
	private static transient EJBMethodPermission method26Rsc;
	private static transient EJBMethodPermission getEJBMetaDataRsc;
	private static transient EJBMethodPermission getHomeHandleRsc;


	static {
		// Each lookup has its own try, so the message rethrown names the method that failed. An
		// unchecked exception from a static initializer surfaces as ExceptionInInitializerError.
		try {
			Method m;
			m = NTCHome.class.getMethod("create");
			method24Rsc = new EJBMethodPermission("velnobex.adm.NTC", "Home", m);
		} catch(NoSuchMethodException ns) {
			ns.printStackTrace();
			throw new RuntimeException(ns.getMessage());
		}

		try {
			Method m;
			// Both remove overloads are inherited from EJBHome, so getMethod on NTCHome finds
			// them, provided the parameter class array matches exactly.
			m = NTCHome.class.getMethod("remove", new Class[] {javax.ejb.Handle.class});
			method25Rsc = new EJBMethodPermission("velnobex.adm.NTC", "Home", m);
		} catch(NoSuchMethodException ns) {
			ns.printStackTrace();
			throw new RuntimeException(ns.getMessage());
		}

		try {
			Method m;
			m = NTCHome.class.getMethod("remove", new Class[] {java.lang.Object.class});
			method26Rsc = new EJBMethodPermission("velnobex.adm.NTC", "Home", m);
		} catch(NoSuchMethodException ns) {
			ns.printStackTrace();
			throw new RuntimeException(ns.getMessage());
		}

		try {
			getEJBMetaDataRsc = new EJBMethodPermission("velnobex.adm.NTC", "Home", NTCHome.class.getMethod("getEJBMetaData"));
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			getHomeHandleRsc = new EJBMethodPermission("velnobex.adm.NTC", "Home", NTCHome.class.getMethod("getHomeHandle"));
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

	}


  public adm_NTCHomeImpl1958480136()
  	throws java.rmi.RemoteException 
  {
      super();
  }

  public com.velnobex.adm.ntc.ejb.NTC create()
	throws CreateException, RemoteException
  {  
	    // EJB Suspend또는 Resume처리를 위한 부분
	    if (container.suspended) {
		    throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}    

	    // Pushed before the object lookup; the lookup-failure catch and the normal path after
	    // createMethodCalled each pop it once.
	    ExecutionContextStack.push(container.getContextMap());

		com.velnobex.adm.ntc.ejb.m_NTCObjectImpl1366413608 object = null;
		int methodNumber = 0;

		container.setRunAsName();
		// Incremented just before the try, so the decrement in finally pairs with it on every
		// exit, including a failed stub conversion.
		container.incActiveThreadCount();

		try {
			try {
				object = (m_NTCObjectImpl1366413608) container.getEJBObjectInstance();
			} catch (RemoteException exception) {
				logger.log(Level.WARNING, "problem in handling the request", exception);
				ExecutionContextStack.pop();
				throw exception;
			}

			container.createMethodCalled();
			ExecutionContextStack.pop();

			// Local callers receive the object itself. Remote callers get the IIOP stub only when
			// both exportIIOP and isIIOP are true; otherwise they get the RMI stub.
			if (isLocal) return object;

			try {
				if (container.exportIIOP && container.isIIOP()) {
					return (NTC) object.getIIOPStub();
				}
				return (NTC) object.getRMIStub();
			} catch(ContainerException ce){
				logger.log(Level.SEVERE, "fail to convert to stub", ce);
				throw new RemoteException("fail to convert to stub", ce);
			}
		} finally {
			container.decActiveThreadCount();
		}
  }

  /**
   * Accepts any handle, null included, and returns without any effect or suspension check.
   */
  public final void remove(javax.ejb.Handle handle)
  	throws RemoteException, RemoveException 
  {
  }

  public final void remove(java.lang.Object pk)
  	throws RemoveException, RemoteException 
  {
	if (container.suspended) {
	    throw new EJBSuspendException ("Services for this ejb bean is currently suspended");
	}    
    // Session beans have no primary key, so this call always ends in an exception. A suspended
    // bean reports the suspension instead.
    throw new RemoveException ("EJB Session is not allowed to call remove(primaryKey)");
  }

	/**
	 * The getters expose two of the five permissions built in the static block; the create and
	 * remove permissions have none here.
	 */
	public EJBMethodPermission getGetEJBMetaDataRsc() {
		return getEJBMetaDataRsc;
	}

	public EJBMethodPermission getGetHomeHandleRsc() {
		return getHomeHandleRsc;
	}

}
