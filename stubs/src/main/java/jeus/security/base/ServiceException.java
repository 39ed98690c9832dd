// Stand-in of the application server's exception for a failing security service.
package jeus.security.base;

public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }
}
