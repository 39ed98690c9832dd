/*
 * Remote-call wrapper for the BTW stateless session bean: each of the twelve IDataSet methods
 * forwards its call to a container-supplied BTWBean instance inside a fixed sequence of container
 * and security steps. A call is refused while the container is suspended. Otherwise it pushes the
 * container's context map and raises the active-thread count, builds a RemoteRequest, and lets
 * preInvoke supply the bean. It then sets the security context, checks that method's JACC
 * permission from a static field, applies any run-as identity, and calls the bean. Cleanup runs in
 * reverse through nested finally blocks, and a recorded failure is rethrown through one fixed
 * instanceof chain. The permissions are built once in the static initializer and shared by every
 * instance.
 */
package com.velnobex.adm.btw.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.security.base.ServiceException;
import jeus.util.JeusRuntimeException;

/**
 * Final, so the per-call sequence below cannot be overridden. The names container, logger,
 * nullObjectArray and innerRemove are not declared in this class and come from its supertypes.
 */
public final class dm_BTWObjectImpl314064448 extends EJBStatelessSessionObjectImpl implements BTW
{
    /**
     * Sets no state of its own. A call needs only the static permissions, local variables and a
     * fresh RemoteRequest, so no instance field of this class is written during a call.
     */
    public dm_BTWObjectImpl314064448() throws RemoteException
    {
        super();
    }
    
    /**
     * Permission checked by getBTWList before the bean is reached. Each business Rsc field below
     * pairs with exactly one wrapper method in the same way. The pairing exists only in the name
     * each wrapper passes to checkEJBMethodPermission, so a wrapper that pointed at another
     * method's field would authorize against that other method.
     */
    private transient static EJBMethodPermission getBTWList411420101Rsc;
    /**
     * Checked by saveBTWAgency. Like its neighbours, it is null until the static block runs, and
     * the JVM runs that block before any instance of this class can be created or used.
     */
    private transient static EJBMethodPermission saveBTWAgency747613740Rsc;
    private transient static EJBMethodPermission saveBTWAdjust160336572Rsc;
    private transient static EJBMethodPermission getBTWAgency190691010Rsc;
    private transient static EJBMethodPermission getBTWAdjust42324855Rsc;
    private transient static EJBMethodPermission getBTWProduct584681138Rsc;
    private transient static EJBMethodPermission saveBTWProduct990560751Rsc;
    private transient static EJBMethodPermission getBTWRange631621422Rsc;
    private transient static EJBMethodPermission saveBTWRange891351915Rsc;
    /**
     * Checked by delBTWAdjust. The del and save wrappers differ from the get wrappers only in the
     * txAttr they put on their request; the permission fields are built the same way for all
     * twelve methods.
     */
    private transient static EJBMethodPermission delBTWAdjust19025304Rsc;
    private transient static EJBMethodPermission delBTWRange624204179Rsc;
    /**
     * Permission for getGeneralAdjust, the last business lookup in the static block. The order of
     * lookups matters only for which missing method is reported, because the first failure stops
     * the initializer.
     */
    private transient static EJBMethodPermission getGeneralAdjust841137776Rsc;
    /**
     * Not checked directly in this class: remove() hands it to the inherited innerRemove together
     * with its request.
     */
    private transient static EJBMethodPermission removeRsc;
    /**
     * This field and the next three hold permissions for standard EJBObject methods. The static
     * block sets them, and this class reads them only through the getters further down.
     */
    private transient static EJBMethodPermission getEJBHomeRsc;
    private transient static EJBMethodPermission getHandleRsc;
    private transient static EJBMethodPermission isIdenticalRRsc;
    private transient static EJBMethodPermission getPrimaryKeyRRsc;
    /**
     * The static block assigns none of these three local-view fields, so each keeps the default
     * null and its getter returns null.
     */
    private transient static EJBMethodPermission getEJBLocalHomeRsc;
    private transient static EJBMethodPermission isIdenticalLRsc;
    private transient static EJBMethodPermission getPrimaryKeyLRsc;
    
