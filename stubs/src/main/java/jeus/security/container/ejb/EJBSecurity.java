// Stand-in of the application server's sign-in and authorization service: there is no security
// realm here, so every permission is granted and the set/clear calls do nothing.
package jeus.security.container.ejb;

import java.security.Permission;

import jeus.security.base.SecurityException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;

public final class EJBSecurity {

    private EJBSecurity() {
    }

    public static void setEJBSecurityContext(String ejbName, Object bean, Object[] args, Object extra) {
    }

    public static void clearEJBSecurityContext() {
    }

    public static void checkEJBMethodPermission(Permission permission) throws SecurityException, ServiceException {
    }

    public static void setEJBRunAsIdentity(Subject subject) {
    }

    public static void clearEJBRunAsIdentity() {
    }
}
