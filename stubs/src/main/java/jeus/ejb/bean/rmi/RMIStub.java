// Stand-in of the application server's base of the generated RMI v1.1 stubs: no clustering (the
// cluster support stays null) and interceptor hooks that change nothing.
package jeus.ejb.bean.rmi;

import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

@SuppressWarnings("deprecation")
public abstract class RMIStub extends RemoteStub {

    private static final long serialVersionUID = 1L;

    protected transient ClusterSupport clusterSupport;

    protected RMIStub() {
    }

    protected RMIStub(RemoteRef ref) {
        super(ref);
    }

    protected void callClientInterceptors(RemoteCall call) {
    }

    protected void callAfterClientInterceptors(RemoteCall call) {
    }

    protected void setException(Exception e) {
    }
}
