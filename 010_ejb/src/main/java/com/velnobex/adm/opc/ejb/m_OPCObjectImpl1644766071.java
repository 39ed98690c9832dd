/*
 * Serves as the remote entry object for the OPC stateless session bean and routes each of the four
 * business calls through the same container sequence. Each call checks that the container is not
 * suspended, pushes the container's context map, obtains a run-as subject and counts itself as an
 * active thread. It then asks preInvoke for a bean instance, installs the security context, checks
 * that method's permission from the static block, applies the run-as identity and delegates to the
 * same-named OPCBean method. Failures are stored on the RemoteRequest, so postInvoke and security
 * cleanup run before the stored exception is rethrown. remove goes through innerRemove instead,
 * and the getters return the shared permissions and type.
 */
package com.velnobex.adm.opc.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

public final class m_OPCObjectImpl1644766071 extends EJBStatelessSessionObjectImpl implements OPC
{

  /**
   * The permissions are static and shared by every instance. The static block builds the first
   * nine from OPC's methods, and each business method below checks its own.
   */
  private static transient EJBMethodPermission getClosePropertiesRsc;
  private static transient EJBMethodPermission updateClosePropertiesRsc;
  private static transient EJBMethodPermission refreshClosePropertiesRsc;
  private static transient EJBMethodPermission refreshConfigAllRsc;
  private static transient EJBMethodPermission removeRsc;
  private static transient EJBMethodPermission getEJBHomeRsc;
  private static transient EJBMethodPermission getHandleRsc;
  private static transient EJBMethodPermission isIdenticalRRsc;
  private static transient EJBMethodPermission getPrimaryKeyRRsc;
  private static transient EJBMethodPermission getEJBLocalHomeRsc;
  private static transient EJBMethodPermission isIdenticalLRsc;
  private static transient EJBMethodPermission getPrimaryKeyLRsc;

  /**
   * Returned by __jeus_getType; nothing in this class assigns it after initialization.
   */
  private static int type = 1;

