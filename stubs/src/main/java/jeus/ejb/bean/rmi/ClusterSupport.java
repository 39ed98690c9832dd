// Stand-in of the application server's cluster support of a stub: one server, no fail-over, so a
// failure is passed on to the caller.
package jeus.ejb.bean.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public class ClusterSupport {

    private final String exportName;
    private final Remote stub;

    public ClusterSupport(String exportName, Remote stub) {
        this.exportName = exportName;
        this.stub = stub;
    }

    public String getExportName() {
        return exportName;
    }

    public Remote getStub() {
        return stub;
    }

    public Object getCluster() {
        return null;
    }

    public void handleException(RemoteException e, String exportName, boolean idempotent) throws RemoteException {
        throw e;
    }
}
