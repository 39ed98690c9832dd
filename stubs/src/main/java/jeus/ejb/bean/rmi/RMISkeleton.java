// Stand-in of the application server's base of the generated RMI v1.1 skeletons: interceptor
// hooks that change nothing.
package jeus.ejb.bean.rmi;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.util.logging.Logger;

@SuppressWarnings("deprecation")
public abstract class RMISkeleton implements Skeleton {

    protected static final Logger logger = Logger.getLogger("jeus.ejb");

    protected void setServerInterceptor(RMIInterceptorProvider provider) {
    }

    protected void callServerInterceptor(RemoteCall call) {
    }

    protected void exceptionOccurred(Exception e) {
    }

    protected ObjectOutput callAfterServerInterceptor(RemoteCall call) throws IOException {
        return call.getResultStream(true);
    }

    protected void handleFinally() {
    }
}
