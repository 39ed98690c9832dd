/*
 * Serves as the home object for the CNR session bean. create() obtains a bean object from the
 * container and returns it directly or as an IIOP or RMI stub, while remove by key always fails.
 * create() follows a fixed order against shared container state: suspension check, context map
 * push, run-as identity, active thread count raised, instance fetch, createMethodCalled, then
 * context pop, with the count lowered in finally. A static initializer builds one permission
 * object per home method by reflecting on CNRHome, and two of these are exposed through getters.
 */
package com.velnobex.adm.cnr.ejb;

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

public final class adm_CNRHomeImpl2133920678 extends EJBHomeImpl implements CNRHome {

    public adm_CNRHomeImpl2133920678() throws RemoteException {
        super();
    }

    public CNR create() throws CreateException, RemoteException {
        // validate service state
        if(container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        // push context map
        ExecutionContextStack.push(container.getContextMap());

        // Set run as identity
        container.setRunAsName();

        // Every exit from here on passes through the finally below, so this count is lowered
        // exactly once, even when create fails.
        container.incActiveThreadCount();

        try {
            // create ejbobject
            dm_CNRObjectImpl313566278 impl = null;
            try {
                // The container supplies the object instance, and the cast expects it to be this
                // bean's dm_CNRObjectImpl313566278.
                impl = (dm_CNRObjectImpl313566278) container.getEJBObjectInstance();
            } catch(RemoteException re){
                logger.log(Level.WARNING, "problem in handling the request", re);
                // On this failure path the context pushed above is popped before rethrowing,
                // matching the pop on the success path.
                ExecutionContextStack.pop();
                throw re;
            }

            // This runs while the context map is still pushed, before the pop that follows.
            container.createMethodCalled();

            // pop context map
            ExecutionContextStack.pop();

            // get stub if remote bean
            if(isLocal)
                return impl;
            else{
                try{
                    // An IIOP stub is chosen only when the container both exports IIOP and reports
                    // IIOP in use. For example, exportIIOP true with isIIOP false gives an RMI
                    // stub.
                    if(container.exportIIOP && container.isIIOP())
                        return (CNR)impl.getIIOPStub();
                    else
                        return (CNR)impl.getRMIStub();
                } catch(ContainerException ce) {
                    logger.log(Level.SEVERE, "fail to convert to stub", ce);
                    // A stub conversion failure reaches the client as a RemoteException whose
                    // cause is the container error. The context was already popped, so nothing is
                    // left pushed.
                    throw new RemoteException("fail to convert to stub", ce);
                }

            }
        } finally {
            container.decActiveThreadCount();
        }
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException {
    }

    /**
     * Every call throws: EJBSuspendException while the container is suspended, and RemoveException
     * otherwise, because removal by key is refused for this session bean.
     */
    public final void remove(Object key) throws RemoveException, RemoteException {
            // validate service state
            if (container.suspended) {
                throw new EJBSuspendException("Services for this ejb bean is currently suspended");
            }
            // force to fail
            throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
    }

    /**
     * Permissions for the home methods, built once at class load under bean name "velnobex.adm.CNR"
     * and interface "Home".
     */
    private static transient EJBMethodPermission createRsc = null;
    private static transient EJBMethodPermission removeHandleRsc = null;
    private static transient EJBMethodPermission removeObjectRsc = null;

    private static transient EJBMethodPermission getEJBMetaDataRsc = null;
    private static transient EJBMethodPermission getHomeHandleRsc = null;

    static {     
        // Each lookup has its own try. A missing method prints the trace and throws
        // RuntimeException, which fails class initialization with ExceptionInInitializerError, so
        // the home class cannot load.
        try {
            Method targetMethod = CNRHome.class.getMethod("create");
            createRsc = new EJBMethodPermission("velnobex.adm.CNR", "Home", targetMethod);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try {
            // The parameter type picks between the two remove overloads, both inherited from
            // EJBHome.
            Method targetMethod = CNRHome.class.getMethod("remove", new Class[]{ javax.ejb.Handle.class});
            removeHandleRsc = new EJBMethodPermission("velnobex.adm.CNR", "Home", targetMethod);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try {
            Method targetMethod = CNRHome.class.getMethod("remove", new Class[]{ java.lang.Object.class});
            removeObjectRsc = new EJBMethodPermission("velnobex.adm.CNR", "Home", targetMethod);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try {
            // getEJBMetaData and getHomeHandle are EJBHome methods that take no arguments, hence
            // the empty parameter array.
            getEJBMetaDataRsc = new EJBMethodPermission("velnobex.adm.CNR", "Home", CNRHome.class.getMethod("getEJBMetaData", new Class[]{}));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try {
            getHomeHandleRsc = new EJBMethodPermission("velnobex.adm.CNR", "Home", CNRHome.class.getMethod("getHomeHandle", new Class[]{}));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Returns the static permission built once at class load, so every instance hands out the same
     * object.
     */
    public EJBMethodPermission getGetEJBMetaDataRsc() {
        return getEJBMetaDataRsc;
    }

    public EJBMethodPermission getGetHomeHandleRsc() {
        return getHomeHandleRsc;
    }

}
