// Stand-in of the application server's handles: a serializable reference to an EJB object or
// home stub.
package jeus.ejb.bean.objectbase;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class RemoteHandle implements Handle, HomeHandle {

    private static final long serialVersionUID = 1L;

    private final Remote stub;

    public RemoteHandle(Remote stub) {
        this.stub = stub;
    }

    public EJBObject getEJBObject() {
        return (EJBObject) stub;
    }

    public EJBHome getEJBHome() {
        return (EJBHome) stub;
    }
}
