/*
 * Wraps every remote call on the AUM interface in the container's request steps, then delegates to
 * an AUMBean instance taken from the container. At class load the static block resolves each AUM
 * method by reflection and turns it into an EJBMethodPermission held in a static field, so every
 * instance shares one set of permissions. Each business method makes its calls in a fixed order:
 * suspend check, context push, run-as lookup, thread count, preInvoke, security context,
 * permission check, run-as, the bean call, postInvoke, cleanup, and finally a typed rethrow of any
 * recorded exception. The remove method hands its work to the inherited innerRemove instead.
 */
package com.velnobex.adm.aum.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote object for a stateless session bean; each public business method mirrors one AUM method
 * of the same name and signature and returns what the bean returns.
 */
public final class dm_AUMObjectImpl760902972 extends EJBStatelessSessionObjectImpl implements AUM
{
 /**
  * Permission fields are numbered in the order the static block builds them: 0 getAuthList, 1
  * saveAuth, 2 getAuthFromMenu, 3 getUserGrp, 4 saveAuthSync, 5 remove. Each business method must
  * pass the field with its own index to checkEJBMethodPermission.
  */
 private transient static EJBMethodPermission method0Rsc;
 private transient static EJBMethodPermission method1Rsc;
 private transient static EJBMethodPermission method2Rsc;
 private transient static EJBMethodPermission method3Rsc;
 private transient static EJBMethodPermission method4Rsc;

private transient static EJBMethodPermission method5Rsc;

 /**
  * Permissions for the standard remote-object methods; the static block assigns the four remote
  * ones, and the getters near the end expose all seven.
  */
 private transient static EJBMethodPermission getEJBHomeRsc;
 private transient static EJBMethodPermission getHandleRsc;
 private transient static EJBMethodPermission isIdenticalRRsc;
 private transient static EJBMethodPermission getPrimaryKeyRRsc;
 private transient static EJBMethodPermission getEJBLocalHomeRsc;
 private transient static EJBMethodPermission isIdenticalLRsc;
 private transient static EJBMethodPermission getPrimaryKeyLRsc;
 /**
  * Set to 1 only as the last step of the static block and read back through __jeus_getType.
  */
 private static int type;
 
 /**
  * Each lookup has its own try, and a failure throws a RuntimeException out of the initializer.
  * That makes class initialization fail, so the class is never usable with a missing permission.
  */
 static
 {
  try
  {
   Method method = null;
   // getMethod needs the exact parameter types; if AUM changes a signature, this throws
   // NoSuchMethodException and class loading fails.
   method = AUM.class.getMethod("getAuthList", new Class[]{IDataSet.class, IOnlineContext.class});
   // The permission combines the bean name string, the "Remote" interface type and the resolved
   // Method; checks against it use all three.
   method0Rsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", method);
  }
  catch (NoSuchMethodException ne)
  {
   ne.printStackTrace();
   // Only the message goes into the new exception; the full stack trace is printed just above it.
   throw new RuntimeException (ne.getMessage());
  }
  try
  {
   Method method = null;
   method = AUM.class.getMethod("saveAuth", new Class[]{IDataSet.class, IOnlineContext.class});
   method1Rsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", method);
  }
  catch (NoSuchMethodException ne)
  {
   ne.printStackTrace();
   throw new RuntimeException (ne.getMessage());
  }
  try
  {
   Method method = null;
   method = AUM.class.getMethod("getAuthFromMenu", new Class[]{IDataSet.class, IOnlineContext.class});
   method2Rsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", method);
  }
  catch (NoSuchMethodException ne)
  {
   ne.printStackTrace();
   throw new RuntimeException (ne.getMessage());
  }
  try
  {
   Method method = null;
   method = AUM.class.getMethod("getUserGrp", new Class[]{IDataSet.class, IOnlineContext.class});
   method3Rsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", method);
  }
  catch (NoSuchMethodException ne)
  {
   ne.printStackTrace();
   throw new RuntimeException (ne.getMessage());
  }
  try
  {
   Method method = null;
   method = AUM.class.getMethod("saveAuthSync", new Class[]{IDataSet.class, IOnlineContext.class});
   method4Rsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", method);
  }
  catch (NoSuchMethodException ne)
  {
   ne.printStackTrace();
   throw new RuntimeException (ne.getMessage());
  }

try
{
 Method method = null;
 // An empty Class array looks up the no-argument overload; getMethod also resolves public methods
 // that AUM inherits.
 method = AUM.class.getMethod("remove", new Class[]{});
 method5Rsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", method);
}
catch (NoSuchMethodException ne)
{
ne.printStackTrace();
throw new RuntimeException (ne.getMessage());
}

  try
  {
   // Same lookup in a single expression; these permissions are not used inside this class's
   // business methods and are returned by the getters below.
   getEJBHomeRsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", AUM.class.getMethod("getEJBHome", new Class[] {}));
  }
  catch(NoSuchMethodException e)
  {
   e.printStackTrace();
   throw new RuntimeException(e.getMessage());
  }
  try
  {
   getHandleRsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", AUM.class.getMethod("getHandle", new Class[] {}));
  }
  catch(NoSuchMethodException e)
  {
   e.printStackTrace();
   throw new RuntimeException(e.getMessage());
  }
  try
  {
   isIdenticalRRsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", AUM.class.getMethod("isIdentical", new Class[] { EJBObject.class }));
  }
  catch(NoSuchMethodException e)
  {
   e.printStackTrace();
   throw new RuntimeException(e.getMessage());
  }
  try
  {
   getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.adm.AUM", "Remote", AUM.class.getMethod("getPrimaryKey", new Class[] {}));
  }
  catch(NoSuchMethodException e)
  {
   e.printStackTrace();
   throw new RuntimeException(e.getMessage());
  }
  // Only reached when every lookup above succeeded.
  type = 1;
 }
 
