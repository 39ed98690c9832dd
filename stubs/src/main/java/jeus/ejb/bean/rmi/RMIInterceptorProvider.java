// Stand-in of the application server's marker for remote objects that carry call interceptors.
package jeus.ejb.bean.rmi;

public interface RMIInterceptorProvider {
}
