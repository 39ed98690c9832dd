/*
 * Serves the four remote operations of the MSG interface by forwarding each one to a pooled
 * MSGBean instance, with container bookkeeping, authorization and exception translation around
 * every call. A static initializer looks up each interface method by reflection once and builds a
 * matching EJBMethodPermission, which the business methods and the permission getters pass to the
 * security layer. Every business method runs the same steps in order: suspension check, context
 * push, run-as lookup, active-thread increment, preInvoke, security context, permission check,
 * run-as identity, bean call, and then teardown in nested finally blocks. Bean failures are stored
 * on the request and rethrown only after postInvoke and the security cleanup have run.
 */
package com.velnobex.adm.msg.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;

/**
 * The container, logger, nullObjectArray and innerRemove used below are not declared in this
 * class, so they come from the inherited base type. The class must implement MSG because the
 * static block resolves every permission against MSG methods.
 */
public final class m_MSGObjectImpl1004490644
  extends EJBStatelessSessionObjectImpl implements MSG
{
  /**
   * Permissions are built once per class in the static block and shared by all instances. Each one
   * names the bean "velnobex.adm.MSG" and the "Remote" interface.
   */
  private static transient EJBMethodPermission method0Rsc = null;
  private static transient EJBMethodPermission method1Rsc = null;
  private static transient EJBMethodPermission method2Rsc = null;
  private static transient EJBMethodPermission method3Rsc = null;
  private static transient EJBMethodPermission method4Rsc = null;
  private static transient EJBMethodPermission getEJBHomeRsc = null;
  private static transient EJBMethodPermission getHandleRsc = null;
  private static transient EJBMethodPermission isIdenticalRRsc = null;
  private static transient EJBMethodPermission getPrimaryKeyRRsc = null;
  private static transient EJBMethodPermission getEJBLocalHomeRsc = null;
  private static transient EJBMethodPermission isIdenticalLRsc = null;
  private static transient EJBMethodPermission getPrimaryKeyLRsc = null;
  /**
   * Set to 1 at the end of the static block and returned unchanged by __jeus_getType.
   */
  private static int type;

  /**
   * A RuntimeException thrown here makes class initialization fail with
   * ExceptionInInitializerError, so the class cannot be used at all if any lookup fails.
   */
  static
  {
    try
    {
      // The parameter types must match the MSG declaration exactly (IDataSet, then
      // IOnlineContext), or getMethod throws NoSuchMethodException. Changing the interface
      // signature therefore requires changing this lookup as well.
      Method m = MSG.class.getMethod(
      		"getMessageList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
      method0Rsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", m);
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      // Only the message is kept in the new exception; the full trace survives only in the
      // printStackTrace output on the line above.
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      Method m = MSG.class.getMethod(
      		"saveMessageList", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
      method1Rsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", m);
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      Method m = MSG.class.getMethod(
      		"refreshMessage", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
      method2Rsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", m);
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      Method m = MSG.class.getMethod(
      		"refreshMessageAll", new Class[] {nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
      method3Rsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", m);
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      Method m = MSG.class.getMethod(
      		"remove", null );
      method4Rsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", m);
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      // getEJBHome is declared on EJBObject, not on MSG itself, but getMethod also finds public
      // methods that an interface inherits.
      getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", MSG.class.getMethod("getEJBHome", null));
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      getHandleRsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", MSG.class.getMethod("getHandle", null));
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      // isIdentical is looked up with its single EJBObject parameter; a lookup without parameter
      // types would not find it.
      isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", MSG.class.getMethod("isIdentical", new Class [] { EJBObject.class }));
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.MSG", "Remote", MSG.class.getMethod("getPrimaryKey", null));
    }
    catch(NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    // Assigned only after all nine lookups succeed, because any failure above throws before
    // reaching this line.
    type = 1;
  } 

  /**
   * Takes no arguments and does no work of its own. It declares RemoteException so that a throwing
   * superclass constructor is allowed.
   */
  public m_MSGObjectImpl1004490644() throws RemoteException
  {
    
  }
  
  /**
   * The container supplies the bean and enforces authorization, and the bean's own getMessageList
   * produces the result. Authorization uses method0Rsc.
   */
  public nexcore.framework.core.data.IDataSet getMessageList(   nexcore.framework.core.data.IDataSet inDs, nexcore.framework.core.data.IOnlineContext ctx) throws RemoteException
  {
    // Checked before anything is pushed or counted, so a rejected call leaves nothing to undo.
    if (container.suspended) throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    // Paired with the pop in the innermost finally below, which keeps the execution context stack
    // balanced across calls.
    jeus.util.ExecutionContextStack.push(container.getContextMap());
    // Lets teardown clear the security context only when setEJBSecurityContext actually completed.
    boolean securityContextSet = false;
    // A non-null subject means a run-as identity applies; the same null test decides both the set
    // step and the clear step later.
    Subject doAsSubject = container.setRunAsName();
    // Matched by decActiveThreadCount in the outermost finally, so the count drops again on every
    // exit after this point.
    container.incActiveThreadCount();
    try
    {
      // The request object carries this call's data to preInvoke and postInvoke. The fixed values
      // 0 and 1 are read by the container, and req.exception later records any failure.
      jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
      req.ejbObject = this;
      req.methodType = 0;
      req.txAttr = 1;
      MSGBean self;
      // Stays null when the bean call is skipped or throws; it is returned only when req.exception
      // is null.
      nexcore.framework.core.data.IDataSet fooResult = null;
      try
      {
        // Must run before the bean is read, because req.ejbContext is filled in here. If it
        // throws, the Throwable handler stores the error and postInvoke still runs.
        container.preInvoke(req);
        self = (MSGBean)req.ejbContext.ejbBean;
        // The arguments are handed to the security context so that the context for this call can
        // see them.
        Object[] params = { inDs, ctx };
        try
        {
          try
          {
            // Set before the permission check because the check is evaluated against the context
            // established here.
            EJBSecurity.setEJBSecurityContext("velnobex.adm.MSG", self, params, null);
            securityContextSet = true;
          }
          catch(Throwable ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext",ex);
          }

          try
          {
            // Throws SecurityException when the caller lacks the permission. That failure becomes
            // the RemoteException below and reaches the caller through req.exception.
            EJBSecurity.checkEJBMethodPermission(method0Rsc);
          }
          catch(jeus.security.base.SecurityException ex)
          {
            throw new java.rmi.RemoteException("authorization failed for the method getMessageList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
          }
          catch(jeus.security.base.ServiceException ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission",ex);
          }
      
          try
          {
            // Applied only after authorization succeeds, so the permission check sees the caller's
            // identity rather than the run-as one.
            if (doAsSubject != null) EJBSecurity.setEJBRunAsIdentity(doAsSubject);
          }
          catch(java.lang.Exception ex)
          {
            logger.log(java.util.logging.Level.WARNING,"problem in handling the request", ex);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getMessageList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (java.rmi.RemoteException ex)
        {
          // Rethrowing lands in the Throwable handler below, which stores the exception and skips
          // the bean call entirely.
          logger.log(java.util.logging.Level.WARNING,"problem in handling the request", ex);
          throw ex;
        }

        // If the bean throws, fooResult keeps its null value and the exception is recorded
        // instead.
        fooResult = self.getMessageList(inDs, ctx);
      }
      catch( java.lang.Throwable fooException )
      {
        // Every Throwable, including Errors, is captured rather than thrown so that postInvoke and
        // security cleanup run first. The rethrow block below then decides what the caller
        // receives.
        req.exception = fooException;
        logger.log(java.util.logging.Level.WARNING,"problem in handling the request", req.exception);
      }
      finally
      {
        try
        {
          // By now req.exception holds any failure from the steps above, so the container sees the
          // outcome of the call.
          container.postInvoke(req);
        }
        finally
        {
          // Placed in a finally so the identities are cleared even when postInvoke throws. Run-as
          // is cleared before the security context, the reverse of the order in which they were
          // set.
          try 
          {
            if (doAsSubject != null) EJBSecurity.clearEJBRunAsIdentity();
            if (securityContextSet) EJBSecurity.clearEJBSecurityContext();
          }
          catch(java.lang.Throwable ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission",ex);
          }
          // Matches the push at the start of the method.
          jeus.util.ExecutionContextStack.pop();
        }
      }
  
      // TransactionRolledbackException, TransactionRequiredException and NoSuchObjectException are
      // all RemoteException subclasses, so each branch rethrows the same object. For example, an
      // IllegalStateException from the bean leaves through the RuntimeException branch unchanged,
      // while an Error or a checked non-remote exception is wrapped as "Unexpected exception".
      if (req.exception != null)
      {
        if (req.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException)req.exception;
        if (req.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException)req.exception;
        else if (req.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException)req.exception;
        else if (req.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)req.exception;
        else if (req.exception instanceof RuntimeException)
          throw (RuntimeException)req.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", req.exception);
      }
      else
      {
        // Reached only when no exception was recorded. A null returned by the bean is passed
        // through as null.
        return (nexcore.framework.core.data.IDataSet) fooResult;
      }
    }
    finally
    {
      // Runs after the result or exception has been decided. Calls rejected by the suspension
      // check never reach the increment, so the count stays consistent.
      container.decActiveThreadCount();
    }
  }
  /**
   * Follows the same sequence as getMessageList, but authorizes with method1Rsc and forwards to
   * the bean's saveMessageList.
   */
  public nexcore.framework.core.data.IDataSet saveMessageList(   nexcore.framework.core.data.IDataSet inDs, nexcore.framework.core.data.IOnlineContext ctx) throws RemoteException
  {
    if (container.suspended) throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    jeus.util.ExecutionContextStack.push(container.getContextMap());
    boolean securityContextSet = false;
    Subject doAsSubject = container.setRunAsName();
    container.incActiveThreadCount();
    try
    {
      jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
      req.ejbObject = this;
      req.methodType = 0;
      req.txAttr = 1;
      MSGBean self;
      nexcore.framework.core.data.IDataSet fooResult = null;
      try
      {
        container.preInvoke(req);
        self = (MSGBean)req.ejbContext.ejbBean;
        Object[] params = { inDs, ctx };
        try
        {
          try
          {
            EJBSecurity.setEJBSecurityContext("velnobex.adm.MSG", self, params, null);
            securityContextSet = true;
          }
          catch(Throwable ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext",ex);
          }

          try
          {
            // method1Rsc was built from the saveMessageList lookup. Pairing it with another method
            // here would authorize against the wrong permission.
            EJBSecurity.checkEJBMethodPermission(method1Rsc);
          }
          catch(jeus.security.base.SecurityException ex)
          {
            throw new java.rmi.RemoteException("authorization failed for the method saveMessageList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
          }
          catch(jeus.security.base.ServiceException ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission",ex);
          }
      
          try
          {
            if (doAsSubject != null) EJBSecurity.setEJBRunAsIdentity(doAsSubject);
          }
          catch(java.lang.Exception ex)
          {
            logger.log(java.util.logging.Level.WARNING,"problem in handling the request", ex);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveMessageList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (java.rmi.RemoteException ex)
        {
          logger.log(java.util.logging.Level.WARNING,"problem in handling the request", ex);
          throw ex;
        }

        // Runs only when the security context, permission check and run-as steps all succeed.
        fooResult = self.saveMessageList(inDs, ctx);
      }
      catch( java.lang.Throwable fooException )
      {
        req.exception = fooException;
        logger.log(java.util.logging.Level.WARNING,"problem in handling the request", req.exception);
      }
      finally
      {
        try
        {
          container.postInvoke(req);
        }
        finally
        {
          try 
          {
            if (doAsSubject != null) EJBSecurity.clearEJBRunAsIdentity();
            if (securityContextSet) EJBSecurity.clearEJBSecurityContext();
          }
          catch(java.lang.Throwable ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission",ex);
          }
          jeus.util.ExecutionContextStack.pop();
        }
      }
  
      // Uses the same rethrow order as getMessageList, so callers see identical exception types
      // from every business method.
      if (req.exception != null)
      {
        if (req.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException)req.exception;
        if (req.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException)req.exception;
        else if (req.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException)req.exception;
        else if (req.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)req.exception;
        else if (req.exception instanceof RuntimeException)
          throw (RuntimeException)req.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", req.exception);
      }
      else
      {
        return (nexcore.framework.core.data.IDataSet) fooResult;
      }
    }
    finally
    {
      container.decActiveThreadCount();
    }
  }
  /**
   * Follows the same sequence as getMessageList, authorizing with method2Rsc and forwarding to the
   * bean's refreshMessage.
   */
  public nexcore.framework.core.data.IDataSet refreshMessage(   nexcore.framework.core.data.IDataSet inDs, nexcore.framework.core.data.IOnlineContext ctx) throws RemoteException
  {
    if (container.suspended) throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    jeus.util.ExecutionContextStack.push(container.getContextMap());
    boolean securityContextSet = false;
    Subject doAsSubject = container.setRunAsName();
    container.incActiveThreadCount();
    try
    {
      jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
      req.ejbObject = this;
      req.methodType = 0;
      req.txAttr = 1;
      MSGBean self;
      nexcore.framework.core.data.IDataSet fooResult = null;
      try
      {
        container.preInvoke(req);
        self = (MSGBean)req.ejbContext.ejbBean;
        Object[] params = { inDs, ctx };
        try
        {
          try
          {
            EJBSecurity.setEJBSecurityContext("velnobex.adm.MSG", self, params, null);
            securityContextSet = true;
          }
          catch(Throwable ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext",ex);
          }

          try
          {
            // method2Rsc corresponds to the refreshMessage lookup in the static block.
            EJBSecurity.checkEJBMethodPermission(method2Rsc);
          }
          catch(jeus.security.base.SecurityException ex)
          {
            throw new java.rmi.RemoteException("authorization failed for the method refreshMessage(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
          }
          catch(jeus.security.base.ServiceException ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission",ex);
          }
      
          try
          {
            if (doAsSubject != null) EJBSecurity.setEJBRunAsIdentity(doAsSubject);
          }
          catch(java.lang.Exception ex)
          {
            logger.log(java.util.logging.Level.WARNING,"problem in handling the request", ex);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod refreshMessage(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (java.rmi.RemoteException ex)
        {
          logger.log(java.util.logging.Level.WARNING,"problem in handling the request", ex);
          throw ex;
        }

        // Left null on failure; the stored exception decides the outcome after teardown.
        fooResult = self.refreshMessage(inDs, ctx);
      }
      catch( java.lang.Throwable fooException )
      {
        req.exception = fooException;
        logger.log(java.util.logging.Level.WARNING,"problem in handling the request", req.exception);
      }
      finally
      {
        try
        {
          // Called whether the bean call succeeded or not, so the container always gets this
          // request back.
          container.postInvoke(req);
        }
        finally
        {
          try 
          {
            if (doAsSubject != null) EJBSecurity.clearEJBRunAsIdentity();
            if (securityContextSet) EJBSecurity.clearEJBSecurityContext();
          }
          catch(java.lang.Throwable ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission",ex);
          }
          jeus.util.ExecutionContextStack.pop();
        }
      }
  
      if (req.exception != null)
      {
        if (req.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException)req.exception;
        if (req.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException)req.exception;
        else if (req.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException)req.exception;
        else if (req.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)req.exception;
        else if (req.exception instanceof RuntimeException)
          throw (RuntimeException)req.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", req.exception);
      }
      else
      {
        return (nexcore.framework.core.data.IDataSet) fooResult;
      }
    }
    finally
    {
      container.decActiveThreadCount();
    }
  }
  /**
   * Follows the same sequence again, with method3Rsc and the bean's refreshMessageAll.
   */
  public nexcore.framework.core.data.IDataSet refreshMessageAll(   nexcore.framework.core.data.IDataSet inDs, nexcore.framework.core.data.IOnlineContext ctx) throws RemoteException
  {
    if (container.suspended) throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    jeus.util.ExecutionContextStack.push(container.getContextMap());
    boolean securityContextSet = false;
    Subject doAsSubject = container.setRunAsName();
    container.incActiveThreadCount();
    try
    {
      jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
      req.ejbObject = this;
      req.methodType = 0;
      req.txAttr = 1;
      MSGBean self;
      nexcore.framework.core.data.IDataSet fooResult = null;
      try
      {
        container.preInvoke(req);
        self = (MSGBean)req.ejbContext.ejbBean;
        Object[] params = { inDs, ctx };
        try
        {
          try
          {
            EJBSecurity.setEJBSecurityContext("velnobex.adm.MSG", self, params, null);
            securityContextSet = true;
          }
          catch(Throwable ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext",ex);
          }

          try
          {
            // method3Rsc corresponds to the refreshMessageAll lookup in the static block.
            EJBSecurity.checkEJBMethodPermission(method3Rsc);
          }
          catch(jeus.security.base.SecurityException ex)
          {
            throw new java.rmi.RemoteException("authorization failed for the method refreshMessageAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ex);
          }
          catch(jeus.security.base.ServiceException ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission",ex);
          }
      
          try
          {
            if (doAsSubject != null) EJBSecurity.setEJBRunAsIdentity(doAsSubject);
          }
          catch(java.lang.Exception ex)
          {
            logger.log(java.util.logging.Level.WARNING,"problem in handling the request", ex);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod refreshMessageAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (java.rmi.RemoteException ex)
        {
          logger.log(java.util.logging.Level.WARNING,"problem in handling the request", ex);
          throw ex;
        }

        // Result handling matches the other three business methods.
        fooResult = self.refreshMessageAll(inDs, ctx);
      }
      catch( java.lang.Throwable fooException )
      {
        req.exception = fooException;
        logger.log(java.util.logging.Level.WARNING,"problem in handling the request", req.exception);
      }
      finally
      {
        try
        {
          container.postInvoke(req);
        }
        finally
        {
          try 
          {
            if (doAsSubject != null) EJBSecurity.clearEJBRunAsIdentity();
            // Cleared only if it was set, so a failure in setEJBSecurityContext does not trigger a
            // clear.
            if (securityContextSet) EJBSecurity.clearEJBSecurityContext();
          }
          catch(java.lang.Throwable ex)
          {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission",ex);
          }
          jeus.util.ExecutionContextStack.pop();
        }
      }
  
      if (req.exception != null)
      {
        if (req.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException)req.exception;
        if (req.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException)req.exception;
        else if (req.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException)req.exception;
        else if (req.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)req.exception;
        else if (req.exception instanceof RuntimeException)
          throw (RuntimeException)req.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", req.exception);
      }
      else
      {
        return (nexcore.framework.core.data.IDataSet) fooResult;
      }
    }
    finally
    {
      container.decActiveThreadCount();
    }
  }
  /**
   * Has no suspension check and no active-thread counting, unlike the business methods. It
   * delegates the removal to the inherited innerRemove, passing the request, an empty argument
   * array, method4Rsc and false.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    jeus.util.ExecutionContextStack.push(container.getContextMap());
    boolean securityContextSet = false;
    Subject doAsSubject = container.setRunAsName();
    jeus.ejb.bean.RemoteRequest req = new jeus.ejb.bean.RemoteRequest();
    // The value 4 is read by the container and differs from the 0 that every business method uses.
    req.methodType = 4;
    try
    {
      innerRemove(req,nullObjectArray,method4Rsc,false);
    }
    finally
    {
      // Inside a finally, so the execution context stack stays balanced even when innerRemove
      // throws RemoveException.
      jeus.util.ExecutionContextStack.pop();
    }
  }
  /**
   * These getters expose the shared static permissions for the standard EJBObject methods, so code
   * outside this class can authorize those calls with the same objects.
   */
  public EJBMethodPermission getGetEJBHomeRsc() { return getEJBHomeRsc; }
  public EJBMethodPermission getGetHandleRsc() { return getHandleRsc; }
  public EJBMethodPermission getIsIdenticalRRsc() { return isIdenticalRRsc; }
  public EJBMethodPermission getGetPrimaryKeyRRsc() { return getPrimaryKeyRRsc; }
  public EJBMethodPermission getGetEJBLocalHomeRsc() { return getEJBLocalHomeRsc; }
  public EJBMethodPermission getIsIdenticalLRsc() { return isIdenticalLRsc; }
  public EJBMethodPermission getGetPrimaryKeyLRsc() { return getPrimaryKeyLRsc; }
  /**
   * Returns the value fixed by the static block; it is the same for every instance.
   */
  public int __jeus_getType() { return type; }
}
