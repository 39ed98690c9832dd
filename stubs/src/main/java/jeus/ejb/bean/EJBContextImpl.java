// Stand-in of the application server's bean context: the bean instance that serves one call.
package jeus.ejb.bean;

public class EJBContextImpl {

    public final Object ejbBean;

    public EJBContextImpl(Object ejbBean) {
        this.ejbBean = ejbBean;
    }
}
