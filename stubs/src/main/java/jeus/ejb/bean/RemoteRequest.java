// Stand-in of the application server's request record of one remote call.
package jeus.ejb.bean;

public class RemoteRequest {

    public Object ejbObject;
    public int methodType;
    public int txAttr;
    public EJBContextImpl ejbContext;
    public Throwable exception;
}
