/*
 * Server-side home object for the AUM bean. create() checks that the container is not suspended,
 * pushes the container context and counts the thread as active. It then takes an EJB object
 * instance from the container and returns it directly to local callers, or as an IIOP or RMI stub
 * otherwise. The static initializer builds method-permission objects for the home's methods under
 * the bean name, and two of them are exposed through getters.
 */
package com.velnobex.adm.aum.ejb;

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

public final class _adm_AUMHomeImpl820421148
extends EJBHomeImpl
implements AUMHome {
  /**
   * Filled once in the static initializer and shared by all instances.
   */
  private static transient EJBMethodPermission createRsc;
  private static transient EJBMethodPermission removeHandleRsc;
  private static transient EJBMethodPermission removeObjectRsc;
  private static transient EJBMethodPermission getEJBMetaDataRsc;
  private static transient EJBMethodPermission getHomeHandleRsc;

  public AUM create()
  throws CreateException, RemoteException {
    if ((container.suspended)) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }
    // The context pushed here must be popped on every path; both the failure branch and the
    // success path below pop it.
    ExecutionContextStack.push(container.getContextMap());
    container.setRunAsName();
    // Paired with the decrement in the finally block, so the active count is restored even when
    // create() throws.
    container.incActiveThreadCount();
    try {
      dm_AUMObjectImpl760902972 ejbobj = null;
      try {
        ejbobj = (dm_AUMObjectImpl760902972)(container.getEJBObjectInstance());
      }
      catch (RemoteException ex) {
        // The normal pop further down is skipped on this path, so the context is popped here
        // before rethrowing.
        logger.log(Level.WARNING, "problem in handling the request", ex);
        ExecutionContextStack.pop();
        throw ex;
      }
      container.createMethodCalled();
      ExecutionContextStack.pop();
      try {
        // Local callers get the object itself. Remote callers get an IIOP stub only when the
        // container exports IIOP and the current request uses it, and an RMI stub otherwise.
        if (isLocal) return ejbobj;
        if ((container.exportIIOP) && (container.isIIOP())) {
          return ((AUM)(ejbobj.getIIOPStub()));
        }
        return ((AUM)(ejbobj.getRMIStub()));
      }
      catch (ContainerException cex) {
        logger.log(Level.SEVERE, "fail to convert to stub", cex);
        throw new RemoteException("fail to convert to stub", cex);
      }
    }
    finally {
      container.decActiveThreadCount();
    }
  }

  public final void remove(Handle handle)
  throws RemoteException, RemoveException {
  }

  public final void remove(Object primaryKey)
  throws RemoveException, RemoteException {
    if ((container.suspended)) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }
    // Session beans have no primary key, so once the suspension check passes this call always
    // fails.
    throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
  }

  public _adm_AUMHomeImpl820421148()
  throws RemoteException {
  }

  static {
    // Each permission is built from the reflected home method; if any lookup fails, the class
    // fails to initialize with a RuntimeException carrying the lookup's message.
    try {
      Method method = AUMHome.class.getMethod("create");
      createRsc = new EJBMethodPermission("velnobex.adm.AUM", "Home", method);
    }
    catch (NoSuchMethodException nex) {
       nex.printStackTrace();
       throw new RuntimeException(nex.getMessage());
    }
    try {
      Method method = AUMHome.class.getMethod("remove", new Class[]{ Handle.class });
      removeHandleRsc = new EJBMethodPermission("velnobex.adm.AUM", "Home", method);
    }
    catch (NoSuchMethodException nex) {
       nex.printStackTrace();
       throw new RuntimeException(nex.getMessage());
    }
    try {
      Method method = AUMHome.class.getMethod("remove", new Class[]{ Object.class });
      removeObjectRsc = new EJBMethodPermission("velnobex.adm.AUM", "Home", method);
    }
    catch (NoSuchMethodException nex) {
       nex.printStackTrace();
       throw new RuntimeException(nex.getMessage());
    }
    try {
      Method method = AUMHome.class.getMethod("getEJBMetaData", new Class[]{ });
      getEJBMetaDataRsc = new EJBMethodPermission("velnobex.adm.AUM", "Home", method);
    }
    catch (NoSuchMethodException nex) {
       nex.printStackTrace();
       throw new RuntimeException(nex.getMessage());
    }
    try {
      Method method = AUMHome.class.getMethod("getHomeHandle", new Class[]{ });
      getHomeHandleRsc = new EJBMethodPermission("velnobex.adm.AUM", "Home", method);
    }
    catch (NoSuchMethodException nex) {
       nex.printStackTrace();
       throw new RuntimeException(nex.getMessage());
    }
  }

  public EJBMethodPermission getGetEJBMetaDataRsc() { return getEJBMetaDataRsc; }
  public EJBMethodPermission getGetHomeHandleRsc() { return getHomeHandleRsc; }
}
