/*
 * Serves the MNU home on the server side. create checks that the bean is not suspended, pushes the
 * container's execution context and asks the container for an object instance. It returns that
 * instance directly to local callers, or as an IIOP or RMI stub to remote ones. The two remove
 * methods ignore or refuse removal, and static blocks look up home methods once at class load to
 * build EJBMethodPermission objects, two of which are exposed through getters.
 */
package com.velnobex.adm.mnu.ejb;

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

public  final class _adm_MNUHomeImpl802420365 extends EJBHomeImpl implements MNUHome
{

    public _adm_MNUHomeImpl802420365() throws RemoteException {
        super();
    }
    /**
     * The active thread count is raised before any work and lowered in the outer finally, so every
     * path out of create after the suspension check balances it, including a failed stub
     * conversion.
     */
    public MNU create() throws CreateException, RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        dm_MNUObjectImpl642019693 session_objectref_;
        ExecutionContextStack.push(container.getContextMap());
        container.setRunAsName();
        container.incActiveThreadCount();
        try{
            try {
                session_objectref_ = (dm_MNUObjectImpl642019693)container.getEJBObjectInstance();
            }
            catch (RemoteException e) {
                logger.log(Level.WARNING, "problem in handling the request", e);
                ExecutionContextStack.pop();
                throw e;
            }
            // The context is popped both in the failure branch above and here, so it is off the
            // stack before the stub conversion below runs.
            container.createMethodCalled();
            ExecutionContextStack.pop();

            try {
                // Local homes get the object itself; remote ones get an IIOP stub only when the
                // container both exports IIOP and reports IIOP in use, and an RMI stub otherwise.
                if (isLocal)
                    return (MNU)session_objectref_;

                if (container.exportIIOP && container.isIIOP()) {
                    return (MNU)session_objectref_.getIIOPStub();
                }

                return (MNU)session_objectref_.getRMIStub();
            }
            catch (ContainerException e) {
                logger.log(Level.SEVERE, "fail to convert to stub", e);
                throw new RemoteException("fail to convert to stub", e);
            }
        }
        finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Returns normally for any handle, even null, so a client's remove by handle succeeds with no
     * effect.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        // intentionally does nothing
    }

    /**
     * A suspended bean reports suspension first; otherwise removal by key is always refused, since
     * session beans have no primary key.
     */
    public final void remove(java.lang.Object o) throws RemoveException, RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
    }


    /**
     * Each static block resolves a home method by reflection; if a lookup fails, the
     * RuntimeException escapes the initializer and the class cannot be initialized.
     */
    static  private transient EJBMethodPermission createRsc;
    static {
        try {
            Method m = MNUHome.class.getMethod("create", new Class[] {});
            createRsc = new EJBMethodPermission("velnobex.adm.MNU", "Home", m);
        }
        catch (NoSuchMethodException me) {
            me.printStackTrace();
            throw new RuntimeException(me.getMessage());
        }
    }

    static  private transient EJBMethodPermission  removeHandleRsc;
    static {
        try {
            Method m = MNUHome.class.getMethod("remove", new Class[] { Handle.class });
            removeHandleRsc = new EJBMethodPermission("velnobex.adm.MNU", "Home", m);
        }
        catch (NoSuchMethodException me) {
            me.printStackTrace();
            throw new RuntimeException(me.getMessage());
        }
    }

    static  private transient EJBMethodPermission  removeObjectRsc;
    static {
        try {
            Method m = MNUHome.class.getMethod("remove", new Class[] { java.lang.Object.class });
            removeObjectRsc = new EJBMethodPermission("velnobex.adm.MNU", "Home", m);
        }
        catch (NoSuchMethodException me) {
            me.printStackTrace();
            throw new RuntimeException(me.getMessage());
        }
    }

    static  private transient EJBMethodPermission  getEJBMetaDataRsc;
    static {
        try {
            Method m = MNUHome.class.getMethod("getEJBMetaData", new Class[] {});
            getEJBMetaDataRsc = new EJBMethodPermission("velnobex.adm.MNU", "Home", m);
        }
        catch (NoSuchMethodException me) {
            me.printStackTrace();
            throw new RuntimeException(me.getMessage());
        }
    }

    public EJBMethodPermission getGetEJBMetaDataRsc() {
        return getEJBMetaDataRsc;
    }

    static  private transient EJBMethodPermission  getHomeHandleRsc;
    static {
        try {
            Method m = MNUHome.class.getMethod("getHomeHandle", new Class[] {});
            getHomeHandleRsc = new EJBMethodPermission("velnobex.adm.MNU", "Home", m);
        }
        catch (NoSuchMethodException me) {
            me.printStackTrace();
            throw new RuntimeException(me.getMessage());
        }
    }

    public EJBMethodPermission getGetHomeHandleRsc() {
        return getHomeHandleRsc;
    }

}