 /**
  * Holds no per-instance state; the container and logger used below come from the superclass.
  */
 public dm_AUMObjectImpl760902972()
  throws RemoteException
 {

 }
 
 /**
  * Runs the container steps around AUMBean.getAuthList, checking permission method0Rsc. Bean
  * failures are not thrown right away: they are stored on the request, so postInvoke and cleanup
  * always run first, and the stored exception is rethrown afterwards.
  */
 public IDataSet getAuthList(IDataSet ds, IOnlineContext oc)
  throws RemoteException
 {
  // Checked before anything is pushed or counted, so this early throw needs no cleanup.
  if(container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");

  // Paired with the pop in the innermost finally; the stack must stay balanced for the thread.
  ExecutionContextStack.push(container.getContextMap());
  // Tracks whether the security context was actually set, so cleanup clears only what exists.
  boolean securityContextSet= false;
  // May be null; a null value skips both setting and clearing the run-as identity.
  Subject as = container.setRunAsName();
  // Incremented before the try, so the outer finally's decrement matches it on every later path.
  container.incActiveThreadCount();
  try
  {
   // The request travels through preInvoke and postInvoke and carries any exception between them.
   RemoteRequest request = new RemoteRequest();
   request.ejbObject = this;
   // The numeric codes are read by the container; the other business methods use the same values,
   // and remove uses a different methodType.
   request.methodType = 0;
   request.txAttr = 1;
   // Stays null when the bean call fails; in that case the exception branch below throws instead
   // of returning.
   IDataSet __returnValue=null;
   try
   {
    // Must come before the cast below, which reads the bean instance from request.ejbContext.
    container.preInvoke(request);

    // The call arguments are handed to the security context so the permission check can see them.
    Object[] params = new Object[]{ds, oc};
    AUMBean __bean = (AUMBean)request.ejbContext.ejbBean;
    try
    {
     try
     {
      // The flag is set only after this call returns, so a failure here does not lead to a clear
      // of a context that was never set.
      EJBSecurity.setEJBSecurityContext("velnobex.adm.AUM", __bean, params, null);
      securityContextSet = true;
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
     }
     try
     {
      // Authorization denial becomes a RemoteException; a service failure in the security layer
      // becomes a JeusRuntimeException.
      EJBSecurity.checkEJBMethodPermission(method0Rsc);
     }
     catch(jeus.security.base.SecurityException e)
     {
      throw new RemoteException("authorization failed for the method getAuthList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
     }
     catch(jeus.security.base.ServiceException e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     try
     {
      // Applied only after the permission check passes, so the check runs under the caller's
      // context and the bean call under the run-as identity.
      if (as != null)EJBSecurity.setEJBRunAsIdentity(as);
     }
     catch (Exception e)
     {
      logger.log(Level.WARNING, "problem in handling the request", e);
      throw new RemoteException("run-as-principal setting failed for the moethod getAuthList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
     }
    }
    catch(RemoteException  e)
    {
     logger.log(Level.WARNING, "problem in handling the request", e);
     throw e;
    }
    // The only line that reaches bean code; its result is returned only if no exception was
    // recorded.
    __returnValue = __bean.getAuthList(ds, oc);
   }

   catch(Throwable e)
   {
    request.exception = e;
    logger.log(Level.WARNING, "problem in handling the request", e);
   }
   finally
   {
    try
    {
     // Receives the request with its recorded exception, if any, before anything is rethrown.
     container.postInvoke(request);
    }
    finally
    {
     try
     {
      // Clears in reverse order of setup: run-as identity first, then the security context.
      if (as != null) EJBSecurity.clearEJBRunAsIdentity();
      if (securityContextSet)
      EJBSecurity.clearEJBSecurityContext();
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     // Runs even if postInvoke throws, because it sits in that call's finally.
     ExecutionContextStack.pop();
    }
   }
   // Each branch throws the same object, so every RemoteException or RuntimeException reaches the
   // caller unchanged. For example, a NullPointerException from the bean is rethrown as itself,
   // while an Error or a checked exception is wrapped in a RemoteException with the message
   // "Unexpected exception".
   if(request.exception != null)
   {
    if(request.exception instanceof javax.transaction.TransactionRolledbackException)
    throw (javax.transaction.TransactionRolledbackException)request.exception;
    else if( request.exception instanceof javax.transaction.TransactionRequiredException)
    throw (javax.transaction.TransactionRequiredException)request.exception;
    else if( request.exception instanceof java.rmi.NoSuchObjectException)
    throw (java.rmi.NoSuchObjectException)request.exception;
    else if( request.exception instanceof java.rmi.RemoteException)
    throw (java.rmi.RemoteException)request.exception;
    else if( request.exception instanceof java.lang.RuntimeException)
    throw (java.lang.RuntimeException)request.exception;
    else
    throw new RemoteException("Unexpected exception", request.exception);
   }
   return __returnValue;
  }
  finally
  {
   // Runs on every path after the increment, including the rethrows above.
   container.decActiveThreadCount();
  }
 }
 
 /**
  * Same steps as getAuthList, but checks method1Rsc and delegates to AUMBean.saveAuth.
  */
 public IDataSet saveAuth(IDataSet ds, IOnlineContext oc)
  throws RemoteException
 {
  // Thrown before the push and the increment, so nothing needs undoing.
  if(container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");

  ExecutionContextStack.push(container.getContextMap());
  boolean securityContextSet= false;
  Subject as = container.setRunAsName();
  container.incActiveThreadCount();
  try
  {
   RemoteRequest request = new RemoteRequest();
   request.ejbObject = this;
   request.methodType = 0;
   request.txAttr = 1;
   IDataSet __returnValue=null;
   try
   {
    // Fills request.ejbContext, from which the bean instance is read next.
    container.preInvoke(request);

    Object[] params = new Object[]{ds, oc};
    AUMBean __bean = (AUMBean)request.ejbContext.ejbBean;
    try
    {
     try
     {
      EJBSecurity.setEJBSecurityContext("velnobex.adm.AUM", __bean, params, null);
      securityContextSet = true;
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
     }
     try
     {
      // Index 1 matches saveAuth in the static block; using another index would check the wrong
      // method's permission.
      EJBSecurity.checkEJBMethodPermission(method1Rsc);
     }
     catch(jeus.security.base.SecurityException e)
     {
      throw new RemoteException("authorization failed for the method saveAuth(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
     }
     catch(jeus.security.base.ServiceException e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     try
     {
      if (as != null)EJBSecurity.setEJBRunAsIdentity(as);
     }
     catch (Exception e)
     {
      logger.log(Level.WARNING, "problem in handling the request", e);
      throw new RemoteException("run-as-principal setting failed for the moethod saveAuth(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
     }
    }
    catch(RemoteException  e)
    {
     logger.log(Level.WARNING, "problem in handling the request", e);
     throw e;
    }

    // Reached only when the security context, the permission check and the run-as step all
    // succeeded.
    __returnValue = __bean.saveAuth(ds, oc);
   }

   catch(Throwable e)
   {
    request.exception = e;
    logger.log(Level.WARNING, "problem in handling the request", e);
   }
   finally
   {
    try
    {
     // Always called, with any failure already stored on the request.
     container.postInvoke(request);
    }
    finally
    {
     try
     {
      if (as != null) EJBSecurity.clearEJBRunAsIdentity();
      if (securityContextSet)
      EJBSecurity.clearEJBSecurityContext();
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     ExecutionContextStack.pop();
    }
   }
   // Same typed rethrow as getAuthList; anything that is not a RemoteException or a
   // RuntimeException is wrapped.
   if(request.exception != null)
   {
    if(request.exception instanceof javax.transaction.TransactionRolledbackException)
    throw (javax.transaction.TransactionRolledbackException)request.exception;
    else if( request.exception instanceof javax.transaction.TransactionRequiredException)
    throw (javax.transaction.TransactionRequiredException)request.exception;
    else if( request.exception instanceof java.rmi.NoSuchObjectException)
    throw (java.rmi.NoSuchObjectException)request.exception;
    else if( request.exception instanceof java.rmi.RemoteException)
    throw (java.rmi.RemoteException)request.exception;
    else if( request.exception instanceof java.lang.RuntimeException)
    throw (java.lang.RuntimeException)request.exception;
    else
    throw new RemoteException("Unexpected exception", request.exception);
   }
   return __returnValue;
  }
  finally
  {
   container.decActiveThreadCount();
  }
 }
 
 /**
  * Same steps, with permission method2Rsc, delegating to AUMBean.getAuthFromMenu.
  */
 public IDataSet getAuthFromMenu(IDataSet ds, IOnlineContext oc)
  throws RemoteException
 {
  if(container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");

  ExecutionContextStack.push(container.getContextMap());
  boolean securityContextSet= false;
  Subject as = container.setRunAsName();
  container.incActiveThreadCount();
  try
  {
   RemoteRequest request = new RemoteRequest();
   request.ejbObject = this;
   request.methodType = 0;
   request.txAttr = 1;
   IDataSet __returnValue=null;
   try
   {
    container.preInvoke(request);

    Object[] params = new Object[]{ds, oc};
    AUMBean __bean = (AUMBean)request.ejbContext.ejbBean;
    try
    {
     try
     {
      EJBSecurity.setEJBSecurityContext("velnobex.adm.AUM", __bean, params, null);
      securityContextSet = true;
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
     }
     try
     {
      // Index 2 matches getAuthFromMenu in the static block.
      EJBSecurity.checkEJBMethodPermission(method2Rsc);
     }
     catch(jeus.security.base.SecurityException e)
     {
      throw new RemoteException("authorization failed for the method getAuthFromMenu(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
     }
     catch(jeus.security.base.ServiceException e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     try
     {
      if (as != null)EJBSecurity.setEJBRunAsIdentity(as);
     }
     catch (Exception e)
     {
      logger.log(Level.WARNING, "problem in handling the request", e);
      throw new RemoteException("run-as-principal setting failed for the moethod getAuthFromMenu(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
     }
    }
    catch(RemoteException  e)
    {
     logger.log(Level.WARNING, "problem in handling the request", e);
     throw e;
    }

    // The result is kept only if no exception is recorded on the request.
    __returnValue = __bean.getAuthFromMenu(ds, oc);
   }

   catch(Throwable e)
   {
    request.exception = e;
    logger.log(Level.WARNING, "problem in handling the request", e);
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
      // Cleanup runs whether or not the bean call failed.
      if (as != null) EJBSecurity.clearEJBRunAsIdentity();
      if (securityContextSet)
      EJBSecurity.clearEJBSecurityContext();
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     ExecutionContextStack.pop();
    }
   }
   if(request.exception != null)
   {
    if(request.exception instanceof javax.transaction.TransactionRolledbackException)
    throw (javax.transaction.TransactionRolledbackException)request.exception;
    else if( request.exception instanceof javax.transaction.TransactionRequiredException)
    throw (javax.transaction.TransactionRequiredException)request.exception;
    else if( request.exception instanceof java.rmi.NoSuchObjectException)
    throw (java.rmi.NoSuchObjectException)request.exception;
    else if( request.exception instanceof java.rmi.RemoteException)
    throw (java.rmi.RemoteException)request.exception;
    else if( request.exception instanceof java.lang.RuntimeException)
    throw (java.lang.RuntimeException)request.exception;
    else
    throw new RemoteException("Unexpected exception", request.exception);
   }
   return __returnValue;
  }
  finally
  {
   container.decActiveThreadCount();
  }
 }
 
 /**
  * Same steps, with permission method3Rsc, delegating to AUMBean.getUserGrp.
  */
 public IDataSet getUserGrp(IDataSet ds, IOnlineContext oc)
  throws RemoteException
 {
  if(container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");

  ExecutionContextStack.push(container.getContextMap());
  boolean securityContextSet= false;
  Subject as = container.setRunAsName();
  container.incActiveThreadCount();
  try
  {
   RemoteRequest request = new RemoteRequest();
   request.ejbObject = this;
   request.methodType = 0;
   request.txAttr = 1;
   IDataSet __returnValue=null;
   try
   {
    container.preInvoke(request);

    Object[] params = new Object[]{ds, oc};
    AUMBean __bean = (AUMBean)request.ejbContext.ejbBean;
    try
    {
     try
     {
      EJBSecurity.setEJBSecurityContext("velnobex.adm.AUM", __bean, params, null);
      securityContextSet = true;
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
     }
     try
     {
      // Index 3 matches getUserGrp in the static block.
      EJBSecurity.checkEJBMethodPermission(method3Rsc);
     }
     catch(jeus.security.base.SecurityException e)
     {
      throw new RemoteException("authorization failed for the method getUserGrp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
     }
     catch(jeus.security.base.ServiceException e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     try
     {
      if (as != null)EJBSecurity.setEJBRunAsIdentity(as);
     }
     catch (Exception e)
     {
      logger.log(Level.WARNING, "problem in handling the request", e);
      throw new RemoteException("run-as-principal setting failed for the moethod getUserGrp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
     }
    }
    catch(RemoteException  e)
    {
     logger.log(Level.WARNING, "problem in handling the request", e);
     throw e;
    }

    // A failure here is caught below and stored on the request.
    __returnValue = __bean.getUserGrp(ds, oc);
   }

   catch(Throwable e)
   {
    request.exception = e;
    logger.log(Level.WARNING, "problem in handling the request", e);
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
      if (as != null) EJBSecurity.clearEJBRunAsIdentity();
      if (securityContextSet)
      EJBSecurity.clearEJBSecurityContext();
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     // Balances the push at the start of this method.
     ExecutionContextStack.pop();
    }
   }
   if(request.exception != null)
   {
    if(request.exception instanceof javax.transaction.TransactionRolledbackException)
    throw (javax.transaction.TransactionRolledbackException)request.exception;
    else if( request.exception instanceof javax.transaction.TransactionRequiredException)
    throw (javax.transaction.TransactionRequiredException)request.exception;
    else if( request.exception instanceof java.rmi.NoSuchObjectException)
    throw (java.rmi.NoSuchObjectException)request.exception;
    else if( request.exception instanceof java.rmi.RemoteException)
    throw (java.rmi.RemoteException)request.exception;
    else if( request.exception instanceof java.lang.RuntimeException)
    throw (java.lang.RuntimeException)request.exception;
    else
    throw new RemoteException("Unexpected exception", request.exception);
   }
   return __returnValue;
  }
  finally
  {
   container.decActiveThreadCount();
  }
 }
 
 /**
  * Same steps, with permission method4Rsc, delegating to AUMBean.saveAuthSync.
  */
 public IDataSet saveAuthSync(IDataSet ds, IOnlineContext oc)
  throws RemoteException
 {
  if(container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");

  ExecutionContextStack.push(container.getContextMap());
  boolean securityContextSet= false;
  Subject as = container.setRunAsName();
  container.incActiveThreadCount();
  try
  {
   RemoteRequest request = new RemoteRequest();
   request.ejbObject = this;
   request.methodType = 0;
   request.txAttr = 1;
   IDataSet __returnValue=null;
   try
   {
    container.preInvoke(request);

    Object[] params = new Object[]{ds, oc};
    AUMBean __bean = (AUMBean)request.ejbContext.ejbBean;
    try
    {
     try
     {
      EJBSecurity.setEJBSecurityContext("velnobex.adm.AUM", __bean, params, null);
      securityContextSet = true;
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
     }
     try
     {
      // Index 4 matches saveAuthSync in the static block.
      EJBSecurity.checkEJBMethodPermission(method4Rsc);
     }
     catch(jeus.security.base.SecurityException e)
     {
      throw new RemoteException("authorization failed for the method saveAuthSync(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
     }
     catch(jeus.security.base.ServiceException e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     try
     {
      if (as != null)EJBSecurity.setEJBRunAsIdentity(as);
     }
     catch (Exception e)
     {
      logger.log(Level.WARNING, "problem in handling the request", e);
      throw new RemoteException("run-as-principal setting failed for the moethod saveAuthSync(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
     }
    }
    catch(RemoteException  e)
    {
     logger.log(Level.WARNING, "problem in handling the request", e);
     throw e;
    }

    // Bean result; it is thrown away if an exception was recorded.
    __returnValue = __bean.saveAuthSync(ds, oc);
   }

   catch(Throwable e)
   {
    request.exception = e;
    logger.log(Level.WARNING, "problem in handling the request", e);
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
      if (as != null) EJBSecurity.clearEJBRunAsIdentity();
      if (securityContextSet)
      EJBSecurity.clearEJBSecurityContext();
     }
     catch(java.lang.Throwable e)
     {
      throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
     }
     ExecutionContextStack.pop();
    }
   }
   // Typed rethrow after cleanup, as in the other business methods.
   if(request.exception != null)
   {
    if(request.exception instanceof javax.transaction.TransactionRolledbackException)
    throw (javax.transaction.TransactionRolledbackException)request.exception;
    else if( request.exception instanceof javax.transaction.TransactionRequiredException)
    throw (javax.transaction.TransactionRequiredException)request.exception;
    else if( request.exception instanceof java.rmi.NoSuchObjectException)
    throw (java.rmi.NoSuchObjectException)request.exception;
    else if( request.exception instanceof java.rmi.RemoteException)
    throw (java.rmi.RemoteException)request.exception;
    else if( request.exception instanceof java.lang.RuntimeException)
    throw (java.lang.RuntimeException)request.exception;
    else
    throw new RemoteException("Unexpected exception", request.exception);
   }
   return __returnValue;
  }
  finally
  {
   // Balances incActiveThreadCount on every path.
   container.decActiveThreadCount();
  }
 }




/**
 * Unlike the business methods, makes no suspend check and no thread count here; it pushes the
 * context and passes the request, an empty argument array and permission method5Rsc to the
 * inherited innerRemove.
 */
public void remove()  throws javax.ejb.RemoveException, java.rmi.RemoteException
 {
  ExecutionContextStack.push(container.getContextMap());
  boolean securityContextSet= false;
  Subject as = container.setRunAsName();
  RemoteRequest request = new RemoteRequest();
  // The removal request uses a different methodType code from the business calls.
  request.methodType = 4;
  try
  {
   // The permission check and the removal are done by the inherited innerRemove; any
   // RemoveException or RemoteException it throws passes straight through.
   innerRemove(request, nullObjectArray, method5Rsc, false); 
  }
  finally
  {
   // Keeps the context stack balanced even when innerRemove throws.
   ExecutionContextStack.pop();
  }
 }
 



 /**
  * These getters return the shared static permissions, so every instance returns the same object.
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
  * Returns the value that the static block assigned last.
  */
 public int __jeus_getType()
 {
 return type;
 }
}
