/*
 * Serves remote calls for the ADR stateless session bean by wrapping each call to ADRBean in
 * container bookkeeping, an authorization check and exception mapping. The static block looks up
 * each ADR interface method by reflection once and keeps one EJBMethodPermission per method in
 * static fields; the wrappers pass the matching field to checkEJBMethodPermission. Every business
 * wrapper runs the same fixed order: reject if suspended, push the context map, take the run-as
 * subject, count the thread, preInvoke, set the security context, check permission, apply run-as,
 * call the bean. It then runs postInvoke, clears security, pops the context and decrements the
 * count. A failure from preInvoke onward is held in the request and rethrown only after that
 * cleanup has finished.
 */
package com.velnobex.adm.adr.ejb;

/**
 * The class is declared final, so none of the wrapper methods can be overridden. Because it
 * implements ADR, each interface method needs a wrapper here and a matching getMethod lookup in
 * the static block. Otherwise either compilation or class initialization fails.
 */
public final class dm_ADRObjectImpl287120926 extends jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl
    implements ADR
{
    /**
     * Each field holds one permission shared by all instances. method0Rsc to method11Rsc pair with
     * the twelve business methods, in the order they appear below. method12Rsc goes with remove.
     * The named fields are returned by the getters at the end of the class.
     */
    static private transient javax.security.jacc.EJBMethodPermission method0Rsc, method1Rsc, method2Rsc, method3Rsc, method4Rsc, method5Rsc, method6Rsc, method7Rsc, method8Rsc, method9Rsc, method10Rsc, method11Rsc, method12Rsc
      , getEJBHomeRsc, getHandleRsc, isIdenticalRRsc, getPrimaryKeyRRsc, getEJBLocalHomeRsc, isIdenticalLRsc, getPrimaryKeyLRsc;

    static {
        // The same local is overwritten by each lookup, so each permission must be built from m
        // inside its own try, before the next lookup replaces it.
        java.lang.reflect.Method m;
        try {
            // getMethod matches a public method by name and exact parameter types, so the Class
            // array must list IDataSet and then IOnlineContext. If a signature in ADR changes and
            // this array does not, NoSuchMethodException is thrown while the class is being
            // initialized.
            m = ADR.class.getMethod(
                "getGroupList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            // velnobex.adm.ADR is the EJB name and Remote is the method interface. getGroupList below
            // must check against this same field.
            method0Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            // An exception that leaves a static initializer makes class initialization fail with
            // ExceptionInInitializerError, so no object of this class can be created while any ADR
            // method is missing. The new RuntimeException carries only the message, so the printed
            // stack trace is where the original exception type shows up.
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // This lookup pairs with method1Rsc, which getUserInfoList checks. The lookups only
            // differ in the method name, so an index can silently shift if a block is inserted or
            // reordered.
            m = ADR.class.getMethod(
                "getUserInfoList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            // The EJB name and interface string are identical for every permission here; only the
            // Method argument tells two permissions apart.
            method1Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // getMyAddrList resolves into method2Rsc, the field its wrapper below passes to
            // checkEJBMethodPermission.
            m = ADR.class.getMethod(
                "getMyAddrList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method2Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // getMyGroupList resolves into method3Rsc.
            m = ADR.class.getMethod(
                "getMyGroupList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method3Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // deleteMyGroup resolves into method4Rsc, so the delete operation is authorized
            // separately from the list operations.
            m = ADR.class.getMethod(
                "deleteMyGroup", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method4Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // saveAddr resolves into method5Rsc.
            m = ADR.class.getMethod(
                "saveAddr", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method5Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // getNoticeGroupList resolves into method6Rsc. The notice methods from here on get
            // their own permissions, not the address ones above.
            m = ADR.class.getMethod(
                "getNoticeGroupList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method6Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // getMyNoticeGroupList resolves into method7Rsc.
            m = ADR.class.getMethod(
                "getMyNoticeGroupList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method7Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // deleteMyNoticeGroup resolves into method8Rsc.
            m = ADR.class.getMethod(
                "deleteMyNoticeGroup", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method8Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // getMyNoticeList resolves into method9Rsc.
            m = ADR.class.getMethod(
                "getMyNoticeList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method9Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // getNoticeUserList resolves into method10Rsc.
            m = ADR.class.getMethod(
                "getNoticeUserList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method10Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // saveNoticeAddr resolves into method11Rsc, the last business-method permission.
            m = ADR.class.getMethod(
                "saveNoticeAddr", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            method11Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try {
            // remove takes no parameters, hence the empty Class array. Its permission,
            // method12Rsc, is not checked in this class; it is handed to innerRemove by the remove
            // wrapper.
            m = ADR.class.getMethod(
                "remove", new Class[] {});
            method12Rsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote", m);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace(); throw new java.lang.RuntimeException(e.getMessage());
        }
        try{
            // getMethod also searches superinterfaces, so getEJBHome and the other EJBObject
            // methods resolve through ADR.class. The permissions below are therefore keyed to the
            // same interface as the business methods.
            getEJBHomeRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote",
                                                                       ADR.class.getMethod("getEJBHome",new Class[0]));
        }catch(NoSuchMethodException e){
            e.printStackTrace();
            throw new java.lang.RuntimeException(e.getMessage());
        }
        try{
            // getHandle takes no arguments; its permission is exposed through getGetHandleRsc.
            getHandleRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote",
                                                                       ADR.class.getMethod("getHandle",new Class[0]));
        }catch(NoSuchMethodException e){
            e.printStackTrace();
            throw new java.lang.RuntimeException(e.getMessage());
        }
        try{
            // isIdentical takes one javax.ejb.EJBObject argument, so the lookup must name exactly
            // that class; a subtype or Object would not match.
            isIdenticalRRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote",
                                              ADR.class.getMethod("isIdentical",
                                                                                  new Class[]{javax.ejb.EJBObject.class}));
        }catch(NoSuchMethodException e){
            e.printStackTrace();
            throw new java.lang.RuntimeException(e.getMessage());
        }
        try{
            // getPrimaryKey is looked up with no arguments; the resulting permission is returned
            // by getGetPrimaryKeyRRsc.
            getPrimaryKeyRRsc = new javax.security.jacc.EJBMethodPermission("velnobex.adm.ADR", "Remote",
                                                                       ADR.class.getMethod("getPrimaryKey",new Class[0]));
        }catch(NoSuchMethodException e){
            e.printStackTrace();
            throw new java.lang.RuntimeException(e.getMessage());
        }
        // This is set last, after every lookup has succeeded. Static initializers run in textual
        // order, and the declaration below has no initializer, so the 1 stays. Adding "= 0" to the
        // declaration would run after this block and reset the value to 0.
        type = 1;
    }
    /**
     * The only reader is __jeus_getType.
     */
    static private int type;
    /**
     * The constructor does no work; all per-class setup is in the static block above.
     */
    public dm_ADRObjectImpl287120926() throws java.rmi.RemoteException {
    }
    /**
     * Runs ADRBean.getGroupList under the container protocol, checked against method0Rsc. The
     * returned IDataSet is whatever the bean returned, including null. Any failure reaches the
     * caller only through the mapping in TX_END, after postInvoke, security cleanup and the
     * context pop have all run.
     */
    public nexcore.framework.core.data.IDataSet getGroupList(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        // This check comes before anything is pushed or counted. A suspended container therefore
        // rejects the call with nothing to undo, and the outer finally that decrements the count
        // is never entered.
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // This push is balanced by the pop in the innermost finally, so postInvoke and the
        // security cleanup still run with this context map on the stack.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        // A non-null subject means a run-as identity applies. The same local decides both whether
        // the identity is applied before the bean call and whether it is cleared afterwards.
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // The matching decActiveThreadCount sits in the outermost finally. It runs on every exit
        // past this point, including the exceptions thrown from TX_END.
        container.incActiveThreadCount();
        try{
        // A new request object is made per call. It carries this object, the bean context and any
        // caught exception from preInvoke, through the bean call, to postInvoke and TX_END.
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        // Every business method here uses methodType 0 and txAttr 1; remove sets methodType 4 and
        // does not set txAttr.
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        // ret stays null unless the bean call completes. When an exception was caught, TX_END
        // always throws, so this null is never returned on a failure path.
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // preInvoke is inside the try. If it fails, the exception is stored like any other and
            // postInvoke still runs.
            container.preInvoke(req);
            // req.ejbContext is not set in this method, so it is read only after preInvoke has
            // returned for this request.
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            // The argument values are passed in declaration order to setEJBSecurityContext
            // together with the EJB name and the bean instance.
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    // The flag becomes true only after this call returns. If the call fails, the
                    // cleanup below skips clearEJBSecurityContext for a context that was never
                    // set.
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    // This is not a RemoteException, so the catch below that logs RemoteException
                    // lets it pass. It goes to the outer Throwable catch, and TX_END rethrows it
                    // according to its type.
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method0Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    // A denied caller gets a RemoteException naming the full method signature, and
                    // ejbBean.getGroupList is never reached.
                    throw new java.rmi.RemoteException("authorization failed for the method getGroupList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    // A failure of the permission service itself is kept apart from a denial and
                    // reported as a JeusRuntimeException.
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    // Run-as is applied only after the permission check has passed, so the check
                    // is made against the caller's own identity, not the run-as identity.
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    // The cause is logged just above but not attached to this exception, so the
                    // log is the only place it appears.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getGroupList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                // Any RemoteException from the three security steps is logged here, then stored by
                // the outer catch, and after cleanup TX_END throws that same object from its
                // RemoteException branch.
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // The only step that runs business logic; everything before it prepares the call and
            // everything after it cleans up.
            ret = ejbBean.getGroupList(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // postInvoke runs whether or not the call succeeded and can read req.exception to
                // see how the call ended.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    // Clearing depends only on runAsSubject being non-null, just as applying it
                    // did.
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    // The flag set after setEJBSecurityContext keeps this clear call paired with a
                    // context that was actually set.
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    // An exception thrown from inside a finally replaces any exception postInvoke
                    // was propagating.
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // The pop comes last, so everything before it in this cleanup still sees the
                // context map pushed at the start.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        // The labelled block lets a successful call break straight to the return. Otherwise the
        // stored exception is rethrown unchanged if it is a RemoteException or RuntimeException
        // subtype.
        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                // The transaction exceptions and NoSuchObjectException extend RemoteException, so
                // they are tested first. Each branch throws the same object; the casts only
                // satisfy the compiler's checked-exception rules.
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    // For example, a NullPointerException from the bean is rethrown here as the
                    // same object, so the client sees the original runtime exception.
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    // Anything left is neither a RemoteException nor a RuntimeException, for
                    // example an Error such as StackOverflowError. It is wrapped with the original
                    // as cause, so the caller sees only RemoteException.
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Reached only when req.exception is null, so the bean's result is returned exactly as
        // produced.
        return ret;
        }finally{
            // The count raised before the try is lowered here on every exit, successful or not.
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.getUserInfoList under method1Rsc with the same steps and exception mapping as
     * getGroupList. If the method is renamed, the permission lookup, the bean call and both error
     * messages naming the signature must change together.
     */
    public nexcore.framework.core.data.IDataSet getUserInfoList(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        // A suspended container fails the call here, before any context push or thread count.
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // Pushed outside the try that pops it, so the pop depends on reaching that try's finally.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // Incremented just before the outer try whose finally decrements it.
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // The exception of a failed preInvoke is held in req.exception and reported after
            // postInvoke.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    // The security context is set before the permission check because
                    // checkEJBMethodPermission evaluates the identity of the current call.
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // method1Rsc is the permission built from the getUserInfoList lookup in the
                    // static block; passing another index would authorize against the wrong
                    // method.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method1Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method getUserInfoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        // Applying the run-as subject is skipped entirely when none is configured.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUserInfoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // The bean instance is the one preInvoke placed in req.ejbContext, so this call goes
            // to the container-chosen instance.
            ret = ejbBean.getUserInfoList(indata, context);
        } catch (java.lang.Throwable e) {
            // Storing rather than rethrowing keeps the postInvoke and cleanup steps in the finally
            // running first.
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // postInvoke is called with the same request preInvoke received.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Popping here balances the push at the start of getUserInfoList.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            // A null stored exception means the bean call and all security steps succeeded.
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    // A checked exception other than RemoteException cannot be thrown through this
                    // method's signature, hence the wrapping with the original as cause.
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returned as produced by ADRBean.getUserInfoList; this wrapper neither copies nor
        // inspects the data set.
        return ret;
        }finally{
            // Lowered on every exit once incActiveThreadCount has run.
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.getMyAddrList under method2Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet getMyAddrList(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        // Rejecting here happens before incActiveThreadCount, so suspended calls never affect the
        // active thread count.
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        // The run-as subject is taken before counting and before the request exists; the same
        // local is read again in the cleanup.
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // preInvoke receives the request with ejbObject set to this object, which is why that
            // field is filled first.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    // The EJB name here is the same one used to build every permission in the
                    // static block.
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method2Rsc, the permission resolved from getMyAddrList.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method2Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method getMyAddrList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    // Run-as failures become a RemoteException naming getMyAddrList, which TX_END
                    // later throws unchanged.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getMyAddrList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // Business result of the address-list query; everything else in this method is
            // container protocol.
            ret = ejbBean.getMyAddrList(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // Runs even when an exception was stored above.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        // Runs whenever a run-as subject exists, undoing the identity change made
                        // before the bean call.
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Balances the push at the start of getMyAddrList.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                // For example, a TransactionRolledbackException from the bean or from preInvoke
                // leaves through this first branch as the same object.
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    // Any non-Remote, non-runtime failure is wrapped so the caller still gets the
                    // RemoteException this signature declares.
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        return ret;
        }finally{
            // Lowered on every exit once the count was raised.
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.getMyGroupList under method3Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet getMyGroupList(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // The context map is on the stack for preInvoke, the security calls, the bean call and
        // postInvoke.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // A failure here skips the security setup, so setEJBSecurity stays false and no
            // context is cleared later.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method3Rsc, built from the getMyGroupList lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method3Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    // SecurityException becomes a RemoteException that keeps the original as its
                    // cause, unlike the run-as failure message below.
                    throw new java.rmi.RemoteException("authorization failed for the method getMyGroupList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getMyGroupList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // The result is kept in ret and returned only if TX_END finds no stored exception.
            ret = ejbBean.getMyGroupList(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // postInvoke sees req.exception, which holds any failure from preInvoke, the
                // security steps or the bean call.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Pops the context map pushed at the start of getMyGroupList.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            // Break out of TX_END on success so the labelled block falls through to the return.
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returns the bean's result unchanged.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.deleteMyGroup under method4Rsc with the same protocol as getGroupList. The
     * delete has its own permission, separate from the list calls on the same data.
     */
    public nexcore.framework.core.data.IDataSet deleteMyGroup(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // The thread count covers everything from here to the final return or throw.
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // Container setup runs here, before any security check, so a later denial still passes
            // through postInvoke.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    // Set only after the context was set successfully; it guards
                    // clearEJBSecurityContext in the cleanup.
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method4Rsc; a caller allowed to list groups is not automatically
                    // allowed to delete them.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method4Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method deleteMyGroup(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        // The deletion itself runs under the run-as identity, if one is
                        // configured.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod deleteMyGroup(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // Only reached after authorization and run-as have both succeeded.
            ret = ejbBean.deleteMyGroup(indata, context);
        } catch (java.lang.Throwable e) {
            // The failure is recorded for postInvoke and TX_END instead of leaving this block
            // directly.
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        // Clears the security context set for this call so it does not carry over
                        // to the next call on the thread.
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    // A rolled-back transaction reaches the caller as
                    // TransactionRolledbackException, so the caller can tell the delete did not
                    // take effect.
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returns the data set produced by ADRBean.deleteMyGroup.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.saveAddr under method5Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet saveAddr(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // Pushed once per call and popped once, in the innermost finally.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // preInvoke prepares the request before the bean instance is read.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method5Rsc, the permission resolved from saveAddr.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method5Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method saveAddr(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveAddr(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // The save goes through the bean instance chosen by preInvoke, under any run-as
            // identity applied above.
            ret = ejbBean.saveAddr(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // postInvoke runs with the request still carrying any exception caught from the
                // save.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Balances the push at the start of saveAddr.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    // RemoteExceptions from the security steps or the bean, other than the three
                    // subtypes above, leave through this branch unchanged.
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Reached only after a successful save, with the bean's data set.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.getNoticeGroupList under method6Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet getNoticeGroupList(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // The push comes after the suspend check, so a rejected call leaves the stack untouched.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // Any failure of preInvoke is handled the same way as a failure of the bean call.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method6Rsc; the notice group list is authorized on its own, not through
                    // the address group permissions.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method6Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method getNoticeGroupList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getNoticeGroupList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // The notice group query runs only after every security step has passed.
            ret = ejbBean.getNoticeGroupList(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // Runs postInvoke for this request on both success and failure.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Pops the context map pushed at the start of getNoticeGroupList.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returns the notice group data set from the bean.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.getMyNoticeGroupList under method7Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet getMyNoticeGroupList(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // Counting starts after the run-as subject has been taken; the matching decrement is in
        // the final finally.
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // The request passed to preInvoke has ejbObject, methodType and txAttr set above.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method7Rsc, resolved from getMyNoticeGroupList.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method7Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method getMyNoticeGroupList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getMyNoticeGroupList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // Delegates to the bean method with the unchanged arguments.
            ret = ejbBean.getMyNoticeGroupList(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // postInvoke sees the outcome of this call through req.exception.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Pops the context pushed at the start of getMyNoticeGroupList.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returns the bean's result unchanged.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.deleteMyNoticeGroup under method8Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet deleteMyNoticeGroup(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // Counted only once the suspend check has passed.
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method8Rsc, so deleting a notice group needs its own grant, separate
                    // from listing notice groups.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method8Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method deleteMyNoticeGroup(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod deleteMyNoticeGroup(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // Reached only when the caller holds the method8Rsc permission.
            ret = ejbBean.deleteMyNoticeGroup(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // postInvoke can see whether the delete failed, through req.exception.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Balances the push at the start of deleteMyNoticeGroup.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    // A transaction rollback from the delete is passed to the caller unchanged.
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returns the data set produced by the delete.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.getMyNoticeList under method9Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet getMyNoticeList(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // Placed inside the try, so even a failure of preInvoke is followed by postInvoke.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method9Rsc, resolved from getMyNoticeList.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method9Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method getMyNoticeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getMyNoticeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // The notice list query itself; its result becomes ret.
            ret = ejbBean.getMyNoticeList(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // postInvoke is always given the request that preInvoke received.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Balances the push at the start of getMyNoticeList.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returns the bean's notice list.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.getNoticeUserList under method10Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet getNoticeUserList(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // Container preparation for this call, before the bean is read from req.ejbContext.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method10Rsc, resolved from getNoticeUserList.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method10Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method getNoticeUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getNoticeUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // The user-list query, run under any run-as identity set above.
            ret = ejbBean.getNoticeUserList(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // Runs postInvoke on both success and failure.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Balances the push at the start of getNoticeUserList.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returns the bean's user list unchanged.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Runs ADRBean.saveNoticeAddr under method11Rsc with the same protocol as getGroupList.
     */
    public nexcore.framework.core.data.IDataSet saveNoticeAddr(nexcore.framework.core.data.IDataSet indata, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
     {
        if(container.suspended){
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try{
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.ejbObject = this;
        req.methodType = 0;
        req.txAttr = 1;
        com.velnobex.adm.adr.ejb.ADRBean ejbBean;
        nexcore.framework.core.data.IDataSet ret = null;
        try {
            // A failure here becomes req.exception and is thrown later by TX_END.
            container.preInvoke(req);
            ejbBean = (com.velnobex.adm.adr.ejb.ADRBean)req.ejbContext.ejbBean;
            Object[] params = new Object[] {indata, context};

            // set the security context, check the method permission and apply the run-as identity
            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.ADR", ejbBean, params, null);
                    setEJBSecurity = true;
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", e);
                }

                try {
                    // Uses method11Rsc, the last business-method permission from the static block.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method11Rsc);
                } catch (jeus.security.base.SecurityException e) {
                    throw new java.rmi.RemoteException("authorization failed for the method saveNoticeAddr(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                } catch (jeus.security.base.ServiceException e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveNoticeAddr(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            }catch(java.rmi.RemoteException e) {
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                throw e;
            }

            // The save runs only after the security context, the permission check and any run-as
            // identity are all in place.
            ret = ejbBean.saveNoticeAddr(indata, context);
        } catch (java.lang.Throwable e) {
            req.exception = e;
            logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
        } finally {
            try {
                // postInvoke sees whether the save succeeded, through req.exception.
                container.postInvoke(req);
            } finally {
                // clear the run-as identity and the security context
                try {
                    if (runAsSubject != null) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                    }
                    if (setEJBSecurity) {
                        jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                } catch (java.lang.Throwable e) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                }

                // Balances the push at the start of saveNoticeAddr.
                jeus.util.ExecutionContextStack.pop();
            }
        }

        TX_END : {
            if (req.exception == null) {
                break TX_END;
            } else {
                if (req.exception instanceof javax.transaction.TransactionRolledbackException){
                    throw (javax.transaction.TransactionRolledbackException)req.exception;
                }
                else if (req.exception instanceof javax.transaction.TransactionRequiredException){
                    throw (javax.transaction.TransactionRequiredException)req.exception;
                }
                else if (req.exception instanceof java.rmi.NoSuchObjectException){
                    throw (java.rmi.NoSuchObjectException)req.exception;
                }
                else if (req.exception instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)req.exception;
                }
                else if(req.exception instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)req.exception;
                }
                else {
                    throw new java.rmi.RemoteException("Unexpected exception", req.exception);
                }
            }
        }
        // Returns the bean's result once no exception is stored.
        return ret;
        }finally{
            container.decActiveThreadCount();
        }

    }

    /**
     * Unlike the business methods, this wrapper does no suspend check, thread counting or security
     * setup itself. It builds a request with methodType 4 and passes it, the empty argument array,
     * method12Rsc and false to the inherited innerRemove.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
        // The push here is balanced by the pop in the finally below, so the context map is popped
        // even when innerRemove throws RemoveException or RemoteException.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean setEJBSecurity = false;
        container.setRunAsName();
        jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
        req.methodType = 4;
        // remove has no arguments, so the inherited nullObjectArray stands in for the parameter
        // list.
        Object[] params = nullObjectArray;
        try{
            // method12Rsc is the permission resolved from ADR.remove in the static block.
            innerRemove(req, params, method12Rsc,false);
        }finally{
            jeus.util.ExecutionContextStack.pop();
        }
    }

    /**
     * Returns the shared permission resolved from getEJBHome in the static block; every instance
     * gets the same object.
     */
    public javax.security.jacc.EJBMethodPermission getGetEJBHomeRsc(){
        return getEJBHomeRsc;
    }
    /**
     * Returns the shared permission resolved from getHandle.
     */
    public javax.security.jacc.EJBMethodPermission getGetHandleRsc(){
        return getHandleRsc;
    }
    /**
     * Returns the shared permission resolved from isIdentical(EJBObject).
     */
    public javax.security.jacc.EJBMethodPermission getIsIdenticalRRsc(){
        return isIdenticalRRsc;
    }
    /**
     * Returns the shared permission resolved from getPrimaryKey.
     */
    public javax.security.jacc.EJBMethodPermission getGetPrimaryKeyRRsc(){
        return getPrimaryKeyRRsc;
    }
    public javax.security.jacc.EJBMethodPermission getGetEJBLocalHomeRsc(){
        return getEJBLocalHomeRsc;
    }
    public javax.security.jacc.EJBMethodPermission getIsIdenticalLRsc(){
        return isIdenticalLRsc;
    }
    public javax.security.jacc.EJBMethodPermission getGetPrimaryKeyLRsc(){
        return getPrimaryKeyLRsc;
    }

    /**
     * Returns the 1 assigned at the end of the static block.
     */
    public int __jeus_getType(){
        return type;
    }

 }
