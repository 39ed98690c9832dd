// Stand-in of the application server's cluster support of a stub. There is one server and no
// cluster here, so no stub is given one and the field that holds it stays null.
package jeus.ejb.bean.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ClusterSupport {

    String getExportName();

    Remote getStub();

    Object getCluster();

    void handleException(RemoteException e, String exportName, boolean idempotent) throws RemoteException;
}
