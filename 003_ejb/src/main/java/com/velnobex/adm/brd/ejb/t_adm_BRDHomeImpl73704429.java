/*
 * Acts as the remote home for BRD inside the container. A static initializer builds
 * EJBMethodPermission objects, under bean name velnobex.adm.BRD and interface Home, for create,
 * both remove overloads, getEJBMetaData and getHomeHandle. create checks suspension, pushes the
 * container's context map, counts the calling thread as active, and fetches an object instance
 * from the container. It then returns that instance directly for local use, or as an IIOP or RMI
 * stub. remove by primary key is refused with RemoveException.
 */
package com.velnobex.adm.brd.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.container.ContainerException;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;

/**
* Implementation class for BRDHome
* @see BRDHome
*/

public final class t_adm_BRDHomeImpl73704429 extends EJBHomeImpl implements BRDHome {

	// Permission 설정코드입니다.
	private static transient EJBMethodPermission getEJBMetaDataRsc ;
	/**
	 * These permissions are built once in the static initializer; only the getEJBMetaData and
	 * getHomeHandle ones have getters here.
	 */
	private static transient EJBMethodPermission getHomeHandleRsc ;
	private static transient EJBMethodPermission method6Rsc  ;
	private static transient EJBMethodPermission method7Rsc  ;
	private static transient EJBMethodPermission method8Rsc  ;
	
	// Method permission bootstrap code
	static {
		// A missing interface method stops class initialization with a RuntimeException, so the
		// class cannot load until BRDHome and these lookups agree.
		try {
			Method method = BRDHome.class.getMethod("create");
			method6Rsc = new EJBMethodPermission("velnobex.adm.BRD", "Home", method) ;
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
		try {
			Method method = BRDHome.class.getMethod("remove", new Class[] {Handle.class});
			method7Rsc = new EJBMethodPermission("velnobex.adm.BRD", "Home", method) ;
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
		try {
			Method method = BRDHome.class.getMethod("remove", new Class[] {Object.class});
			method8Rsc = new EJBMethodPermission("velnobex.adm.BRD", "Home", method) ;
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
		try {
			getEJBMetaDataRsc = new EJBMethodPermission("velnobex.adm.BRD", "Home", BRDHome.class.getMethod("getEJBMetaData"));
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
		try {
			getHomeHandleRsc = new EJBMethodPermission("velnobex.adm.BRD", "Home", BRDHome.class.getMethod("getHomeHandle"));
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}
	
	public t_adm_BRDHomeImpl73704429() throws RemoteException {
		super();
	}

	public BRD create() throws CreateException, RemoteException {
		// Checked before any context push or counter change, so a suspended container leaves
		// nothing to undo.
		if (container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();

		/* Increase active thread counter */
		container.incActiveThreadCount();
		// The active-thread count was raised just before this try, so the finally lowers it on
		// every path, including exceptions.
		try {
			dm_BRDObjectImpl425674445 ejb = null;
			try{
				ejb = (dm_BRDObjectImpl425674445)container.getEJBObjectInstance();
			}catch(RemoteException e){
				logger.log(Level.WARNING, "problem in handling the request", e);
				// The pushed context is popped on this failure path as well as after
				// createMethodCalled, so the stack is balanced before the result is converted.
				ExecutionContextStack.pop();
				throw(e);
			}
			container.createMethodCalled();
			ExecutionContextStack.pop();
	
			try{
				// A local caller gets the instance itself. A remote caller gets an IIOP stub only
				// when IIOP export is enabled and the container reports IIOP; otherwise it gets an
				// RMI stub.
				if(isLocal) return ejb;
				if(container.exportIIOP && container.isIIOP())
					return (BRD)(ejb.getIIOPStub());
				else
					return (BRD)(ejb.getRMIStub());
			}catch(ContainerException ce){
				logger.log(Level.SEVERE, "fail to convert to stub", ce);
				throw new RemoteException("fail to convert to stub", ce);
			}
		} finally {
			/* Decrease active thread counter */
			container.decActiveThreadCount();
		}
	}

	public final void remove(Handle handle) throws RemoteException, javax.ejb.RemoveException {
	}

	public final void remove(Object pk) throws RemoveException, RemoteException {
		// Suspension is checked first, so a suspended container answers with EJBSuspendException;
		// otherwise the call always fails with RemoveException.
		if (container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
	}
	
	public EJBMethodPermission getGetEJBMetaDataRsc() { return getEJBMetaDataRsc;}
	public EJBMethodPermission getGetHomeHandleRsc() { return getHomeHandleRsc ;}
}
