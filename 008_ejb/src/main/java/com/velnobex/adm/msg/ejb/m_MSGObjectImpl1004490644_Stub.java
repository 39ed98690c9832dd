/*
 * Client-side RMI stub for the MSG interface: each of its nine methods turns a local call into a
 * remote invocation through a java.rmi.server.RemoteRef and hands back the server's reply. Every
 * method follows the same sequence. It picks a target stub (this one, or the one the inherited
 * clusterSupport currently offers), opens a call with an operation index and the interface hash,
 * and runs the client interceptors. It then writes any arguments, invokes, runs the
 * after-interceptors, takes the reply and releases the call with done. Remote failures loop back
 * for another attempt when clusterSupport is set and are rethrown otherwise. An outer handler then
 * unwraps ServerException details, passes runtime and declared exceptions unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package com.velnobex.adm.msg.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

public final class m_MSGObjectImpl1004490644_Stub extends RMIStub
  implements MSG
{
  // Operation numbers passed to newCall are indices into this table.
  private static final Operation[] operations = { new Operation("nexcore.framework.core.data.IDataSet saveMessageList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("void remove()"), new Operation("nexcore.framework.core.data.IDataSet refreshMessageAll(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet refreshMessage(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("boolean isIdentical(javax.ejb.EJBObject)"), new Operation("java.lang.Object getPrimaryKey()"), new Operation("nexcore.framework.core.data.IDataSet getMessageList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("javax.ejb.Handle getHandle()"), new Operation("javax.ejb.EJBHome getEJBHome()") };

  /**
   * Each newCall below passes this same value as the interface hash, and RemoteRef uses it
   * together with the operation index to identify the remote method, so changes to the operations
   * table or to the MSG signatures must stay in step with the server side.
   */
  private static final long interfaceHash = 2156196869225460592L;

  public m_MSGObjectImpl1004490644_Stub()
  {
  }

  /**
   * Hands the reference to RMIStub; when clusterSupport is null, every method reaches the server
   * through the getRef of this stub.
   */
  public m_MSGObjectImpl1004490644_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Sends operation 0 with set and context and returns the IDataSet from the reply. The remaining
   * methods repeat these steps; only the operation index, the arguments written and the way the
   * reply is read differ.
   */
  public IDataSet saveMessageList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      // Without cluster support the call goes through this stub and exportName stays null; with
      // it, both are replaced at the start of every pass of the loop.
      Object target = this; String exportName = null;
      // On a remote failure in a cluster, the cluster support picks another stub and the call is retried.
      while (true) {
        if (clusterSupport != null) {
          // The export name and the stub are read under one lock on clusterSupport, so that, as
          // long as other code changes them under the same lock, the name later given to
          // handleException belongs to the stub actually called.
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        // The reference is fetched again on every pass, so an attempt that follows handleException
        // uses whatever stub clusterSupport returns at that point.
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          // Index 0 selects the saveMessageList entry of operations; reordering that table changes
          // which operation every index in this class refers to.
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 0, 2156196869225460592L);
          // Client interceptors see the call before any argument is written.
          callClientInterceptors(call);
          try
          {
            // Arguments are serialized in the parameter order of the operations entry, set first
            // and context second.
            ObjectOutput output = call.getOutputStream();
            output.writeObject(set);
            output.writeObject(context);
            // RemoteRef.invoke declares Exception, so besides transport failures, an exception
            // thrown by the bean method itself comes out of this call.
            ref.invoke(call);
          } catch (Exception callException) {
            // The failure is recorded on the stub before it is rethrown. A RemoteException then
            // reaches the retry handler below. Any other exception skips the retry and ends in the
            // outer UnexpectedException wrap, including a plain IOException from writeObject.
            setException(callException);
            throw callException;
          }
          // Runs only when invoke returned normally, so the after-interceptors never see a failed
          // call.
          callAfterClientInterceptors(call);
          try {
            // A failed read becomes UnmarshalException, whether it is an IOException or a
            // ClassNotFoundException for a reply class that cannot be loaded. UnmarshalException
            // is a RemoteException, so the retry handler below catches it and may repeat the whole
            // call.
            IDataSet result = (IDataSet)call.getInputStream().readObject();
            return result;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } catch (ClassNotFoundException classNotFoundException) {
            throw new UnmarshalException("error unmarshalling return", classNotFoundException);
          } finally {
            // done runs after a successful read and after a failed one, releasing the call before
            // the value is returned or the exception leaves.
            ref.done(call);
          }
        } catch (RemoteException remoteException) {
          // ServerException is a RemoteException, so it lands here first. With cluster support,
          // handleException either ends the attempt by throwing or returns and lets the loop fetch
          // a stub again. Without it, the rethrow carries the exception to the outer handlers.
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      // RMI reports a RemoteException raised while the server processed the call as a
      // ServerException holding it in detail. If detail is a RemoteException, that inner exception
      // is thrown instead; a null or non-remote detail leaves the ServerException as it is.
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      // RuntimeExceptions, such as a ClassCastException from the result cast, pass unchanged; this
      // catch has to stay above the Exception catch so they are not wrapped.
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      // Placed after the ServerException catch because ServerException is its subclass.
      throw eRemoteException;
    } catch (Exception eException) {
      // Any other checked exception, such as an application exception passed through invoke, is
      // not declared by saveMessageList and so is wrapped with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }

  /**
   * Operation 1 sends no arguments and takes no return value. A RemoveException raised by the bean
   * reaches the caller with its own type, while other checked exceptions are wrapped as in the
   * other methods.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object target = this; String exportName = null;
      while (true) {
        if (clusterSupport != null) {
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          // Index 1 is the remove entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 1, 2156196869225460592L);
          callClientInterceptors(call);
          try
          {
            // remove takes no arguments, so nothing is written; the stream is still obtained
            // before invoke, as in the other methods.
            call.getOutputStream();
            ref.invoke(call);
          } catch (Exception callException) {
            // A RemoveException from the bean arrives here through invoke. Because it is not a
            // RemoteException, it skips the retry and reaches the RemoveException catch below.
            setException(callException);
            throw callException;
          }
          callAfterClientInterceptors(call);
          try {
            // The reply carries no value; the input stream is only obtained, and an IOException
            // from that becomes UnmarshalException.
            call.getInputStream();
            return;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } finally {
            ref.done(call);
          }
        } catch (RemoteException remoteException) {
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      throw eRemoteException;
    } catch (RemoveException eRemoveException) {
      // Caught before Exception so the declared RemoveException keeps its type instead of being
      // wrapped as undeclared.
      throw eRemoveException;
    } catch (Exception eException) {
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }

  /**
   * Operation 2, with the same arguments, IDataSet reply and error handling as saveMessageList.
   */
  public IDataSet refreshMessageAll(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      Object target = this; String exportName = null;
      while (true) {
        if (clusterSupport != null) {
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          // Index 2 is the refreshMessageAll entry of operations.
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 2, 2156196869225460592L);
          callClientInterceptors(call);
          try
          {
            ObjectOutput output = call.getOutputStream();
            output.writeObject(set);
            output.writeObject(context);
            ref.invoke(call);
          } catch (Exception callException) {
            setException(callException);
            throw callException;
          }
          callAfterClientInterceptors(call);
          try {
            // A reply of another type fails the cast with ClassCastException, which is not retried
            // and reaches the caller unchanged after done has run.
            IDataSet result = (IDataSet)call.getInputStream().readObject();
            return result;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } catch (ClassNotFoundException classNotFoundException) {
            throw new UnmarshalException("error unmarshalling return", classNotFoundException);
          } finally {
            ref.done(call);
          }
        } catch (RemoteException remoteException) {
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      throw eRemoteException;
    } catch (Exception eException) {
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }

  /**
   * Operation 3, with the same arguments and reply as refreshMessageAll.
   */
  public IDataSet refreshMessage(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      Object target = this; String exportName = null;
      while (true) {
        if (clusterSupport != null) {
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          // Index 3 is refreshMessage. It sits next to refreshMessageAll at index 2, and the two
          // calls are told apart only by this number.
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 3, 2156196869225460592L);
          callClientInterceptors(call);
          try
          {
            ObjectOutput output = call.getOutputStream();
            output.writeObject(set);
            output.writeObject(context);
            ref.invoke(call);
          } catch (Exception callException) {
            setException(callException);
            throw callException;
          }
          callAfterClientInterceptors(call);
          try {
            IDataSet result = (IDataSet)call.getInputStream().readObject();
            return result;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } catch (ClassNotFoundException classNotFoundException) {
            throw new UnmarshalException("error unmarshalling return", classNotFoundException);
          } finally {
            ref.done(call);
          }
        } catch (RemoteException remoteException) {
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      throw eRemoteException;
    } catch (Exception eException) {
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }

  /**
   * Operation 4 sends the single EJBObject argument and reads back a primitive boolean.
   */
  public boolean isIdentical(EJBObject object) throws RemoteException
  {
    try
    {
      Object target = this; String exportName = null;
      while (true) {
        if (clusterSupport != null) {
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 4, 2156196869225460592L);
          callClientInterceptors(call);
          try {
            ObjectOutput output = call.getOutputStream();
            // The argument is serialized as given; a null object goes out as a null reference.
            output.writeObject(object);
            ref.invoke(call);
          } catch (Exception callException) {
            setException(callException);
            throw callException;
          }
          callAfterClientInterceptors(call);
          try {
            ObjectInput input = call.getInputStream();
            // readBoolean reads a primitive, so no class has to be loaded and only IOException
            // needs mapping to UnmarshalException.
            boolean identical = input.readBoolean();
            return identical;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } finally {
            ref.done(call);
          }
        } catch (RemoteException remoteException) {
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      throw eRemoteException;
    } catch (Exception eException) {
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }

  /**
   * Operation 5 sends nothing and returns whatever object the server writes, without a cast.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    try {
      Object target = this; String exportName = null;
      while (true) {
        if (clusterSupport != null) {
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 5, 2156196869225460592L);
          callClientInterceptors(call);
          try
          {
            call.getOutputStream();
            ref.invoke(call);
          } catch (Exception callException) {
            setException(callException);
            throw callException;
          }
          callAfterClientInterceptors(call);
          try {
            ObjectInput input = call.getInputStream();
            // A key whose class cannot be loaded on this side fails with ClassNotFoundException,
            // which is mapped to UnmarshalException and so can be retried under cluster support.
            Object primaryKey = input.readObject();
            return primaryKey;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } catch (ClassNotFoundException classNotFoundException) {
            throw new UnmarshalException("error unmarshalling return", classNotFoundException);
          } finally {
            ref.done(call);
          }
        }
        catch (RemoteException remoteException) {
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      throw eRemoteException;
    } catch (Exception eException) {
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }

  /**
   * Operation 6, with the same arguments, reply type and error handling as saveMessageList.
   */
  public IDataSet getMessageList(IDataSet set, IOnlineContext context)
    throws RemoteException
  {
    try
    {
      Object target = this; String exportName = null;
      while (true) {
        if (clusterSupport != null) {
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          // Index 6 follows the position of getMessageList in the operations table, after the
          // EJBObject methods at 4 and 5, not the order of methods in this class.
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 6, 2156196869225460592L);
          callClientInterceptors(call);
          try
          {
            ObjectOutput output = call.getOutputStream();
            output.writeObject(set);
            output.writeObject(context);
            ref.invoke(call);
          } catch (Exception callException) {
            setException(callException);
            throw callException;
          }
          callAfterClientInterceptors(call);
          try {
            IDataSet result = (IDataSet)call.getInputStream().readObject();
            return result;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } catch (ClassNotFoundException classNotFoundException) {
            throw new UnmarshalException("error unmarshalling return", classNotFoundException);
          } finally {
            ref.done(call);
          }
        } catch (RemoteException remoteException) {
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      throw eRemoteException;
    } catch (Exception eException) {
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }

  /**
   * Operation 7 sends nothing and returns the Handle the server writes.
   */
  public Handle getHandle() throws RemoteException
  {
    try
    {
      Object target = this; String exportName = null;
      while (true) {
        if (clusterSupport != null) {
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 7, 2156196869225460592L);
          callClientInterceptors(call);
          try
          {
            call.getOutputStream();
            ref.invoke(call);
          } catch (Exception callException) {
            setException(callException);
            throw callException;
          }
          callAfterClientInterceptors(call);
          try {
            ObjectInput input = call.getInputStream();
            // A reply that is not a Handle throws ClassCastException, which passes through the
            // RuntimeException catch unchanged.
            Handle handle = (Handle)input.readObject();
            return handle;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } catch (ClassNotFoundException classNotFoundException) {
            throw new UnmarshalException("error unmarshalling return", classNotFoundException);
          } finally {
            ref.done(call);
          }
        }
        catch (RemoteException remoteException) {
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      throw eRemoteException;
    } catch (Exception eException) {
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }

  /**
   * Operation 8, the last entry of operations, sends nothing and casts the reply to EJBHome.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    try {
      Object target = this; String exportName = null;
      while (true) {
        if (clusterSupport != null) {
          synchronized (clusterSupport) {
            exportName = clusterSupport.getExportName();
            target = (RemoteObject)clusterSupport.getStub();
          }
        }
        RemoteRef ref = ((RemoteObject)target).getRef();
        try {
          RemoteCall call = ref.newCall((RemoteObject)target, operations, 8, 2156196869225460592L);
          callClientInterceptors(call);
          try
          {
            call.getOutputStream();
            ref.invoke(call);
          } catch (Exception callException) {
            setException(callException);
            throw callException;
          }
          callAfterClientInterceptors(call);
          try {
            ObjectInput input = call.getInputStream();
            // Loading the home object's class can fail with ClassNotFoundException; that becomes
            // UnmarshalException and so qualifies for the cluster retry.
            EJBHome home = (EJBHome)input.readObject();
            return home;
          } catch (IOException ioException) {
            throw new UnmarshalException("error unmarshalling return", ioException);
          } catch (ClassNotFoundException classNotFoundException) {
            throw new UnmarshalException("error unmarshalling return", classNotFoundException);
          } finally {
            ref.done(call);
          }
        }
        catch (RemoteException remoteException) {
          if (clusterSupport != null) {
            clusterSupport.handleException(remoteException, exportName, false);
          }
          else throw remoteException;
        }
      }
    } catch (ServerException serverException) {
      Object detail = serverException.detail;
      if (detail != null)
      {
        if ((detail instanceof RemoteException)) {
          // These catches sit outside the loop, so neither the unwrapped RemoteException nor the
          // ServerException itself is retried from here.
          throw ((RemoteException)detail);
        }
      }
      throw serverException;
    } catch (RuntimeException eRuntimeException) {
      throw eRuntimeException;
    } catch (RemoteException eRemoteException) {
      throw eRemoteException;
    } catch (Exception eException) {
      // As in the other methods, any checked exception not declared by getEJBHome becomes
      // UnexpectedException with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", eException);
    }
  }
}
