// Stand-in of the application server's container of one stateless session bean: one EJB object,
// a pool of bean instances handed out per call, no IIOP, no run-as identity.
package jeus.ejb.container;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import jeus.ejb.bean.EJBContextImpl;
import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.security.base.Subject;

/**
 * Lazily builds a single EJB object through objectClass's no-argument constructor and binds it to
 * this container. preInvoke places a pooled bean, or a new one from beanClass, into the request's
 * context, and postInvoke pools it again and clears the context. Reflection failures become
 * RemoteException.
 */
public class StatelessSessionContainer {

    public boolean suspended;
    public boolean exportIIOP;

    private final String ejbName;
    private final Class<?> beanClass;
    private final Class<? extends EJBStatelessSessionObjectImpl> objectClass;
    private final Map<String, Object> contextMap = new ConcurrentHashMap<>();
    private final Queue<Object> pool = new ConcurrentLinkedQueue<>();
    private final AtomicInteger activeThreadCount = new AtomicInteger();
    private EJBStatelessSessionObjectImpl ejbObject;
    private EJBHomeImpl home;

    public StatelessSessionContainer(String ejbName, Class<?> beanClass,
            Class<? extends EJBStatelessSessionObjectImpl> objectClass) {
        this.ejbName = ejbName;
        this.beanClass = beanClass;
        this.objectClass = objectClass;
    }

    public Map<String, Object> getContextMap() {
        return contextMap;
    }

    public EJBHomeImpl getHome() {
        return home;
    }

    public void setHome(EJBHomeImpl home) {
        this.home = home;
    }

    public synchronized EJBStatelessSessionObjectImpl getEJBObjectInstance() throws RemoteException {
        if (ejbObject == null) {
            try {
                EJBStatelessSessionObjectImpl created = objectClass.getDeclaredConstructor().newInstance();
                created.setContainer(this);
                ejbObject = created;
            } catch (ReflectiveOperationException e) {
                throw new RemoteException("cannot create the EJB object of " + ejbName, e);
            }
        }
        return ejbObject;
    }

    public void createMethodCalled() {
    }

    public Subject setRunAsName() {
        return null;
    }

    public boolean isIIOP() {
        return false;
    }

    public void incActiveThreadCount() {
        activeThreadCount.incrementAndGet();
    }

    public void decActiveThreadCount() {
        activeThreadCount.decrementAndGet();
    }

    public void preInvoke(RemoteRequest req) throws RemoteException {
        Object bean = pool.poll();
        if (bean == null) {
            try {
                bean = beanClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RemoteException("cannot create a bean of " + ejbName, e);
            }
        }
        req.ejbContext = new EJBContextImpl(bean);
    }

    public void postInvoke(RemoteRequest req) {
        if (req.ejbContext != null) {
            pool.offer(req.ejbContext.ejbBean);
            req.ejbContext = null;
        }
    }
}
