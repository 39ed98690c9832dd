// Stand-in of the application server's unchecked exception; not the server itself.
package jeus.util;

public class JeusRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public JeusRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
