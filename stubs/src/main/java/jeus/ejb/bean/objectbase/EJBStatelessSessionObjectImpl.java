// Stand-in of the application server's base of the generated EJB objects of stateless session
// beans: export over RMI, no IIOP, and the EJB 2.x object contract, plainly.
package jeus.ejb.bean.objectbase;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.container.ContainerException;
import jeus.ejb.container.StatelessSessionContainer;
import jeus.security.base.SecurityException;
import jeus.security.base.ServiceException;
import jeus.security.container.ejb.EJBSecurity;

public abstract class EJBStatelessSessionObjectImpl implements EJBObject, RMIInterceptorProvider {

    protected static final Logger logger = Logger.getLogger("jeus.ejb");
    protected static final Object[] nullObjectArray = new Object[0];

    protected StatelessSessionContainer container;
    private Remote stub;

    protected EJBStatelessSessionObjectImpl() throws RemoteException {
    }

    public void setContainer(StatelessSessionContainer container) {
        this.container = container;
    }

    public abstract EJBMethodPermission getGetEJBHomeRsc();

    public abstract EJBMethodPermission getGetHandleRsc();

    public abstract EJBMethodPermission getIsIdenticalRRsc();

    public abstract EJBMethodPermission getGetPrimaryKeyRRsc();

    public synchronized Remote getRMIStub() throws ContainerException {
        if (stub == null) {
            try {
                stub = UnicastRemoteObject.exportObject(this, 0);
            } catch (RemoteException e) {
                throw new ContainerException("cannot export the EJB object", e);
            }
        }
        return stub;
    }

    private Remote stub() throws RemoteException {
        try {
            return getRMIStub();
        } catch (ContainerException e) {
            throw new RemoteException(e.getMessage(), e.getCause());
        }
    }

    public Remote getIIOPStub() throws ContainerException {
        throw new ContainerException("IIOP is not served here");
    }

    static void checkPermission(EJBMethodPermission permission) throws RemoteException {
        try {
            EJBSecurity.checkEJBMethodPermission(permission);
        } catch (SecurityException | ServiceException e) {
            throw new RemoteException("authorization failed for " + permission.getActions(), e);
        }
    }

    public EJBHome getEJBHome() throws RemoteException {
        checkPermission(getGetEJBHomeRsc());
        return container.getHome().toStub();
    }

    public Handle getHandle() throws RemoteException {
        checkPermission(getGetHandleRsc());
        return new RemoteHandle(stub());
    }

    public Object getPrimaryKey() throws RemoteException {
        checkPermission(getGetPrimaryKeyRRsc());
        throw new RemoteException("a session object has no primary key");
    }

    /** A stateless session bean has one identity per home, and here one EJB object. */
    public boolean isIdentical(EJBObject other) throws RemoteException {
        checkPermission(getIsIdenticalRRsc());
        return other != null && stub().equals(other);
    }

    /** Removing a stateless session object only checks the permission: the object stays. */
    protected void innerRemove(RemoteRequest req, Object[] args, EJBMethodPermission permission, boolean local)
            throws RemoveException, RemoteException {
        checkPermission(permission);
    }
}
