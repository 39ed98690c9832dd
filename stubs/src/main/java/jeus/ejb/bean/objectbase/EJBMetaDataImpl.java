// Stand-in of the application server's metadata of a stateless session bean.
package jeus.ejb.bean.objectbase;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

public class EJBMetaDataImpl implements EJBMetaData, Serializable {

    private static final long serialVersionUID = 1L;

    private final EJBHome home;
    private final Class<?> homeInterface;
    private final Class<?> remoteInterface;

    public EJBMetaDataImpl(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface) {
        this.home = home;
        this.homeInterface = homeInterface;
        this.remoteInterface = remoteInterface;
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public Class<?> getHomeInterfaceClass() {
        return homeInterface;
    }

    public Class<?> getRemoteInterfaceClass() {
        return remoteInterface;
    }

    public Class<?> getPrimaryKeyClass() {
        throw new javax.ejb.EJBException("a session bean has no primary key");
    }

    public boolean isSession() {
        return true;
    }

    /**
     * In this stub the value is fixed to true for any bean it describes. The EJBMetaData contract
     * gives true only for a stateless session bean.
     */
    public boolean isStatelessSession() {
        return true;
    }
}