    /**
     * Each BTW method is resolved once, at class load, into the JACC permission that is checked on
     * every call. A NoSuchMethodException is rethrown unchecked, which makes class initialization
     * fail, so a signature mismatch shows up on first use of the class rather than as a silent
     * skip. The name "velnobex.adm.BTW" and the "Remote" interface must match the name passed to
     * setEJBSecurityContext in the methods below.
     */
    static
    {
        // Each lookup has its own try, but every catch rethrows. The first missing method
        // therefore stops the whole initializer, and the fields after it are never assigned.
        try
        {
            // getMethod matches public methods, inherited ones included, by exact name and
            // parameter types. The Class array must list IDataSet then IOnlineContext exactly as
            // BTW declares them. If either parameter type in BTW changes without a matching change
            // here, this lookup raises NoSuchMethodException.
            Method getBTWListMethod = BTW.class.getMethod("getBTWList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            // The permission combines the bean name, the method-interface label "Remote" and the
            // reflected Method. It therefore identifies this one remote method whichever instance
            // later checks it.
            getBTWList411420101Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getBTWListMethod);
        }
        catch (NoSuchMethodException e)
        {
            // Only the message is carried into the RuntimeException, so this printed stack trace
            // is the one place the original exception's trace appears.
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            // saveBTWAgency takes the same two parameter types as getBTWList, so this lookup
            // differs only in the method name and the field it fills.
            Method saveBTWAgencyMethod = BTW.class.getMethod("saveBTWAgency", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            saveBTWAgency747613740Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", saveBTWAgencyMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method saveBTWAdjustMethod = BTW.class.getMethod("saveBTWAdjust", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            saveBTWAdjust160336572Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", saveBTWAdjustMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method getBTWAgencyMethod = BTW.class.getMethod("getBTWAgency", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getBTWAgency190691010Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getBTWAgencyMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method getBTWAdjustMethod = BTW.class.getMethod("getBTWAdjust", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getBTWAdjust42324855Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getBTWAdjustMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method getBTWProductMethod = BTW.class.getMethod("getBTWProduct", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getBTWProduct584681138Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getBTWProductMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method saveBTWProductMethod = BTW.class.getMethod("saveBTWProduct", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            saveBTWProduct990560751Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", saveBTWProductMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method getBTWRangeMethod = BTW.class.getMethod("getBTWRange", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getBTWRange631621422Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getBTWRangeMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method saveBTWRangeMethod = BTW.class.getMethod("saveBTWRange", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            saveBTWRange891351915Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", saveBTWRangeMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            // Both del methods are looked up with the same IDataSet and IOnlineContext signature.
            // A rename in BTW must be mirrored both here and in the wrapper's hard-coded
            // authorization message text.
            Method delBTWAdjustMethod = BTW.class.getMethod("delBTWAdjust", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            delBTWAdjust19025304Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", delBTWAdjustMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method delBTWRangeMethod = BTW.class.getMethod("delBTWRange", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            delBTWRange624204179Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", delBTWRangeMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method getGeneralAdjustMethod = BTW.class.getMethod("getGeneralAdjust", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getGeneralAdjust841137776Rsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getGeneralAdjustMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            // remove, getEJBHome, getHandle and getPrimaryKey take no arguments, so an empty Class
            // array selects them. They are the standard javax.ejb.EJBObject methods that BTW
            // exposes.
            Method removeMethod = BTW.class.getMethod("remove", new Class[] {});
            removeRsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", removeMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method getEJBHomeMethod = BTW.class.getMethod("getEJBHome", new Class[] {});
            getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getEJBHomeMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method getHandleMethod = BTW.class.getMethod("getHandle", new Class[] {});
            getHandleRsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getHandleMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            // isIdentical is the only EJBObject method here with a parameter, so its lookup must
            // name javax.ejb.EJBObject as that parameter's type or it will not be found.
            Method isIdenticalMethod = BTW.class.getMethod("isIdentical", new Class[] {javax.ejb.EJBObject.class});
            isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", isIdenticalMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
        try
        {
            Method getPrimaryKeyMethod = BTW.class.getMethod("getPrimaryKey", new Class[] {});
            getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.BTW", "Remote", getPrimaryKeyMethod);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        }
    }
    
    /**
     * These getters return the permissions for the standard EJBObject methods, which no method in
     * this class checks itself. The three local-view getters among them return fields the static
     * block never sets.
     */
    public EJBMethodPermission getGetEJBHomeRsc()
    {
        return getEJBHomeRsc;
    }
    
    public EJBMethodPermission getGetHandleRsc()
    {
        return getHandleRsc;
    }
    
    public EJBMethodPermission getIsIdenticalRRsc()
    {
        return isIdenticalRRsc;
    }
    
    public EJBMethodPermission getGetPrimaryKeyRRsc()
    {
        return getPrimaryKeyRRsc;
    }
    
    public EJBMethodPermission getGetEJBLocalHomeRsc()
    {
        return getEJBLocalHomeRsc;
    }
    
    public EJBMethodPermission getIsIdenticalLRsc()
    {
        return isIdenticalLRsc;
    }
    
    public EJBMethodPermission getGetPrimaryKeyLRsc()
    {
        return getPrimaryKeyLRsc;
    }

    /**
     * Fixed value returned by __jeus_getType. It is static and never reassigned in this class, so
     * every instance reports 1.
     */
    private static int type = 1;

    public int __jeus_getType()
    {
        return type;
    }

    /**
     * Each of the twelve IDataSet methods follows this same sequence. They differ only in the
     * permission field, the bean method called, the message texts and txAttr, so the sequence is
     * traced in detail here. The result is whatever BTWBean.getBTWList returns, passed back only
     * when no exception was recorded on the request.
     */
    public nexcore.framework.core.data.IDataSet getBTWList(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        // Checked before anything is pushed or counted, so a call refused during suspension leaves
        // the context stack and the active-thread count unchanged. The EJBSuspendException reaches
        // the caller directly, without being logged or recorded on a request.
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // Pushed here and popped in the innermost finally below, after postInvoke and the security
        // release. Any step added between these two points has to keep that pairing, or the stack
        // gains one entry per call.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        // Set to true only after setEJBSecurityContext returns normally. The release step then
        // clears the context only when one was actually set; for example, not when preInvoke
        // throws first.
        boolean contextSet = false;
        // Fetched before the try so that the same subject is visible to both setup and cleanup. A
        // non-null subject is applied after the permission check and cleared in the release block.
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // Balanced by decActiveThreadCount in the outermost finally, which runs on every exit from
        // the try, thrown exceptions included. Two overlapping calls raise the count to 2, and
        // each lowers it by one when it leaves.
        container.incActiveThreadCount();
        try
        {
            // A new request per call carries this object, the method kind, txAttr, the bean
            // context set by preInvoke and any recorded failure. It is the single object handed to
            // both preInvoke and postInvoke.
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            // methodType is 0 in all twelve IDataSet methods and 4 in remove(). txAttr is 0 here
            // and in the other get methods, and 1 in every save and del method.
            request.methodType = 0;
            request.txAttr = 0;
            // Stays null unless the bean call completes, and is returned only when
            // request.exception is still null. A null result can therefore also come straight from
            // the bean.
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                // preInvoke must run first because it fills request.ejbContext, from which the
                // next line reads the bean. If it throws, the bean is never reached, contextSet
                // stays false, and the throwable is recorded like any other failure.
                container.preInvoke(request);
                // The bean comes from the container's context on each call rather than from a
                // field, so this object holds no bean reference between calls. The cast ties this
                // wrapper to BTWBean.
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                // The arguments are packed in the same order as the method's parameters and go
                // only to setEJBSecurityContext, together with the bean. The bean call itself
                // receives the original parameters.
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        // The bean name must equal the one used for the permissions in the static
                        // block. Every wrapper here passes the same name and a trailing null.
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        // The failure is wrapped with the original as cause. Whatever path it then
                        // takes, it ends in the Throwable handler and is recorded on the request,
                        // with contextSet still false so the release step skips
                        // clearSecurityContext.
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // Runs only once the security context is set, because the check is made
                        // against that context. The permission object is the static field built
                        // for getBTWList.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getBTWList411420101Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        // Example: a caller without the permission gets a SecurityException here.
                        // It becomes a RemoteException with this text and the SecurityException as
                        // cause. The RemoteException handler logs it, and the Throwable handler
                        // logs it again and records it. After postInvoke and the release
                        // (contextSet is true, so the context is cleared), the RemoteException
                        // branch of the final chain rethrows it unchanged.
                        String description = "authorization failed for the method getBTWList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        // A ServiceException means the check itself could not be made, not a
                        // denial. It is therefore wrapped as an internal error rather than turned
                        // into the authorization RemoteException above.
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        // Applied only after authorization succeeds, so a denied caller never runs
                        // under the run-as identity. With a null subject, this step and its
                        // clearing are both skipped.
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        // The original exception is logged here because the RemoteException thrown
                        // next carries only a message and no cause.
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getBTWList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    // Catches the authorization and run-as RemoteExceptions only to log and
                    // rethrow them. They then reach the Throwable handler, which logs each a
                    // second time and records it.
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The bean call is the last step in the try. It is reached only when preInvoke,
                // the security context, the permission check and the run-as step have all
                // succeeded.
                retVal = ejbBean.getBTWList(inputDset, ctx);
            }
            catch (Throwable t)
            {
                // Every throwable is kept on the request instead of propagating, so postInvoke and
                // the release below run before the caller sees it. request.exception is already
                // set when postInvoke receives the request.
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    // The nested try/finally makes sure the security release and the stack pop are
                    // attempted even if postInvoke throws. In that case the postInvoke exception
                    // leaves the method instead of the recorded one.
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        // The run-as identity is cleared whenever a subject was obtained, even if
                        // the call stopped before setEJBRunAsIdentity. The security context is
                        // cleared only when contextSet shows it was set.
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        // A failure while clearing is wrapped and thrown out of this finally. By
                        // Java's finally rules, it replaces any exception that was already leaving
                        // the method.
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    // Popped last, after the security state is released, matching the push made
                    // before the active-thread count was raised.
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            // Failures are rethrown here, after all cleanup, rather than from the catch block, so
            // the caller never sees an exception before postInvoke has run.
            if (request.exception != null)
            {
                // TransactionRolledbackException, TransactionRequiredException and
                // NoSuchObjectException are all RemoteException subclasses. Those three branches
                // therefore rethrow the same object the RemoteException branch would.
                // RuntimeExceptions also pass through unchanged. Anything else, such as an Error,
                // is wrapped in a RemoteException with the text Unexpected exception and the
                // original as cause.
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            // Runs once the result or exception is settled, including when postInvoke or the
            // release step throws. The count therefore drops once for every call that raised it.
            container.decActiveThreadCount();
        }
    }


    /**
     * Same sequence as getBTWList, guarded by saveBTWAgency747613740Rsc and forwarding to
     * BTWBean.saveBTWAgency. Example: if the bean throws IllegalStateException, it is recorded,
     * postInvoke and the release run, and the RuntimeException branch rethrows the same object to
     * the caller.
     */
    public nexcore.framework.core.data.IDataSet saveBTWAgency(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        // As in every wrapper here, a suspended container rejects the call before any context,
        // counter or request exists, so no cleanup is needed on this path.
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 1 here, as in every save and del method, against 0 in the get methods. The value
            // travels to preInvoke and postInvoke on the request and is not read anywhere in this
            // class.
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                // Must precede the cast on the next line, since request.ejbContext is read only
                // after preInvoke returns.
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // The check names saveBTWAgency's own permission, so its outcome for a
                        // given caller can differ from that of getBTWAgency or any other method.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(saveBTWAgency747613740Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method saveBTWAgency(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveBTWAgency(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The bean's return value is passed through unchanged once the request shows no
                // exception.
                retVal = ejbBean.saveBTWAgency(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            // The mapping is identical in all twelve wrappers. A caller cannot tell from the
            // exception type which wrapper it came through, only from the message and cause.
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }


    /**
     * Same sequence as getBTWList for saveBTWAdjust, with its own permission field. Example: if
     * preInvoke throws, ejbBean is never obtained and contextSet stays false. The throwable is
     * recorded, postInvoke still runs, only the run-as clear may apply, and the chain below maps
     * it.
     */
    public nexcore.framework.core.data.IDataSet saveBTWAdjust(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // Shares the value 1 with saveBTWAgency and the other writing methods. Changing it
            // here affects only what this one wrapper hands to the container.
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // The failure message below names saveBTWAdjust explicitly. A change to
                        // the method's signature must update that text as well as the static
                        // lookup.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(saveBTWAdjust160336572Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method saveBTWAdjust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveBTWAdjust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // Forwards the unchanged inputDset and ctx; the packed copy built above goes only
                // to the security layer.
                retVal = ejbBean.saveBTWAdjust(inputDset, ctx);
            }
            catch (Throwable t)
            {
                // A failure is logged here with its stack trace even when it will be rethrown to
                // the caller, so each failed call leaves at least one WARNING entry.
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    // postInvoke receives the request with retVal not attached. Only
                    // request.exception tells it whether saveBTWAdjust failed.
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }


    /**
     * Same sequence as getBTWList for getBTWAgency. Example: a bean returning null with no
     * exception reaches the else branch at the end and returns null, because retVal is not
     * checked, only request.exception.
     */
    public nexcore.framework.core.data.IDataSet getBTWAgency(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 0, matching getBTWList and the other read-style methods rather than the save
            // methods.
            request.txAttr = 0;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // getBTWAgency190691010Rsc is resolved against getBTWAgency's reflected
                        // Method, so this check concerns exactly this method.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getBTWAgency190691010Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method getBTWAgency(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getBTWAgency(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // Reached only after every security step succeeded. Any throwable from the bean is
                // caught by the handler below, never propagated directly.
                retVal = ejbBean.getBTWAgency(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            // Example: if the container records a TransactionRolledbackException, the first branch
            // rethrows it as that type, which a caller can catch separately from a plain
            // RemoteException.
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }


    /**
     * Same sequence as getBTWList for getBTWAdjust. Example: if setEJBRunAsIdentity fails, the
     * caller gets a RemoteException whose message names getBTWAdjust but which has no cause. The
     * underlying exception appears only in the WARNING log.
     */
    public nexcore.framework.core.data.IDataSet getBTWAdjust(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // Read methods here all use 0, while saveBTWAdjust and delBTWAdjust, which share the
            // Adjust name, use 1.
            request.txAttr = 0;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // Denial for getBTWAdjust produces a message naming getBTWAdjust and its
                        // parameter types, so log entries identify the method even though every
                        // wrapper logs the same generic text.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getBTWAdjust42324855Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method getBTWAdjust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getBTWAdjust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // Called with the bean taken from this call's context. Because the class keeps no
                // bean field, concurrent calls cannot see each other's bean through this object.
                retVal = ejbBean.getBTWAdjust(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    // Runs after the failure, if any, is recorded. If postInvoke itself throws,
                    // that exception, not the recorded one, is what the caller of getBTWAdjust
                    // sees.
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }


    /**
     * Same sequence as getBTWList for getBTWProduct. Example: when no failure is recorded, both
     * the run-as identity, if a subject was obtained, and the security context are cleared before
     * the result is returned.
     */
    public nexcore.framework.core.data.IDataSet getBTWProduct(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 0, as for getBTWList, getBTWAgency, getBTWAdjust, getBTWRange and getGeneralAdjust.
            request.txAttr = 0;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // getBTWProduct584681138Rsc is static, so every call and every instance
                        // checks the same permission object.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getBTWProduct584681138Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method getBTWProduct(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getBTWProduct(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The result is held in retVal and returned only after postInvoke and the security
                // release finish.
                retVal = ejbBean.getBTWProduct(inputDset, ctx);
            }
            catch (Throwable t)
            {
                // Recording rather than rethrowing is what lets the method continue into
                // postInvoke. Throwing here would reach postInvoke only through the finally and
                // would skip the mapping below.
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }


    /**
     * Same sequence as getBTWList for saveBTWProduct. Example: if the bean throws a
     * java.rmi.NoSuchObjectException, it is recorded and logged, then rethrown as that exact type
     * by the third branch of the chain.
     */
    public nexcore.framework.core.data.IDataSet saveBTWProduct(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 1, as for saveBTWAgency, saveBTWAdjust, saveBTWRange, delBTWAdjust and delBTWRange.
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // saveBTWProduct990560751Rsc belongs to this method alone. Pointing this
                        // call at getBTWProduct's field would apply the read method's permission
                        // to the write.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(saveBTWProduct990560751Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method saveBTWProduct(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveBTWProduct(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // Reached only when the security context is set and the permission granted, so the
                // bean always runs inside a context established for saveBTWProduct.
                retVal = ejbBean.saveBTWProduct(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        // contextSet is a local variable, so each call clears only the context it
                        // set itself, even when several saveBTWProduct calls overlap.
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }


    /**
     * Same sequence as getBTWList for getBTWRange. Example: with runAsSubject null and the
     * permission granted, the call sets the context, calls the bean, runs postInvoke, clears only
     * the security context and pops the stack.
     */
    public nexcore.framework.core.data.IDataSet getBTWRange(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 0, as for every method whose name starts with get.
            request.txAttr = 0;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // Denial here becomes a RemoteException naming getBTWRange, which the
                        // final chain rethrows unchanged.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getBTWRange631621422Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method getBTWRange(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getBTWRange(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The returned IDataSet goes back to the caller as the bean produced it; no
                // wrapping or copying happens in this class.
                retVal = ejbBean.getBTWRange(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }


    /**
     * Same sequence as getBTWList for saveBTWRange. Example: a ServiceException from the
     * permission check becomes a JeusRuntimeException. It bypasses the RemoteException logging
     * handler, then is logged once and recorded by the Throwable handler.
     */
    public nexcore.framework.core.data.IDataSet saveBTWRange(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 1, the same value delBTWRange uses for the matching delete.
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // saveBTWRange and getBTWRange are checked against different permission
                        // objects, so reading and saving ranges can be authorized separately.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(saveBTWRange891351915Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method saveBTWRange(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveBTWRange(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The inputs are forwarded exactly as received; the wrapper neither inspects nor
                // validates them.
                retVal = ejbBean.saveBTWRange(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            // After a successful saveBTWRange, this test fails and the else branch returns retVal.
            // Every failure instead exits through one of the throws.
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getBTWList for delBTWAdjust. Example: if clearing the security context
     * throws, that failure is wrapped and thrown from the finally block, and neither the bean's
     * result nor any recorded exception reaches the caller.
     */
    public nexcore.framework.core.data.IDataSet delBTWAdjust(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 1, grouping the delete with the save methods rather than with the reads.
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // Uses delBTWAdjust19025304Rsc, which is distinct from the saveBTWAdjust
                        // and getBTWAdjust permissions.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(delBTWAdjust19025304Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method delBTWAdjust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod delBTWAdjust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The bean call returns an IDataSet like the read and save methods, and it is
                // passed back in the same way.
                retVal = ejbBean.delBTWAdjust(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        // Cleanup order matches every other wrapper: postInvoke first, then the
                        // run-as identity, then the security context, then the stack pop.
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getBTWList for delBTWRange. Example: a denied caller still causes preInvoke
     * and postInvoke to run, since the permission check happens after preInvoke.
     */
    public nexcore.framework.core.data.IDataSet delBTWRange(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 1, as for delBTWAdjust.
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // The check is made after preInvoke has already obtained the bean, so
                        // postInvoke runs for denied delBTWRange calls too.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(delBTWRange624204179Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method delBTWRange(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod delBTWRange(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // Runs the delete only after permission and run-as setup both succeed.
                retVal = ejbBean.delBTWRange(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            if (request.exception != null)
            {
                // A RemoteException produced by a permission denial for delBTWRange leaves through
                // the RemoteException branch, keeping the SecurityException as its cause.
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getBTWList for getGeneralAdjust, the only business method whose name lacks
     * BTW. It is guarded by getGeneralAdjust841137776Rsc and forwards to BTWBean.getGeneralAdjust.
     */
    public nexcore.framework.core.data.IDataSet getGeneralAdjust(nexcore.framework.core.data.IDataSet inputDset, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException
    {
        if (container.suspended)
        {
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();
        try
        {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // 0, as for the other read methods.
            request.txAttr = 0;
            nexcore.framework.core.data.IDataSet retVal = null;

            try
            {
                container.preInvoke(request);
                BTWBean ejbBean = (BTWBean) request.ejbContext.ejbBean;
                Object[] packedArguments = new Object[] {inputDset, ctx};
                // add ejb security context
                try
                {
                    try
                    {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.adm.BTW", ejbBean, packedArguments, null);
                        contextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
                    try
                    {
                        // The static block must have found getGeneralAdjust on BTW for this field
                        // to be non-null; otherwise class initialization fails before this line
                        // can run.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getGeneralAdjust841137776Rsc);
                    }
                    catch (jeus.security.base.SecurityException se)
                    {
                        String description = "authorization failed for the method getGeneralAdjust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)";
                        throw new RemoteException(description, se);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                    }
                    catch (Exception e)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getGeneralAdjust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                }
                catch (RemoteException e)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                // The bean method has the same name as this wrapper. Renaming one side without the
                // other breaks either this call or the static lookup.
                retVal = ejbBean.getGeneralAdjust(inputDset, ctx);
            }
            catch (Throwable t)
            {
                request.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(request);
                }
                finally
                {
                    // release ejb security context
                    try
                    {
                        if (runAsSubject != null) jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        if (contextSet) jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    jeus.util.ExecutionContextStack.pop();
                }
            }
            if (request.exception != null)
            {
                if (request.exception instanceof javax.transaction.TransactionRolledbackException) throw (javax.transaction.TransactionRolledbackException) request.exception;
                else if (request.exception instanceof javax.transaction.TransactionRequiredException) throw (javax.transaction.TransactionRequiredException) request.exception;
                else if (request.exception instanceof java.rmi.NoSuchObjectException) throw (java.rmi.NoSuchObjectException) request.exception;
                else if (request.exception instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) request.exception;
                else if (request.exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) request.exception;
                else throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }
            else return retVal;
        }
        finally
        {
            // The last statement of the sequence for getGeneralAdjust, reached on both normal
            // return and any throw from the try.
            container.decActiveThreadCount();
        }
    }

    /**
     * Takes a shorter path than the business methods. There is no suspension check and no
     * active-thread counting, and the work past the context push is delegated to the inherited
     * innerRemove. RemoveException and RemoteException from it reach the caller unchanged, without
     * the recording and remapping the business methods use.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // Pushed before the request is built and popped in the finally below, so the stack stays
        // balanced whether innerRemove returns or throws.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean contextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // A new request for each call, as in the business methods. Only methodType is set here;
        // ejbObject and txAttr are not set.
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        // 4 here versus 0 in every IDataSet method, so whatever reads the request can tell a
        // remove from a business call.
        request.methodType = 4;
        try
        {
            // Hands over the request, the inherited nullObjectArray as arguments, the remove
            // permission from the static block and false. The permission check for remove is
            // therefore left to innerRemove rather than made in this method.
            innerRemove(request, nullObjectArray, removeRsc, false);
        }
        finally
        {
            // Runs whether innerRemove returns or throws, undoing the push made at the start of
            // remove().
            jeus.util.ExecutionContextStack.pop();
        }
    }

}
