/*
 * Routes remote calls on the CNR interface to a CNRBean instance obtained through the JEUS
 * container, and wraps each business call in one fixed sequence. Each business method checks
 * suspension, pushes the execution context, counts the active thread and calls preInvoke. It then
 * installs the security context, checks that method's static EJBMethodPermission, applies any
 * run-as identity and calls the bean. Afterwards postInvoke, security cleanup and the context pop
 * run in finally blocks, and any captured failure is rethrown by type. The permissions are
 * reflected from CNR once, during class initialization, and remove hands its permission to the
 * inherited innerRemove.
 */
package com.velnobex.adm.cnr.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;

/**
 * The only fields declared here are static, so every instance shares the same permission objects
 * and type value; per-call state lives in local variables and in the RemoteRequest built for each
 * call.
 */
public final class dm_CNRObjectImpl313566278
        extends jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl
        implements CNR {
    /**
     * Checked by getMethodRunTimeList before the bean is called. It is built in the first static
     * block from the reflected interface method, the bean name and the Remote method-interface
     * name.
     */
    private static transient EJBMethodPermission getMethodRunTimeListRsc;
    /**
     * Checked by getMenuList. Like the other business permissions, it is assigned once in a static
     * block and only read afterwards.
     */
    private static transient EJBMethodPermission getMenuListRsc;
    /**
     * Checked by getUserList before its bean call.
     */
    private static transient EJBMethodPermission getUserListRsc;
    /**
     * Checked by getUserConnectList before its bean call.
     */
    private static transient EJBMethodPermission getUserConnectListRsc;
    /**
     * Checked by getUserConnectDetail before its bean call.
     */
    private static transient EJBMethodPermission getUserConnectDetailRsc;
    /**
     * Checked by getConnectListByUser before its bean call.
     */
    private static transient EJBMethodPermission getConnectListByUserRsc;
    /**
     * Checked by getConnectListByUserGrp before its bean call.
     */
    private static transient EJBMethodPermission getConnectListByUserGrpRsc;
    /**
     * Checked by getConnectListByOrg before its bean call.
     */
    private static transient EJBMethodPermission getConnectListByOrgRsc;
    /**
     * Permission for the no-argument remove. It is not checked in this class but is passed into
     * innerRemove together with the request.
     */
    private static transient EJBMethodPermission removeRsc;
    /**
     * Permissions for methods CNR inherits rather than declares. They are built in later static
     * blocks and are only returned by the getter methods near the end of the class.
     */
    private static transient EJBMethodPermission getEJBHomeRsc;
    private static transient EJBMethodPermission getHandleRsc;
    private static transient EJBMethodPermission isIdenticalRRsc;
    private static transient EJBMethodPermission getPrimaryKeyRRsc;
    private static transient EJBMethodPermission getEJBLocalHomeRsc;
    private static transient EJBMethodPermission isIdenticalLRsc;
    private static transient EJBMethodPermission getPrimaryKeyLRsc;
    /**
     * Set to 1 by its own static block and returned unchanged by __jeus_getType; nothing else in
     * this class writes it.
     */
    private static int type;

    static {
        // Static blocks run in textual order when the class is initialized, so every permission
        // they assign is set before any instance method can read it.
        try {
            // getMethod needs the exact parameter types, here IDataSet and then IOnlineContext.
            // Renaming the method or changing its signature in CNR without updating this lookup
            // throws NoSuchMethodException.
            Method m = CNR.class.getMethod(
                    "getMethodRunTimeList",
                    new Class[]{nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class}
            );
            // The permission names this method under the same bean name that each business method
            // later passes to setEJBSecurityContext, and under the Remote method interface.
            getMethodRunTimeListRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            // printStackTrace writes the trace to standard error before the failure is turned into
            // an unchecked exception.
            nsme.printStackTrace();
            // A RuntimeException leaving a static initializer makes class initialization fail with
            // ExceptionInInitializerError. The class is then unusable, and later uses raise
            // NoClassDefFoundError. Only the message is carried over, not the original cause.
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        // Same lookup pattern as the block above, applied to getMenuList.
        try {
            Method m = CNR.class.getMethod(
                    "getMenuList",
                    new Class[]{nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class}
            );
            getMenuListRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        // Lookup for getUserList, using the same two-parameter signature as every business method
        // of CNR.
        try {
            Method m = CNR.class.getMethod(
                    "getUserList",
                    new Class[]{nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class}
            );
            getUserListRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        // Lookup for getUserConnectList; a failure here also aborts class initialization.
        try {
            Method m = CNR.class.getMethod(
                    "getUserConnectList",
                    new Class[]{nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class}
            );
            getUserConnectListRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        // Lookup for getUserConnectDetail.
        try {
            Method m = CNR.class.getMethod(
                    "getUserConnectDetail",
                    new Class[]{nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class}
            );
            getUserConnectDetailRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        // Lookup for getConnectListByUser.
        try {
            Method m = CNR.class.getMethod(
                    "getConnectListByUser",
                    new Class[]{nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class}
            );
            getConnectListByUserRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        // Lookup for getConnectListByUserGrp.
        try {
            Method m = CNR.class.getMethod(
                    "getConnectListByUserGrp",
                    new Class[]{nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class}
            );
            getConnectListByUserGrpRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        // Lookup for getConnectListByOrg, the last business method with a permission.
        try {
            Method m = CNR.class.getMethod(
                    "getConnectListByOrg",
                    new Class[]{nexcore.framework.core.data.IDataSet.class,nexcore.framework.core.data.IOnlineContext.class}
            );
            getConnectListByOrgRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        try {
            // An empty parameter array selects the no-argument remove. getMethod also searches
            // superinterfaces, so a method that CNR inherits rather than declares is still found.
            Method m = CNR.class.getMethod("remove", new Class[]{
            });
            removeRsc =
                    new EJBMethodPermission("velnobex.adm.CNR", "Remote", m);
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new java.lang.RuntimeException(nsme.getMessage());
        }
    }

    static {
        try {
            // The lookup result goes straight into the constructor. A failed lookup therefore
            // leaves getEJBHomeRsc unassigned, and the catch below aborts initialization.
            getEJBHomeRsc = new EJBMethodPermission(
                    "velnobex.adm.CNR", "Remote",
                    CNR.class.getMethod("getEJBHome", new Class[]{})
            );
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
    }

    static {
        try {
            // Permission for getHandle, built the same way and exposed only through
            // getGetHandleRsc.
            getHandleRsc = new EJBMethodPermission(
                    "velnobex.adm.CNR", "Remote",
                    CNR.class.getMethod("getHandle", new Class[]{})
            );
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
    }

    static {
        try {
            // isIdentical is looked up with EJBObject as its single parameter type; any other type
            // would fail the lookup.
            isIdenticalRRsc = new EJBMethodPermission(
                    "velnobex.adm.CNR", "Remote",
                    CNR.class.getMethod("isIdentical", new Class[]{EJBObject.class})
            );
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
    }

    static {
        try {
            // Permission for the no-argument getPrimaryKey, exposed through getGetPrimaryKeyRRsc.
            getPrimaryKeyRRsc = new EJBMethodPermission(
                    "velnobex.adm.CNR", "Remote",
                    CNR.class.getMethod("getPrimaryKey", new Class[]{})
            );
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
    }

    static {
        // Assigned in its own block after all the permission blocks and independent of them.
        type = 1;
    }

    /**
     * Only delegates to the base constructor, which may throw RemoteException; this class adds no
     * per-instance state.
     */
    public dm_CNRObjectImpl313566278() throws RemoteException {
        super();
    }

    /**
     * Returns the data set produced by the bean's getMethodRunTimeList for the same two arguments,
     * once the container and security steps succeed. Any failure along the way reaches the caller
     * as one of the exception types filtered at the end.
     */
    public nexcore.framework.core.data.IDataSet getMethodRunTimeList(nexcore.framework.core.data.IDataSet in0, nexcore.framework.core.data.IOnlineContext in1)
            throws java.rmi.RemoteException {
        // Checked before the context push and the thread count, so a suspended container rejects
        // the call with nothing to undo.
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // Pushed before the try; the matching pop sits in the innermost finally, after postInvoke
        // and security cleanup.
        ExecutionContextStack.push(container.getContextMap());
        // Records whether the security context was actually installed, so cleanup clears only what
        // this call set.
        boolean securityContextSet = false;
        // A non-null result means a run-as identity applies. It is set after the permission check
        // and cleared in the finally block.
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // Incremented just before the outer try whose finally decrements it, so normal returns and
        // thrown exceptions both restore the count.
        container.incActiveThreadCount();
        try {
            // Per-call request object. It carries this object, the method type and the transaction
            // attribute into preInvoke, and carries any failure into postInvoke through
            // req.exception.
            RemoteRequest req = new RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            // txAttr is 0 for this method and for getUserConnectList, and 1 for the other six
            // business methods.
            req.txAttr = 0;
            // Stays null unless the bean call completes. When anything fails, the code below
            // always throws, so a null return can only come from the bean itself.
            nexcore.framework.core.data.IDataSet out = (null);
            try {
                // Must run before the bean is read, because the next line takes the bean instance
                // from req.ejbContext. If it throws, the outer catch records the failure and the
                // bean is never called.
                container.preInvoke(req);
                CNRBean ejbBean = (CNRBean) req.ejbContext.ejbBean;
                // Argument array handed to setEJBSecurityContext along with the bean instance.
                Object[] args = new Object[]{in0, in1};
                try {
                    try {
                        // Installs the security context under the same bean name used in the
                        // permissions. The flag on the next line is only reached if this call
                        // returns normally.
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.CNR", ejbBean, args, null);
                        securityContextSet = true;
                    } catch (Throwable t) {
                        // Wrapped as JeusRuntimeException, which the RemoteException catch below
                        // does not see. The outer Throwable catch records it, and it is later
                        // rethrown unchanged as a RuntimeException.
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Checks the caller against this method's static permission. A denied
                        // check becomes a RemoteException saying authorization failed, while a
                        // failure of the security service itself becomes a JeusRuntimeException.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getMethodRunTimeListRsc);
                    } catch (jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getMethodRunTimeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        // Applied only after authorization has passed, so the permission check
                        // runs before any run-as identity is in place.
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        // The exception is logged on the previous line but is not attached to this
                        // RemoteException, so the log is the only place its cause appears.
                        throw new RemoteException("run-as-principal setting failed for the moethod getMethodRunTimeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // The actual business call, reached only when preInvoke, the security context, the
                // permission check and the run-as step have all succeeded.
                out = ejbBean.getMethodRunTimeList(in0, in1);
            }
            catch (Throwable t) {
                req.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    // Called on every path, including failures before the bean was obtained; the
                    // request passed in carries any recorded exception.
                    container.postInvoke(req);
                } finally {
                    try {
                        // Cleared in reverse order of setup, run-as identity first and then the
                        // security context. Each is guarded by the same condition that allowed it
                        // to be set.
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (securityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    // Matches the push at the start of the method.
                    ExecutionContextStack.pop();
                }
            }
            // Translates the captured failure. Every branch throws, so execution reaches the
            // return only when no exception was recorded.
            if (req.exception != null) {
                // The transaction and no-such-object exceptions are cast and thrown under their
                // own types ahead of the general RemoteException check.
                if (req.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) req.exception;
                }
                if (req.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) req.exception;
                }
                if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                }
                if (req.exception instanceof RemoteException) {
                    throw (RemoteException) req.exception;
                }
                // Unchecked exceptions pass through unchanged; for example, a NullPointerException
                // from the bean reaches the caller as that same NullPointerException.
                if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                }
                // Anything else, such as an Error like AssertionError or a checked exception that
                // is not a RemoteException, is wrapped so the caller sees a RemoteException with
                // the original as its cause.
                throw new RemoteException("Unexpected exception", req.exception);
            }
            return out;
        } finally {
            // Runs after the exception translation, so the count drops even when one of the throws
            // above fires.
            container.decActiveThreadCount();
        }
    }

    /**
     * Wraps CNRBean.getMenuList in the same container and security sequence as
     * getMethodRunTimeList. The only differences are transaction attribute 1, the getMenuListRsc
     * permission and the bean method called.
     */
    public nexcore.framework.core.data.IDataSet getMenuList(nexcore.framework.core.data.IDataSet in0, nexcore.framework.core.data.IOnlineContext in1)
            throws java.rmi.RemoteException {
        // A suspended container rejects this call with EJBSuspendException before any context or
        // counter changes.
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest req = new RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            // Transaction attribute 1, handed to preInvoke with the request.
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet out = (nexcore.framework.core.data.IDataSet) (null);
            try {
                container.preInvoke(req);
                // If req.ejbContext.ejbBean holds any type other than CNRBean, the
                // ClassCastException is caught below and rethrown as a RuntimeException.
                CNRBean ejbBean = (CNRBean) req.ejbContext.ejbBean;
                Object[] args = new Object[]{in0, in1};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.CNR", ejbBean, args, null);
                        securityContextSet = true;
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Each method is paired with its own permission field. A new business
                        // method added here therefore needs its own field and static block as
                        // well.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getMenuListRsc);
                    } catch (jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getMenuList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getMenuList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Returns whatever the bean returns, including null.
                out = ejbBean.getMenuList(in0, in1);
            }
            catch (Throwable t) {
                req.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    // Runs even when preInvoke failed, in which case the request it receives
                    // already has its exception field set.
                    container.postInvoke(req);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (securityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    ExecutionContextStack.pop();
                }
            }
            if (req.exception != null) {
                if (req.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) req.exception;
                }
                if (req.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) req.exception;
                }
                if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                }
                // Most container and security failures, including authorization denial, arrive
                // here as RemoteException and are rethrown as is.
                if (req.exception instanceof RemoteException) {
                    throw (RemoteException) req.exception;
                }
                if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                }
                throw new RemoteException("Unexpected exception", req.exception);
            }
            return out;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Forwards to CNRBean.getUserList under transaction attribute 1 and the getUserListRsc
     * permission; its control flow matches getMenuList step for step.
     */
    public nexcore.framework.core.data.IDataSet getUserList(nexcore.framework.core.data.IDataSet in0, nexcore.framework.core.data.IOnlineContext in1)
            throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // Context push; the matching pop runs in the innermost finally, after security cleanup.
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest req = new RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet out = (nexcore.framework.core.data.IDataSet) (null);
            try {
                // If preInvoke throws, the security context is never installed, so the flag stays
                // false and cleanup skips clearing it.
                container.preInvoke(req);
                CNRBean ejbBean = (CNRBean) req.ejbContext.ejbBean;
                Object[] args = new Object[]{in0, in1};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.CNR", ejbBean, args, null);
                        securityContextSet = true;
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Authorization for getUserList. If it fails, the bean is not called and
                        // the failure surfaces as a RemoteException.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserListRsc);
                    } catch (jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Bean call, made only after every preceding step has succeeded.
                out = ejbBean.getUserList(in0, in1);
            }
            catch (Throwable t) {
                // Stored rather than thrown and logged at WARNING; a RemoteException may already
                // have been logged once by the inner catch.
                req.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(req);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (securityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    ExecutionContextStack.pop();
                }
            }
            // Same translation order as the other business methods; nothing is swallowed, since
            // every branch throws.
            if (req.exception != null) {
                if (req.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) req.exception;
                }
                if (req.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) req.exception;
                }
                if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                }
                if (req.exception instanceof RemoteException) {
                    throw (RemoteException) req.exception;
                }
                if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                }
                throw new RemoteException("Unexpected exception", req.exception);
            }
            return out;
        } finally {
            // Balances the increment made before the outer try.
            container.decActiveThreadCount();
        }
    }

    /**
     * Forwards to CNRBean.getUserConnectList. Like getMethodRunTimeList, it sets transaction
     * attribute 0; its other steps match the rest of the business methods.
     */
    public nexcore.framework.core.data.IDataSet getUserConnectList(nexcore.framework.core.data.IDataSet in0, nexcore.framework.core.data.IOnlineContext in1)
            throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest req = new RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            // One of the two methods using transaction attribute 0; changing it alters only the
            // value placed in this request for preInvoke.
            req.txAttr = 0;
            nexcore.framework.core.data.IDataSet out = (nexcore.framework.core.data.IDataSet) (null);
            try {
                container.preInvoke(req);
                CNRBean ejbBean = (CNRBean) req.ejbContext.ejbBean;
                Object[] args = new Object[]{in0, in1};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.CNR", ejbBean, args, null);
                        // Set only after setEJBSecurityContext returns, so a failed install is
                        // never cleared in the finally block.
                        securityContextSet = true;
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Authorization against getUserConnectListRsc, performed after the
                        // security context is in place.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserConnectListRsc);
                    } catch (jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getUserConnectList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getUserConnectList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Bean call; its result becomes the return value when no exception is recorded.
                out = ejbBean.getUserConnectList(in0, in1);
            }
            catch (Throwable t) {
                req.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    // Receives the request whether or not the bean call succeeded.
                    container.postInvoke(req);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (securityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    ExecutionContextStack.pop();
                }
            }
            if (req.exception != null) {
                if (req.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) req.exception;
                }
                if (req.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) req.exception;
                }
                if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                }
                if (req.exception instanceof RemoteException) {
                    throw (RemoteException) req.exception;
                }
                if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                }
                // Wraps any remaining Throwable type so the caller only needs to handle
                // RemoteException or unchecked exceptions.
                throw new RemoteException("Unexpected exception", req.exception);
            }
            return out;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Forwards to CNRBean.getUserConnectDetail under transaction attribute 1 and the
     * getUserConnectDetailRsc permission, with the same suspension check, counting and cleanup as
     * the other business methods.
     */
    public nexcore.framework.core.data.IDataSet getUserConnectDetail(nexcore.framework.core.data.IDataSet in0, nexcore.framework.core.data.IOnlineContext in1)
            throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Evaluated once per call; the same subject reference decides both whether run-as is set
        // and whether it is cleared.
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest req = new RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet out = (nexcore.framework.core.data.IDataSet) (null);
            try {
                container.preInvoke(req);
                CNRBean ejbBean = (CNRBean) req.ejbContext.ejbBean;
                Object[] args = new Object[]{in0, in1};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.CNR", ejbBean, args, null);
                        securityContextSet = true;
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Authorization against getUserConnectDetailRsc.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserConnectDetailRsc);
                    } catch (jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getUserConnectDetail(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getUserConnectDetail(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Bean call for the detail lookup, with both arguments forwarded unchanged.
                out = ejbBean.getUserConnectDetail(in0, in1);
            }
            catch (Throwable t) {
                req.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(req);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (securityContextSet) {
                            // Reached only if the context was installed earlier in this call.
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    ExecutionContextStack.pop();
                }
            }
            if (req.exception != null) {
                if (req.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) req.exception;
                }
                if (req.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) req.exception;
                }
                if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    // NoSuchObjectException keeps its own type for the caller.
                    throw (java.rmi.NoSuchObjectException) req.exception;
                }
                if (req.exception instanceof RemoteException) {
                    throw (RemoteException) req.exception;
                }
                if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                }
                throw new RemoteException("Unexpected exception", req.exception);
            }
            return out;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Forwards to CNRBean.getConnectListByUser under transaction attribute 1 and the
     * getConnectListByUserRsc permission, following the shared wrapping sequence.
     */
    public nexcore.framework.core.data.IDataSet getConnectListByUser(nexcore.framework.core.data.IDataSet in0, nexcore.framework.core.data.IOnlineContext in1)
            throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // The counter is raised only after the suspension check and the context push have
        // succeeded.
        container.incActiveThreadCount();
        try {
            RemoteRequest req = new RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet out = (nexcore.framework.core.data.IDataSet) (null);
            try {
                container.preInvoke(req);
                CNRBean ejbBean = (CNRBean) req.ejbContext.ejbBean;
                Object[] args = new Object[]{in0, in1};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.CNR", ejbBean, args, null);
                        securityContextSet = true;
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Authorization against getConnectListByUserRsc.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getConnectListByUserRsc);
                    } catch (jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getConnectListByUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getConnectListByUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Bean call, made with the security context and any run-as identity still
                // installed.
                out = ejbBean.getConnectListByUser(in0, in1);
            }
            catch (Throwable t) {
                req.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(req);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (securityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    // Pops the context pushed at method entry.
                    ExecutionContextStack.pop();
                }
            }
            if (req.exception != null) {
                if (req.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) req.exception;
                }
                if (req.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) req.exception;
                }
                if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                }
                if (req.exception instanceof RemoteException) {
                    throw (RemoteException) req.exception;
                }
                if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                }
                throw new RemoteException("Unexpected exception", req.exception);
            }
            // Returned only when req.exception is null.
            return out;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Forwards to CNRBean.getConnectListByUserGrp under transaction attribute 1 and the
     * getConnectListByUserGrpRsc permission, following the shared wrapping sequence.
     */
    public nexcore.framework.core.data.IDataSet getConnectListByUserGrp(nexcore.framework.core.data.IDataSet in0, nexcore.framework.core.data.IOnlineContext in1)
            throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest req = new RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet out = (nexcore.framework.core.data.IDataSet) (null);
            try {
                container.preInvoke(req);
                CNRBean ejbBean = (CNRBean) req.ejbContext.ejbBean;
                Object[] args = new Object[]{in0, in1};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.CNR", ejbBean, args, null);
                        securityContextSet = true;
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Authorization against getConnectListByUserGrpRsc.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getConnectListByUserGrpRsc);
                    } catch (jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getConnectListByUserGrp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getConnectListByUserGrp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Bean call for the group-based list.
                out = ejbBean.getConnectListByUserGrp(in0, in1);
            }
            catch (Throwable t) {
                req.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    // postInvoke runs before any security state is cleared.
                    container.postInvoke(req);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (securityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    ExecutionContextStack.pop();
                }
            }
            if (req.exception != null) {
                if (req.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) req.exception;
                }
                if (req.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) req.exception;
                }
                if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                }
                if (req.exception instanceof RemoteException) {
                    throw (RemoteException) req.exception;
                }
                if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                }
                // Wrapping fallback for non-remote, non-runtime failures.
                throw new RemoteException("Unexpected exception", req.exception);
            }
            return out;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Forwards to CNRBean.getConnectListByOrg under transaction attribute 1 and the
     * getConnectListByOrgRsc permission, following the shared wrapping sequence.
     */
    public nexcore.framework.core.data.IDataSet getConnectListByOrg(nexcore.framework.core.data.IDataSet in0, nexcore.framework.core.data.IOnlineContext in1)
            throws java.rmi.RemoteException {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Run-as subject, looked up before the thread is counted.
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest req = new RemoteRequest();
            req.ejbObject = this;
            req.methodType = 0;
            req.txAttr = 1;
            nexcore.framework.core.data.IDataSet out = (nexcore.framework.core.data.IDataSet) (null);
            try {
                container.preInvoke(req);
                CNRBean ejbBean = (CNRBean) req.ejbContext.ejbBean;
                Object[] args = new Object[]{in0, in1};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.CNR", ejbBean, args, null);
                        securityContextSet = true;
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try {
                        // Authorization against getConnectListByOrgRsc.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getConnectListByOrgRsc);
                    } catch (jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getConnectListByOrg(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                        }
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getConnectListByOrg(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Bean call for the organisation-based list.
                out = ejbBean.getConnectListByOrg(in0, in1);
            }
            catch (Throwable t) {
                req.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(req);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (securityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch (Throwable t) {
                        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    ExecutionContextStack.pop();
                }
            }
            // Exception translation, identical in order to the other business methods.
            if (req.exception != null) {
                if (req.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) req.exception;
                }
                if (req.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) req.exception;
                }
                if (req.exception instanceof java.rmi.NoSuchObjectException) {
                    throw (java.rmi.NoSuchObjectException) req.exception;
                }
                if (req.exception instanceof RemoteException) {
                    throw (RemoteException) req.exception;
                }
                if (req.exception instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) req.exception;
                }
                throw new RemoteException("Unexpected exception", req.exception);
            }
            return out;
        } finally {
            // Final step on every exit path after the counter was raised.
            container.decActiveThreadCount();
        }
    }

    /**
     * Ends the object's life through the inherited innerRemove, passing a request with method type
     * 4, an empty argument array and removeRsc. Unlike the business methods, it has no suspension
     * check or active-thread counting of its own.
     */
    public void remove() throws RemoveException, RemoteException {
        // Pushed before the try so the finally can pop it even when innerRemove throws
        // RemoveException or RemoteException.
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // Only the method type is set on this request; the object reference is not filled in here,
        // unlike in the business methods.
        RemoteRequest req = new RemoteRequest();
        req.methodType = 4;
        try {
            // removeRsc is handed to innerRemove rather than checked in this method; the final
            // false argument is passed through as is.
            innerRemove(req, nullObjectArray, removeRsc, false);
            return;
        } finally {
            ExecutionContextStack.pop();
        }
    }

    /**
     * Returns the static permission for getEJBHome, fixed at class initialization and shared by
     * all instances.
     */
    public EJBMethodPermission getGetEJBHomeRsc() {
        return getEJBHomeRsc;
    }

    /**
     * Returns the static permission for getHandle.
     */
    public EJBMethodPermission getGetHandleRsc() {
        return getHandleRsc;
    }

    /**
     * Returns the static permission built for isIdentical with an EJBObject parameter.
     */
    public EJBMethodPermission getIsIdenticalRRsc() {
        return isIdenticalRRsc;
    }

    /**
     * Returns the static permission for getPrimaryKey.
     */
    public EJBMethodPermission getGetPrimaryKeyRRsc() {
        return getPrimaryKeyRRsc;
    }

    public EJBMethodPermission getGetEJBLocalHomeRsc() {
        return getEJBLocalHomeRsc;
    }

    public EJBMethodPermission getIsIdenticalLRsc() {
        return isIdenticalLRsc;
    }

    public EJBMethodPermission getGetPrimaryKeyLRsc() {
        return getPrimaryKeyLRsc;
    }

    /**
     * Returns the static type, which the static initializer sets to 1.
     */
    public int __jeus_getType() {
        return type;
    }

}
