// Stand-in of the application server's base of the generated home implementations: the EJB 2.x
// home contract of a stateless session bean, plainly.
package jeus.ejb.bean.objectbase;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.container.StatelessSessionContainer;

public abstract class EJBHomeImpl implements EJBHome, RMIInterceptorProvider {

    protected static final Logger logger = Logger.getLogger("jeus.ejb");

    protected StatelessSessionContainer container;
    protected boolean isLocal;

    protected EJBHomeImpl() throws RemoteException {
    }

    public void setContainer(StatelessSessionContainer container) {
        this.container = container;
        container.setHome(this);
    }

    public abstract EJBMethodPermission getGetEJBMetaDataRsc();

    public abstract EJBMethodPermission getGetHomeHandleRsc();

    EJBHome toStub() throws RemoteException {
        return (EJBHome) RemoteObject.toStub(this);
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJBStatelessSessionObjectImpl.checkPermission(getGetEJBMetaDataRsc());
        return new EJBMetaDataImpl(toStub(), remoteInterface(getClass(), EJBHome.class),
                remoteInterface(container.getEJBObjectInstance().getClass(), javax.ejb.EJBObject.class));
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        EJBStatelessSessionObjectImpl.checkPermission(getGetHomeHandleRsc());
        return new RemoteHandle(toStub());
    }

    static Class<?> remoteInterface(Class<?> impl, Class<?> base) {
        for (Class<?> type : impl.getInterfaces()) {
            if (base.isAssignableFrom(type)) {
                return type;
            }
        }
        return base;
    }
}
