// Stand-in of the application server's exception for a call to a suspended bean.
package jeus.ejb.ejbserver;

import java.rmi.RemoteException;

public class EJBSuspendException extends RemoteException {

    private static final long serialVersionUID = 1L;

    public EJBSuspendException(String message) {
        super(message);
    }
}
