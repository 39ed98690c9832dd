/*
 * Exposes three FAQ operations that each take a data set and an online context and return a data
 * set, forwarding each call to the bean instance the container supplies. Every business method
 * runs the same sequence: refuse while the container is suspended, push the container's context
 * map, count the thread as active, let preInvoke attach a bean, install the security context,
 * check the method's permission, apply any run-as subject, call the bean, then let postInvoke
 * finish and undo the security and context state. Failures anywhere in that sequence are parked on
 * the RemoteRequest and rethrown only after cleanup. The permission objects are built once by
 * reflection in the static initializer and shared by all instances.
 */
package com.velnobex.adm.faq.ejb;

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

public final class m_FAQObjectImpl2041105107
  extends EJBStatelessSessionObjectImpl
  implements FAQ
{
  /**
   * Built once in the static initializer and shared by all instances. Each permission ties bean
   * name "velnobex.adm.FAQ" and the "Remote" interface to one method of FAQ.
   */
  private static transient EJBMethodPermission getFaqListRsc;
  private static transient EJBMethodPermission saveFaqListRsc;
  private static transient EJBMethodPermission getFaqByUserRsc;
  private static transient EJBMethodPermission removeRsc;
  /**
   * Permissions for the standard remote-object operations, exposed through the public getters
   * below; none of this class's own methods checks them.
   */
  private static transient EJBMethodPermission getEJBHomeRsc;
  private static transient EJBMethodPermission getHandleRsc;
  private static transient EJBMethodPermission isIdenticalRRsc;
  private static transient EJBMethodPermission getPrimaryKeyRRsc;
  private static transient EJBMethodPermission getEJBLocalHomeRsc;
  private static transient EJBMethodPermission isIdenticalLRsc;
  private static transient EJBMethodPermission getPrimaryKeyLRsc;
  
  /**
   * Nothing is set up here; every business method dereferences the inherited container field
   * first, so it must be in place before any call arrives.
   */
  public m_FAQObjectImpl2041105107()
    throws RemoteException
  {}
  
  public IDataSet getFaqList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    // Checked before anything is pushed or counted, so a suspended container rejects the call with
    // nothing to undo.
    if (this.container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }
    // Popped in the innermost finally, so the stack stays balanced whether the bean call succeeds
    // or fails.
    ExecutionContextStack.push(this.container.getContextMap());
    
    // Becomes true only after setEJBSecurityContext returns, so cleanup clears the context just
    // when it was installed; if preInvoke fails first, this stays false and nothing is cleared.
    boolean setEjbSecCtx = false;
    // A non-null subject is applied after the permission check and cleared again during cleanup.
    Subject runAsSubject = this.container.setRunAsName();
    // Paired with decActiveThreadCount in the outermost finally, so the count returns to its
    // earlier value on every exit past this line, including rethrown failures.
    this.container.incActiveThreadCount();
    try
    {
      RemoteRequest commRequest = new RemoteRequest();
      commRequest.ejbObject = this;
      // These method-type and transaction-attribute codes are read by preInvoke and postInvoke and
      // are used as they stand.
      commRequest.methodType = 0;
      commRequest.txAttr = 1;
      IDataSet result = null;
      try
      {
        // preInvoke fills commRequest.ejbContext, whose bean is cast on the next line; if it
        // throws, the bean is never reached and control goes to the Throwable handler below.
        this.container.preInvoke(commRequest);
        FAQBean ejbImpl = (FAQBean)commRequest.ejbContext.ejbBean;
        
        // The call's arguments travel with the bean instance into the security context.
        Object[] args = new Object[2];
        args[0] = paramIDataSet;
        args[1] = paramIOnlineContext;
        try
        {
          try
          {
            // Any failure here is rethrown as JeusRuntimeException, which is unchecked since it
            // leaves without being declared, so it skips the RemoteException handler and reaches
            // the outer Throwable handler.
            EJBSecurity.setEJBSecurityContext("velnobex.adm.FAQ", ejbImpl, args, null);
            setEjbSecCtx = true;
          }
          catch (Throwable ex)
          {
            throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
          }
          try
          {
            // Runs after the security context is installed and before the run-as identity is
            // applied, so the check sees the context set above rather than the run-as subject. A
            // denial becomes a RemoteException with the SecurityException as cause; a service
            // failure becomes JeusRuntimeException.
            EJBSecurity.checkEJBMethodPermission(getFaqListRsc);
          }
          catch (jeus.security.base.SecurityException se)
          {
            throw new RemoteException("authorization failed for the method getFaqList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
          }
          catch (ServiceException ex2)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex2);
          }
          try
          {
            // Applied last so the bean body runs under the run-as subject; a failure is logged and
            // reported as a RemoteException that carries no cause.
            if (runAsSubject != null) {
              EJBSecurity.setEJBRunAsIdentity(runAsSubject);
            }
          }
          catch (Exception ex3)
          {
            logger.log(Level.WARNING, "problem in handling the request", ex3);
            
            throw new RemoteException("run-as-principal setting failed for the moethod getFaqList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (RemoteException ex5)
        {
          // Only the authorization and run-as RemoteExceptions arrive here; they are logged and
          // rethrown into the outer Throwable handler, so the bean is never called.
          logger.log(Level.WARNING, "problem in handling the request", ex5);
          
          throw ex5;
        }
        // Reached only when every setup step succeeded; otherwise result stays null and a stored
        // exception decides the outcome.
        result = ejbImpl.getFaqList(paramIDataSet, paramIOnlineContext);
      }
      catch (Throwable e)
      {
        // Storing the failure instead of throwing lets postInvoke see it and lets all cleanup
        // finish before anything leaves the method.
        commRequest.exception = e;
        logger.log(Level.WARNING, "problem in handling the request", e);
      }
      finally
      {
        try
        {
          // Runs on success and failure alike; the inner finally still clears security state and
          // pops the context if postInvoke throws.
          this.container.postInvoke(commRequest);
        }
        finally
        {
          try
          {
            // Undone in reverse order of setup, run-as identity first, then the security context,
            // each only if it was installed.
            if (runAsSubject != null) {
              EJBSecurity.clearEJBRunAsIdentity();
            }
            if (setEjbSecCtx) {
              EJBSecurity.clearEJBSecurityContext();
            }
          }
          catch (Throwable ex4)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex4);
          }
          // Balances the push made at the start of the method.
          ExecutionContextStack.pop();
        }
      }
      // Example: if the bean throws IllegalStateException, it is stored above, postInvoke and
      // cleanup run, and the RuntimeException branch rethrows the same object; any other
      // Throwable, such as an Error, reaches the last line and becomes the cause of a new
      // RemoteException.
      if (commRequest.exception != null)
      {
        if ((commRequest.exception instanceof TransactionRolledbackException)) {
          throw ((TransactionRolledbackException)commRequest.exception);
        }
        if ((commRequest.exception instanceof TransactionRequiredException)) {
          throw ((TransactionRequiredException)commRequest.exception);
        }
        if ((commRequest.exception instanceof NoSuchObjectException)) {
          throw ((NoSuchObjectException)commRequest.exception);
        }
        if ((commRequest.exception instanceof RemoteException)) {
          throw ((RemoteException)commRequest.exception);
        }
        if ((commRequest.exception instanceof RuntimeException)) {
          throw ((RuntimeException)commRequest.exception);
        }
        throw new RemoteException("Unexpected exception", commRequest.exception);
      }
      // Null here only if the bean itself returned null, since every failure path throws above.
      return result;
    }
    finally
    {
      // Runs even when the stored exception is rethrown, keeping the active-thread count accurate.
      this.container.decActiveThreadCount();
    }
  }
  
  /**
   * Same sequence as getFaqList, differing only in the permission checked, the failure message
   * texts and the bean method called.
   */
  public IDataSet saveFaqList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    if (this.container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }
    ExecutionContextStack.push(this.container.getContextMap());
    
    boolean setEjbSecCtx = false;
    // Obtained before the thread is counted, as in getFaqList, and cleared in the cleanup below
    // when non-null.
    Subject runAsSubject = this.container.setRunAsName();
    this.container.incActiveThreadCount();
    try
    {
      RemoteRequest commRequest = new RemoteRequest();
      commRequest.ejbObject = this;
      commRequest.methodType = 0;
      commRequest.txAttr = 1;
      IDataSet result = null;
      try
      {
        this.container.preInvoke(commRequest);
        FAQBean ejbImpl = (FAQBean)commRequest.ejbContext.ejbBean;
        
        Object[] args = new Object[2];
        args[0] = paramIDataSet;
        args[1] = paramIOnlineContext;
        try
        {
          try
          {
            EJBSecurity.setEJBSecurityContext("velnobex.adm.FAQ", ejbImpl, args, null);
            setEjbSecCtx = true;
          }
          catch (Throwable ex)
          {
            throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
          }
          try
          {
            // Guards this operation with saveFaqListRsc; a denial is wrapped as RemoteException
            // and the bean is not called.
            EJBSecurity.checkEJBMethodPermission(saveFaqListRsc);
          }
          catch (jeus.security.base.SecurityException se)
          {
            throw new RemoteException("authorization failed for the method saveFaqList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
          }
          catch (ServiceException ex2)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex2);
          }
          try
          {
            if (runAsSubject != null) {
              EJBSecurity.setEJBRunAsIdentity(runAsSubject);
            }
          }
          catch (Exception ex3)
          {
            logger.log(Level.WARNING, "problem in handling the request", ex3);
            
            throw new RemoteException("run-as-principal setting failed for the moethod saveFaqList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (RemoteException ex5)
        {
          logger.log(Level.WARNING, "problem in handling the request", ex5);
          
          throw ex5;
        }
        // The bean's returned data set is passed back to the caller as is.
        result = ejbImpl.saveFaqList(paramIDataSet, paramIOnlineContext);
      }
      catch (Throwable e)
      {
        commRequest.exception = e;
        logger.log(Level.WARNING, "problem in handling the request", e);
      }
      finally
      {
        try
        {
          this.container.postInvoke(commRequest);
        }
        finally
        {
          try
          {
            if (runAsSubject != null) {
              EJBSecurity.clearEJBRunAsIdentity();
            }
            if (setEjbSecCtx) {
              EJBSecurity.clearEJBSecurityContext();
            }
          }
          catch (Throwable ex4)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex4);
          }
          ExecutionContextStack.pop();
        }
      }
      // Same unwinding as getFaqList: the listed exception types are rethrown unchanged and
      // anything else is wrapped in RemoteException.
      if (commRequest.exception != null)
      {
        if ((commRequest.exception instanceof TransactionRolledbackException)) {
          throw ((TransactionRolledbackException)commRequest.exception);
        }
        if ((commRequest.exception instanceof TransactionRequiredException)) {
          throw ((TransactionRequiredException)commRequest.exception);
        }
        if ((commRequest.exception instanceof NoSuchObjectException)) {
          throw ((NoSuchObjectException)commRequest.exception);
        }
        if ((commRequest.exception instanceof RemoteException)) {
          throw ((RemoteException)commRequest.exception);
        }
        if ((commRequest.exception instanceof RuntimeException)) {
          throw ((RuntimeException)commRequest.exception);
        }
        throw new RemoteException("Unexpected exception", commRequest.exception);
      }
      return result;
    }
    finally
    {
      this.container.decActiveThreadCount();
    }
  }
  
  /**
   * Mirrors getFaqList, checking getFaqByUserRsc and forwarding to the bean's getFaqByUser.
   */
  public IDataSet getFaqByUser(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)
    throws RemoteException
  {
    if (this.container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }
    ExecutionContextStack.push(this.container.getContextMap());
    
    boolean setEjbSecCtx = false;
    Subject runAsSubject = this.container.setRunAsName();
    this.container.incActiveThreadCount();
    try
    {
      RemoteRequest commRequest = new RemoteRequest();
      commRequest.ejbObject = this;
      commRequest.methodType = 0;
      commRequest.txAttr = 1;
      IDataSet result = null;
      try
      {
        this.container.preInvoke(commRequest);
        FAQBean ejbImpl = (FAQBean)commRequest.ejbContext.ejbBean;
        
        Object[] args = new Object[2];
        args[0] = paramIDataSet;
        args[1] = paramIOnlineContext;
        try
        {
          try
          {
            EJBSecurity.setEJBSecurityContext("velnobex.adm.FAQ", ejbImpl, args, null);
            setEjbSecCtx = true;
          }
          catch (Throwable ex)
          {
            throw new JeusRuntimeException("internal error during setEJBSecurityContext", ex);
          }
          try
          {
            // Checked against the caller's security context before any run-as subject takes
            // effect.
            EJBSecurity.checkEJBMethodPermission(getFaqByUserRsc);
          }
          catch (jeus.security.base.SecurityException se)
          {
            throw new RemoteException("authorization failed for the method getFaqByUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
          }
          catch (ServiceException ex2)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex2);
          }
          try
          {
            if (runAsSubject != null) {
              EJBSecurity.setEJBRunAsIdentity(runAsSubject);
            }
          }
          catch (Exception ex3)
          {
            logger.log(Level.WARNING, "problem in handling the request", ex3);
            
            throw new RemoteException("run-as-principal setting failed for the moethod getFaqByUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        }
        catch (RemoteException ex5)
        {
          logger.log(Level.WARNING, "problem in handling the request", ex5);
          
          throw ex5;
        }
        // Only reached after authorization and run-as setup both succeeded.
        result = ejbImpl.getFaqByUser(paramIDataSet, paramIOnlineContext);
      }
      catch (Throwable e)
      {
        commRequest.exception = e;
        logger.log(Level.WARNING, "problem in handling the request", e);
      }
      finally
      {
        try
        {
          this.container.postInvoke(commRequest);
        }
        finally
        {
          try
          {
            if (runAsSubject != null) {
              EJBSecurity.clearEJBRunAsIdentity();
            }
            if (setEjbSecCtx) {
              EJBSecurity.clearEJBSecurityContext();
            }
          }
          catch (Throwable ex4)
          {
            throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ex4);
          }
          ExecutionContextStack.pop();
        }
      }
      // Rethrown only after postInvoke, security cleanup and the context pop have all run.
      if (commRequest.exception != null)
      {
        if ((commRequest.exception instanceof TransactionRolledbackException)) {
          throw ((TransactionRolledbackException)commRequest.exception);
        }
        if ((commRequest.exception instanceof TransactionRequiredException)) {
          throw ((TransactionRequiredException)commRequest.exception);
        }
        if ((commRequest.exception instanceof NoSuchObjectException)) {
          throw ((NoSuchObjectException)commRequest.exception);
        }
        if ((commRequest.exception instanceof RemoteException)) {
          throw ((RemoteException)commRequest.exception);
        }
        if ((commRequest.exception instanceof RuntimeException)) {
          throw ((RuntimeException)commRequest.exception);
        }
        throw new RemoteException("Unexpected exception", commRequest.exception);
      }
      return result;
    }
    finally
    {
      this.container.decActiveThreadCount();
    }
  }
  
  /**
   * Unlike the business methods, there is no suspended check, no active-thread counting and no
   * bean lookup here; the request, with method type 4 and no ejbObject set, goes to the inherited
   * innerRemove together with nullObjectArray, removeRsc and false.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    ExecutionContextStack.push(this.container.getContextMap());
    
    boolean setEjbSecCtx = false;
    // The returned subject is discarded here, unlike in the business methods, which keep it for
    // later use.
    this.container.setRunAsName();
    RemoteRequest commRequest = new RemoteRequest();
    commRequest.methodType = 4;
    try
    {
      innerRemove(commRequest, nullObjectArray, removeRsc, false);
    }
    finally
    {
      // Popped even when innerRemove throws, keeping the context stack balanced.
      ExecutionContextStack.pop();
    }
  }
  
  /**
   * These getters read static fields, so every instance hands out the same shared permission
   * objects.
   */
  public EJBMethodPermission getGetEJBHomeRsc() {
    return getEJBHomeRsc;
  }
  public EJBMethodPermission getGetHandleRsc() {
    return getHandleRsc;
  }
  public EJBMethodPermission getIsIdenticalRRsc() {
    return isIdenticalRRsc;
  }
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
   * Returns the static type, which class initialization sets to 1.
   */
  public int __jeus_getType() {
    return type;
  }
  
  static {
    // Each lookup resolves a FAQ method by name and parameter types and wraps it in a permission
    // for the remote interface; a missing method prints its trace and throws RuntimeException,
    // which aborts class initialization so the class cannot be used at all.
    try
    {
      Method tmpMethod = FAQ.class.getMethod(
        "getFaqList", 
        new Class[] {
        IDataSet.class, 
        IOnlineContext.class });
      
      getFaqListRsc = new EJBMethodPermission("velnobex.adm.FAQ", "Remote", tmpMethod);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
    try
    {
      Method tmpMethod = FAQ.class.getMethod(
        "saveFaqList", 
        new Class[] {
        IDataSet.class, 
        IOnlineContext.class });
      
      saveFaqListRsc = new EJBMethodPermission("velnobex.adm.FAQ", "Remote", tmpMethod);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
    try
    {
      Method tmpMethod = FAQ.class.getMethod(
        "getFaqByUser", 
        new Class[] {
        IDataSet.class, 
        IOnlineContext.class });
      
      getFaqByUserRsc = new EJBMethodPermission("velnobex.adm.FAQ", "Remote", tmpMethod);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
    try
    {
      // remove takes no parameters, so an empty Class array selects it.
      Method tmpMethod = 
        FAQ.class.getMethod(
        "remove", new Class[0]);
      
      removeRsc = new EJBMethodPermission("velnobex.adm.FAQ", "Remote", tmpMethod);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    }
    try
    {
      // The standard object operations are also looked up on FAQ, so FAQ must declare or inherit
      // each of them.
      getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.FAQ", "Remote", FAQ.class.getMethod("getEJBHome", new Class[0]));
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      getHandleRsc = new EJBMethodPermission("velnobex.adm.FAQ", "Remote", FAQ.class.getMethod("getHandle", new Class[0]));
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      // isIdentical is matched by its single EJBObject parameter.
      isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.FAQ", "Remote", FAQ.class.getMethod("isIdentical", new Class[] { EJBObject.class }));
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.FAQ", "Remote", FAQ.class.getMethod("getPrimaryKey", new Class[0]));
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
  }
  
  /**
   * Static initializers run in textual order, so this assignment runs after the block above;
   * __jeus_getType sees 1 once initialization completes.
   */
  private static int type = 1;
}
