// Stand-in of the business framework's base of stateless session beans: business units by class,
// and failures passed on to the caller.
package nexcore.framework.core.biz;

import java.io.Serializable;

import javax.ejb.EJBException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;

/**
 * Units come from their no-argument constructor; a handled failure is logged, then rethrown if
 * unchecked, or else wrapped in EJBException.
 */
public abstract class AbsBizSlsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract String getFqId();

    protected <T> T lookupBizUnit(Class<T> unitClass) {
        try {
            return unitClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new EJBException("cannot create the business unit " + unitClass.getName(), e);
        }
    }

    protected void handleUncheckedException(Throwable th, Object bizUnit, IDataSet input, IOnlineContext ctx) {
        LogManager.getLog(ctx).error(getFqId() + " failed in " + bizUnit, th);
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        throw (EJBException) new EJBException(String.valueOf(th)).initCause(th);
    }
}
