/*
 * Serves the home on the server side. create() refuses calls while the container is suspended.
 * Otherwise it pushes the container's context map onto ExecutionContextStack, sets the run-as name
 * and counts the thread as active. It then fetches an object instance and returns it as is to
 * local callers, or as an IIOP or RMI stub otherwise. A static block resolves each home method by
 * reflection at class load and caches an EJBMethodPermission for it. remove(Object) always ends in
 * an exception.
 */
package com.velnobex.adm.msg.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.Handle;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.container.ContainerException;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;

/**
 * Server-side home. Its permissions name the bean "velnobex.adm.MSG" and the "Home" interface, one
 * permission per home method.
 */
public final class _adm_MSGHomeImpl722350708 extends EJBHomeImpl implements com.velnobex.adm.msg.ejb.MSGHome {


	// Caching EJBMethodPermissions
	private static transient EJBMethodPermission method5Rsc;
	/**
	 * Permission for remove(Handle); method7Rsc covers remove(Object), and getMethod tells the two
	 * overloads apart by parameter type.
	 */
	private static transient EJBMethodPermission method6Rsc;
	private static transient EJBMethodPermission method7Rsc;
	private static transient EJBMethodPermission getEJBMetaDataRsc;
	private static transient EJBMethodPermission getHomeHandleRsc;

	static {
		Method method;
		
		try {
			// create is declared in MSGHome, while remove, getEJBMetaData and getHomeHandle are
			// inherited from EJBHome; getMethod finds inherited public interface methods too.
			method = com.velnobex.adm.msg.ejb.MSGHome.class.getMethod("create");
			method5Rsc = new EJBMethodPermission("velnobex.adm.MSG", "Home", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			// An unchecked exception from a static initialiser fails class loading with
			// ExceptionInInitializerError, so the home cannot be used unless all five permissions
			// were built.
			throw new RuntimeException(nsme.getMessage());
		}
		
		try {
			method = com.velnobex.adm.msg.ejb.MSGHome.class.getMethod("remove", new Class[] { Handle.class });
			method6Rsc = new EJBMethodPermission("velnobex.adm.MSG", "Home", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
		
		try {
			method = com.velnobex.adm.msg.ejb.MSGHome.class.getMethod("remove", new Class[] { Object.class });
			method7Rsc = new EJBMethodPermission("velnobex.adm.MSG", "Home", method);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
		
		try {
			getEJBMetaDataRsc = new EJBMethodPermission("velnobex.adm.MSG", "Home", com.velnobex.adm.msg.ejb.MSGHome.class.getMethod("getEJBMetaData"));
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
		
		try {
			getHomeHandleRsc = new EJBMethodPermission("velnobex.adm.MSG", "Home", com.velnobex.adm.msg.ejb.MSGHome.class.getMethod("getHomeHandle"));
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
		
	}
	
	/**
	 * Default constructor.
	 */
	public _adm_MSGHomeImpl722350708() throws java.rmi.RemoteException {
	}

	/**
	 * shared <code>create</code> method
	 */
	public com.velnobex.adm.msg.ejb.MSG create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Checked before anything is pushed or counted, so a rejected call leaves no state to
		// undo.
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		// Initializes ExecutionContext
		ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();
		// Paired with decActiveThreadCount in the finally, so the count falls on every exit from
		// the try, whether normal or thrown.
		container.incActiveThreadCount();
		

		try {			
			m_MSGObjectImpl1004490644 bean;
			try {
				bean = (m_MSGObjectImpl1004490644)container.getEJBObjectInstance();
			} catch(RemoteException jre) {
				logger.log(Level.WARNING, "problem in handling the request", jre);
				// Popped here because this path skips the normal pop below; the finally restores
				// only the thread count.
				ExecutionContextStack.pop();
				throw jre;
			}

			container.createMethodCalled();

			
			//We will not begin transaction for the create method.

			ExecutionContextStack.pop();
			try {
				// Local callers receive the bean object itself; remote callers get an IIOP stub
				// only when exportIIOP and isIIOP() both hold, and an RMI stub otherwise.
				if(isLocal) return bean;
				if(container.exportIIOP && container.isIIOP()) {
					return (com.velnobex.adm.msg.ejb.MSG)bean.getIIOPStub();
				} else {
					return (com.velnobex.adm.msg.ejb.MSG)bean.getRMIStub();
				}
			} catch(ContainerException ce) {
				logger.log(Level.SEVERE, "fail to convert to stub", ce);
				// The context was already popped, so the failure only needs wrapping into
				// create()'s declared RemoteException.
				throw new RemoteException("fail to convert to stub", ce);
			}

		} finally {
			container.decActiveThreadCount();
		}
	}


	/*
	 * SES can not access remove(Handle).
	 */
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
	}

	/*
	 * SES can not access remove(java.lang.Object).
	 */
	public final void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		if(container.suspended){
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		// Only a running container reaches this line; a suspended one was answered with
		// EJBSuspendException above.
		throw new javax.ejb.RemoveException("EJB Session is not allowed to call remove(primaryKey)");
	}

	/**
	 * Returns the permission built once in the static block, so each check reuses one object.
	 */
	public javax.security.jacc.EJBMethodPermission getGetEJBMetaDataRsc() {
		return getEJBMetaDataRsc;
	}

	public javax.security.jacc.EJBMethodPermission getGetHomeHandleRsc() {
		return getHomeHandleRsc;
	}
	
	
}
