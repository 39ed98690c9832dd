/*
 * Serves the home side of the OPC session bean inside a JEUS container. create hands out a bean
 * object in the form the caller needs, and remove by primary key is refused. Method permissions
 * for the home methods are built once, when the class loads. Each entry point that does work
 * checks the container's suspended flag first, and create wraps its work in the container's
 * execution context and active-thread count.
 */
package com.velnobex.adm.opc.ejb;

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

public final class _adm_OPCHomeImpl340894487 extends EJBHomeImpl implements OPCHome {

    public _adm_OPCHomeImpl340894487() throws RemoteException {
    }

    /**
     * Order matters here: the suspended check runs before the context push, so a rejected call
     * leaves the stack untouched. After the push, each exit that passes through the inner code
     * pops once, which is why the RemoteException branch pops before it rethrows.
     */
    public OPC create() throws CreateException, RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is " + "currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        container.setRunAsName();
        // Paired with decActiveThreadCount in the finally block, so the count goes back down on
        // every return or exception thrown after this point.
        container.incActiveThreadCount();
        try {
            m_OPCObjectImpl1644766071 ejbObj = null;
            try {
                ejbObj = (m_OPCObjectImpl1644766071) container.getEJBObjectInstance();
            } catch (RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                ExecutionContextStack.pop();
                throw re;
            }
            // The container is told of the creation before the context is popped, so that
            // notification still runs under this bean's context map.
            container.createMethodCalled();
            ExecutionContextStack.pop();

            // Chooses the returned form. A local caller gets the object itself. A remote caller
            // gets an IIOP stub only when the container exports IIOP and the current call is IIOP,
            // and an RMI stub otherwise.
            if (isLocal) {
                return ejbObj;
            } else if (container.exportIIOP && container.isIIOP()) {
                try {
                    return (OPC) ejbObj.getIIOPStub();
                } catch (ContainerException ce) {
                    logger.log(Level.SEVERE, "fail to convert to stub", ce);
                    throw new RemoteException("fail to convert to stub", ce);
                }
            }
            try {
                return (OPC) ejbObj.getRMIStub();
            } catch (ContainerException ce) {
                logger.log(Level.SEVERE, "fail to convert to stub", ce);
                throw new RemoteException("fail to convert to stub", ce);
            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Session beans have no primary key, so once the suspended check passes this always fails with
     * RemoveException.
     */
    public final void remove(Object primaryKey) throws RemoveException, RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is " + "currently suspended");
        }
        throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException {
    }

    // Returns Permission for the get-Method
    public EJBMethodPermission getGetEJBMetaDataRsc() {
        return getEJBMetaDataRsc;
    }

    // Returns Permission for the get-Method
    public EJBMethodPermission getGetHomeHandleRsc() {
        return getHomeHandleRsc;
    }

    // Permissions for the get-Methods
    static private transient EJBMethodPermission getEJBMetaDataRsc;
    static private transient EJBMethodPermission getHomeHandleRsc;

    // Permission for the create-Method
    static private transient EJBMethodPermission createRsc;

    // Permissions for the remove-Methods
    static private transient EJBMethodPermission removeHandleRsc;
    static private transient EJBMethodPermission removeObjectRsc;

    static {
        // Each permission names the bean velnobex.adm.OPC, the Home interface and the reflected
        // method. getMethod also finds remove, getEJBMetaData and getHomeHandle, which OPCHome
        // inherits from EJBHome. A missing method is turned into a RuntimeException, which makes
        // class initialization fail rather than leave a null permission.
        try {
            Method m = OPCHome.class.getMethod("create");
            createRsc = new EJBMethodPermission("velnobex.adm.OPC", "Home", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            Method m = OPCHome.class.getMethod("remove", javax.ejb.Handle.class);
            removeHandleRsc = new EJBMethodPermission("velnobex.adm.OPC", "Home", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            Method m = OPCHome.class.getMethod("remove", java.lang.Object.class);
            removeObjectRsc = new EJBMethodPermission("velnobex.adm.OPC", "Home", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            Method getEJBMetaData = OPCHome.class.getMethod("getEJBMetaData");
            getEJBMetaDataRsc = new EJBMethodPermission("velnobex.adm.OPC", "Home", getEJBMetaData);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            Method getHomeHandle = OPCHome.class.getMethod("getHomeHandle");
            getHomeHandleRsc = new EJBMethodPermission("velnobex.adm.OPC", "Home", getHomeHandle);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
    }

}