  /**
   * Resolves each remote method once per class load and builds its permission under the bean name
   * "velnobex.adm.OPC". If OPC lacks any listed method, the RuntimeException fails class
   * initialization, so no call can run with a missing permission.
   */
  static
  {
    try
    {
      Method method = OPC.class.getMethod("getCloseProperties", new Class[] {IDataSet.class, IOnlineContext.class});

      getClosePropertiesRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }

    try
    {
      Method method = OPC.class.getMethod("updateCloseProperties", new Class[] {IDataSet.class, IOnlineContext.class});

      updateClosePropertiesRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }

    try
    {
      Method method = OPC.class.getMethod("refreshCloseProperties", new Class[] {IDataSet.class, IOnlineContext.class});

      refreshClosePropertiesRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }

    try
    {
      Method method = OPC.class.getMethod("refreshConfigAll", new Class[] {IDataSet.class, IOnlineContext.class});

      refreshConfigAllRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }

    try
    {
      Method method = OPC.class.getMethod("remove", new Class[0]);

      removeRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }

    try
    {
      Method method = OPC.class.getMethod("getEJBHome", new Class[0]);

      getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }

    try
    {
      Method method = OPC.class.getMethod("getHandle", new Class[0]);

      getHandleRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }

    try
    {
      Method method = OPC.class.getMethod("isIdentical", new Class[] {EJBObject.class});

      isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }

    try
    {
      Method method = OPC.class.getMethod("getPrimaryKey", new Class[0]);

      getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.OPC", "Remote", method);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
  }

  /**
   * Has no body; every piece of per-call state lives in local variables of each method, and the
   * permissions are static.
   */
  public m_OPCObjectImpl1644766071() throws RemoteException
  {
  }

  /**
   * Delegates to OPCBean.getCloseProperties inside the container's pre and post invocation, with
   * an authorization check in between.
   */
  public IDataSet getCloseProperties(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException
  {
    // Becomes true only after setEJBSecurityContext returns, so cleanup clears only a security
    // context this call actually installed.
    boolean contextSet = false;

    // This check comes before the push and the counter increment, so a suspended container rejects
    // the call without leaving a context frame or a count behind.
    if (container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    // Paired with ExecutionContextStack.pop in the inner finally; every exit after this point must
    // pass through that pop to keep the stack balanced.
    ExecutionContextStack.push(container.getContextMap());
    Subject subject = container.setRunAsName();
    // Paired with decActiveThreadCount in the outer finally, which runs for every exit once the
    // counter has been raised, including rethrown failures.
    container.incActiveThreadCount();

    try
    {
      IDataSet ret_;
      // Packs the call's arguments for setEJBSecurityContext; the bean itself is later called with
      // the parameters directly.
      Object[] args = new Object[2];
      args[0] = dataSet;
      args[1] = onlineContext;

      RemoteRequest request = new RemoteRequest();
      request.ejbObject = this;
      request.methodType = 0;
      // updateCloseProperties sets txAttr to 1, while this method and the two refresh methods set
      // 0; what each value selects is up to the container.
      request.txAttr = 0;
      // Starts as null so the variable is definitely assigned even when the bean is never reached;
      // the method returns it only when no exception was stored.
      ret_  = null;

      try
      {
        // preInvoke fills request.ejbContext, which the next line reads to reach the pooled bean,
        // so the bean cast must come after this call.
        container.preInvoke(request);

        OPCBean ejbBean = (OPCBean) request.ejbContext.ejbBean;

        try
        {
          try
          {
            // The context is installed before the permission check and before the run-as identity;
            // any failure here becomes a JeusRuntimeException, which the outer catch stores.
            EJBSecurity.setEJBSecurityContext("velnobex.adm.OPC", ejbBean, args, null);
            contextSet = true;
          }
          catch (Throwable e)
          {
            throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
          }

          try
          {
            // A denied check surfaces as a RemoteException naming the full signature; a
            // ServiceException means the check itself failed and becomes a JeusRuntimeException.
            EJBSecurity.checkEJBMethodPermission(getClosePropertiesRsc);
          }
          catch (jeus.security.base.SecurityException e2)
          {
            throw new RemoteException("authorization failed for the method getCloseProperties(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e2);
          }
          catch (ServiceException se)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          try
          {
            // A null subject means setRunAsName supplied no run-as identity; the caller's identity
            // then stays in effect for the bean call.
            if (subject != null) {
              EJBSecurity.setEJBRunAsIdentity(subject);
            }
          }
          catch (Exception e3)
          {
            logger.log(Level.WARNING, "problem in handling the request", e3);
            // The original cause is logged on the previous line but not attached to this
            // RemoteException.
            throw new RemoteException("run-as-principal setting failed for the moethod getCloseProperties(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (RemoteException re)
        {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        // Reached only after the context, the permission check and the run-as step have all
        // succeeded.
        ret_ = ejbBean.getCloseProperties(dataSet, onlineContext);
      }
      catch (Throwable e2)
      {
        // Storing the failure instead of throwing lets the finally block hand postInvoke a request
        // with the failure recorded; the exception is rethrown only after cleanup.
        request.exception = e2;
        logger.log(Level.WARNING, "problem in handling the request", e2);
      }
      finally
      {
        try
        {
          // Wrapped in its own try so the run-as and security-context cleanup still runs when
          // postInvoke itself throws.
          container.postInvoke(request);
        }
        finally
        {
          try
          {
            // Each clear mirrors its set. Run-as is cleared only when a subject existed, and the
            // context is cleared only when contextSet shows it was installed.
            if (subject != null) {
              EJBSecurity.clearEJBRunAsIdentity();
            }
            if (contextSet)
              EJBSecurity.clearEJBSecurityContext();
          }
          catch (Throwable e)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
          }

          // Pops the frame pushed before the counter increment, so the next call on this thread
          // sees the stack as it was before this call.
          ExecutionContextStack.pop();
        }
      }

      // Rethrows the stored failure in order of the checks. RemoteException subtypes and unchecked
      // exceptions pass through unchanged. Anything else, such as an Error or a checked exception
      // from the bean, is wrapped as an "Unexpected exception" RemoteException. For example, a
      // NullPointerException from the bean is thrown as it is, while an OutOfMemoryError reaches
      // the caller inside a RemoteException.
      if (request.exception != null)
      {
        if ((request.exception instanceof TransactionRolledbackException))
          throw ((TransactionRolledbackException)request.exception);
        if ((request.exception instanceof TransactionRequiredException))
          throw ((TransactionRequiredException)request.exception);
        if ((request.exception instanceof NoSuchObjectException))
          throw ((NoSuchObjectException)request.exception);
        if ((request.exception instanceof RemoteException))
          throw ((RemoteException)request.exception);
        if ((request.exception instanceof RuntimeException))
          throw ((RuntimeException)request.exception);
        throw new RemoteException("Unexpected exception", request.exception);

      }

      // Reached only when nothing was stored, so this is the bean's own result, which may be null
      // if the bean returned null.
      return ret_;
    }
    finally
    {
      // Runs on every path after the increment, including the rethrows above, so the active-thread
      // count cannot drift.
      container.decActiveThreadCount();
    }
  }

  /**
   * Follows the same sequence as getCloseProperties, but checks updateClosePropertiesRsc and sets
   * txAttr to 1 before delegating to OPCBean.updateCloseProperties.
   */
  public IDataSet updateCloseProperties(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException
  {
    // Guards clearEJBSecurityContext in the cleanup, so a failed setEJBSecurityContext is never
    // followed by a clear.
    boolean contextSet = false;

    if (container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    ExecutionContextStack.push(container.getContextMap());
    Subject subject = container.setRunAsName();
    container.incActiveThreadCount();

    try
    {
      IDataSet ret_;
      Object[] args = new Object[2];
      args[0] = dataSet;
      args[1] = onlineContext;

      RemoteRequest request = new RemoteRequest();
      request.ejbObject = this;
      request.methodType = 0;
      // This is the only business method here with txAttr 1; the three others use 0.
      request.txAttr = 1;
      ret_  = null;

      try
      {
        container.preInvoke(request);

        OPCBean ejbBean = (OPCBean) request.ejbContext.ejbBean;

        try
        {
          try
          {
            EJBSecurity.setEJBSecurityContext("velnobex.adm.OPC", ejbBean, args, null);
            contextSet = true;
          }
          catch (Throwable e)
          {
            throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
          }

          try
          {
            // Uses the permission built for updateCloseProperties, so access rules are set per
            // method rather than for the whole bean.
            EJBSecurity.checkEJBMethodPermission(updateClosePropertiesRsc);
          }
          catch (jeus.security.base.SecurityException e2)
          {
            throw new RemoteException("authorization failed for the method updateCloseProperties(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e2);
          }
          catch (ServiceException se)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          try
          {
            if (subject != null) {
              EJBSecurity.setEJBRunAsIdentity(subject);
            }
          }
          catch (Exception e3)
          {
            logger.log(Level.WARNING, "problem in handling the request", e3);
            throw new RemoteException("run-as-principal setting failed for the moethod updateCloseProperties(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (RemoteException re)
        {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        // Reached only after authorization succeeds; whatever this call throws is stored by the
        // catch below and rethrown after cleanup.
        ret_ = ejbBean.updateCloseProperties(dataSet, onlineContext);
      }
      catch (Throwable e2)
      {
        request.exception = e2;
        logger.log(Level.WARNING, "problem in handling the request", e2);
      }
      finally
      {
        try
        {
          // postInvoke receives the request with request.exception set if any earlier step failed.
          container.postInvoke(request);
        }
        finally
        {
          try
          {
            if (subject != null) {
              EJBSecurity.clearEJBRunAsIdentity();
            }
            if (contextSet)
              EJBSecurity.clearEJBSecurityContext();
          }
          catch (Throwable e)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
          }

          // Balances the push made at the start of this method.
          ExecutionContextStack.pop();
        }
      }

      // Unwraps the stored failure the same way as getCloseProperties: RemoteException subtypes
      // and RuntimeExceptions pass through, and anything else is wrapped.
      if (request.exception != null)
      {
        if ((request.exception instanceof TransactionRolledbackException))
          throw ((TransactionRolledbackException)request.exception);
        if ((request.exception instanceof TransactionRequiredException))
          throw ((TransactionRequiredException)request.exception);
        if ((request.exception instanceof NoSuchObjectException))
          throw ((NoSuchObjectException)request.exception);
        if ((request.exception instanceof RemoteException))
          throw ((RemoteException)request.exception);
        if ((request.exception instanceof RuntimeException))
          throw ((RuntimeException)request.exception);
        throw new RemoteException("Unexpected exception", request.exception);

      }

      return ret_;
    }
    finally
    {
      container.decActiveThreadCount();
    }
  }

  /**
   * Follows the same sequence as getCloseProperties with txAttr 0, checks
   * refreshClosePropertiesRsc, and delegates to OPCBean.refreshCloseProperties.
   */
  public IDataSet refreshCloseProperties(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException
  {
    boolean contextSet = false;

    if (container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    // The context frame is pushed after the suspension check, so only calls that get past that
    // check need a matching pop.
    ExecutionContextStack.push(container.getContextMap());
    Subject subject = container.setRunAsName();
    container.incActiveThreadCount();

    try
    {
      IDataSet ret_;
      Object[] args = new Object[2];
      args[0] = dataSet;
      args[1] = onlineContext;

      RemoteRequest request = new RemoteRequest();
      request.ejbObject = this;
      request.methodType = 0;
      request.txAttr = 0;
      ret_  = null;

      try
      {
        container.preInvoke(request);

        OPCBean ejbBean = (OPCBean) request.ejbContext.ejbBean;

        try
        {
          try
          {
            EJBSecurity.setEJBSecurityContext("velnobex.adm.OPC", ejbBean, args, null);
            contextSet = true;
          }
          catch (Throwable e)
          {
            throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
          }

          try
          {
            // A caller denied here never reaches the bean; it receives a RemoteException whose
            // message names refreshCloseProperties.
            EJBSecurity.checkEJBMethodPermission(refreshClosePropertiesRsc);
          }
          catch (jeus.security.base.SecurityException e2)
          {
            throw new RemoteException("authorization failed for the method refreshCloseProperties(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e2);
          }
          catch (ServiceException se)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          try
          {
            if (subject != null) {
              EJBSecurity.setEJBRunAsIdentity(subject);
            }
          }
          catch (Exception e3)
          {
            logger.log(Level.WARNING, "problem in handling the request", e3);
            throw new RemoteException("run-as-principal setting failed for the moethod refreshCloseProperties(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (RemoteException re)
        {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        // The bean's return value is kept in ret_ and returned only if no failure was stored.
        ret_ = ejbBean.refreshCloseProperties(dataSet, onlineContext);
      }
      catch (Throwable e2)
      {
        request.exception = e2;
        logger.log(Level.WARNING, "problem in handling the request", e2);
      }
      finally
      {
        try
        {
          // Cleanup order is postInvoke first, then run-as, then the security context, then the
          // context stack.
          container.postInvoke(request);
        }
        finally
        {
          try
          {
            if (subject != null) {
              EJBSecurity.clearEJBRunAsIdentity();
            }
            if (contextSet)
              EJBSecurity.clearEJBSecurityContext();
          }
          catch (Throwable e)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
          }

          ExecutionContextStack.pop();
        }
      }

      // The rethrow rules match the other business methods, so callers see the same exception
      // types from all four.
      if (request.exception != null)
      {
        if ((request.exception instanceof TransactionRolledbackException))
          throw ((TransactionRolledbackException)request.exception);
        if ((request.exception instanceof TransactionRequiredException))
          throw ((TransactionRequiredException)request.exception);
        if ((request.exception instanceof NoSuchObjectException))
          throw ((NoSuchObjectException)request.exception);
        if ((request.exception instanceof RemoteException))
          throw ((RemoteException)request.exception);
        if ((request.exception instanceof RuntimeException))
          throw ((RuntimeException)request.exception);
        throw new RemoteException("Unexpected exception", request.exception);

      }

      return ret_;
    }
    finally
    {
      container.decActiveThreadCount();
    }
  }

  /**
   * Follows the same sequence as getCloseProperties with txAttr 0, checks refreshConfigAllRsc, and
   * delegates to OPCBean.refreshConfigAll.
   */
  public IDataSet refreshConfigAll(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException
  {
    boolean contextSet = false;

    if (container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    ExecutionContextStack.push(container.getContextMap());
    // The returned subject drives both the run-as set before the bean call and the clear in
    // cleanup.
    Subject subject = container.setRunAsName();
    container.incActiveThreadCount();

    try
    {
      IDataSet ret_;
      Object[] args = new Object[2];
      args[0] = dataSet;
      args[1] = onlineContext;

      RemoteRequest request = new RemoteRequest();
      request.ejbObject = this;
      request.methodType = 0;
      request.txAttr = 0;
      ret_  = null;

      try
      {
        container.preInvoke(request);

        OPCBean ejbBean = (OPCBean) request.ejbContext.ejbBean;

        try
        {
          try
          {
            EJBSecurity.setEJBSecurityContext("velnobex.adm.OPC", ejbBean, args, null);
            contextSet = true;
          }
          catch (Throwable e)
          {
            throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
          }

          try
          {
            // Checked against the permission built from OPC.refreshConfigAll in the static block.
            EJBSecurity.checkEJBMethodPermission(refreshConfigAllRsc);
          }
          catch (jeus.security.base.SecurityException e2)
          {
            throw new RemoteException("authorization failed for the method refreshConfigAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e2);
          }
          catch (ServiceException se)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          try
          {
            if (subject != null) {
              EJBSecurity.setEJBRunAsIdentity(subject);
            }
          }
          catch (Exception e3)
          {
            logger.log(Level.WARNING, "problem in handling the request", e3);
            throw new RemoteException("run-as-principal setting failed for the moethod refreshConfigAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (RemoteException re)
        {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        // Calls the bean only after the context, the permission and the run-as steps succeed.
        ret_ = ejbBean.refreshConfigAll(dataSet, onlineContext);
      }
      catch (Throwable e2)
      {
        request.exception = e2;
        logger.log(Level.WARNING, "problem in handling the request", e2);
      }
      finally
      {
        try
        {
          container.postInvoke(request);
        }
        finally
        {
          try
          {
            if (subject != null) {
              EJBSecurity.clearEJBRunAsIdentity();
            }
            if (contextSet)
              EJBSecurity.clearEJBSecurityContext();
          }
          catch (Throwable e)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
          }

          // Skipped only if clearing the security state throws, because that throw leaves the
          // finally block early.
          ExecutionContextStack.pop();
        }
      }

      // Failures not derived from RemoteException or RuntimeException reach the caller wrapped as
      // "Unexpected exception".
      if (request.exception != null)
      {
        if ((request.exception instanceof TransactionRolledbackException))
          throw ((TransactionRolledbackException)request.exception);
        if ((request.exception instanceof TransactionRequiredException))
          throw ((TransactionRequiredException)request.exception);
        if ((request.exception instanceof NoSuchObjectException))
          throw ((NoSuchObjectException)request.exception);
        if ((request.exception instanceof RemoteException))
          throw ((RemoteException)request.exception);
        if ((request.exception instanceof RuntimeException))
          throw ((RuntimeException)request.exception);
        throw new RemoteException("Unexpected exception", request.exception);

      }

      return ret_;
    }
    finally
    {
      container.decActiveThreadCount();
    }
  }

  /**
   * Unlike the business methods, this skips the suspension check and the active-thread count,
   * ignores the subject from setRunAsName, and leaves the work to innerRemove with removeRsc.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    ExecutionContextStack.push(container.getContextMap());
    container.setRunAsName();

    RemoteRequest request = new RemoteRequest();
    // Marks the request as a remove call, unlike the 0 that the business methods set.
    request.methodType = 4;
    try
    {
      innerRemove(request, nullObjectArray, removeRsc, false);
    }
    finally
    {
      // Pops the frame even when innerRemove throws, so the stack stays balanced for the thread.
      ExecutionContextStack.pop();
    }
  }

  /**
   * Returns the permission the static block built from OPC.getEJBHome; it is shared by every
   * instance.
   */
  public EJBMethodPermission getGetEJBHomeRsc()
  {
    return getEJBHomeRsc;
  }

  /**
   * Returns the permission built from OPC.getHandle.
   */
  public EJBMethodPermission getGetHandleRsc()
  {
    return getHandleRsc;
  }

  /**
   * Returns the permission built from OPC.isIdentical(EJBObject).
   */
  public EJBMethodPermission getIsIdenticalRRsc()
  {
    return isIdenticalRRsc;
  }

  /**
   * Returns the permission built from OPC.getPrimaryKey.
   */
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
   * Returns the static type, which is set to 1 at initialization.
   */
  public int __jeus_getType() {
    return type;
  }
}
