/*
 * Server-side RMI skeleton for the AUM home: dispatch checks the interface hash, casts the target
 * to the home implementation, and uses the operation number to select one of five home methods.
 * Each branch runs the server interceptor, reads any arguments and releases the input stream, and
 * invokes the method. Failures go to exceptionOccurred, and any result is written through the
 * after-interceptor stream. handleFinally runs whatever the outcome.
 */
package com.velnobex.adm.aum.ejb;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;

import jeus.ejb.bean.rmi.RMISkeleton;

public final class _adm_AUMHomeImpl820421148_Skel
extends RMISkeleton {
  /**
   * Must equal the hash sent by the client stub; any other value is rejected before any work is
   * done.
   */
  public static final long interfaceHash = 3797497681649569293L;
  /**
   * The array index is the operation number used by dispatch, so entry 4, create(), is served by
   * case 4; reordering the entries breaks the mapping.
   */
  private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation("void remove(javax.ejb.Handle)"),new java.rmi.server.Operation("void remove(java.lang.Object)"),new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle()"),new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData()"),new java.rmi.server.Operation("com.velnobex.adm.aum.ejb.AUM create()") };

  public Operation[] getOperations() {
       // A copy is returned so callers cannot reorder the shared table.
       return (Operation[])(operations.clone());
  }

  public _adm_AUMHomeImpl820421148_Skel() {
  }

  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
  throws Exception {
    if (hash!=interfaceHash)
      throw new SkeletonMismatchException("interface hash mismatch");

    // A target of any other class fails here with ClassCastException, before any interceptor runs.
    _adm_AUMHomeImpl820421148 server = (_adm_AUMHomeImpl820421148)obj;
    // The interceptor is registered only when the target also implements the provider interface.
    if (server instanceof jeus.ejb.bean.rmi.RMIInterceptorProvider) {
      setServerInterceptor((jeus.ejb.bean.rmi.RMIInterceptorProvider)server);
    }

    try {
      switch (opnum) {
      case 0: {
        try {
          javax.ejb.Handle $param_Handle_1;
          try {
            // Interceptor work and argument reading share one try, so a failure in either is
            // reported as an UnmarshalException.
            callServerInterceptor(call);
            java.io.ObjectInput in = call.getInputStream();
            $param_Handle_1 = (javax.ejb.Handle)in.readObject();
          }
          catch (Exception ex) {
            throw new UnmarshalException("error unmarshalling arguments",ex);
          }
          finally {
            // The stream is released even when reading fails, and always before the server method
            // runs.
            call.releaseInputStream();
          }
          try {
            server.remove($param_Handle_1);
          }
          catch (Exception ex) {
            // exceptionOccurred may throw a replacement, which then propagates as a checked
            // exception or Error; otherwise the original exception is rethrown unchanged.
            try {
              exceptionOccurred(ex);
            }
            catch (Throwable t) {
              if (t instanceof Exception) throw (Exception)t;
              throw (Error)t;
            }
            throw ex;
          }
          try {
            // remove returns void, so the stream is opened only to complete the after-interceptor,
            // and nothing is written.
            java.io.ObjectOutput out = callAfterServerInterceptor(call);
          }
          catch (java.io.IOException ex) {
            throw new MarshalException("error marshalling return",ex);
          }
        }
        finally {
          // Runs for every outcome of this case, including unmarshalling failures.
          handleFinally();
        }
        break;    }
      case 1: {
        try {
          Object $param_Object_1;
          try {
            callServerInterceptor(call);
            java.io.ObjectInput in = call.getInputStream();
            $param_Object_1 = (Object)in.readObject();
          }
          catch (Exception ex) {
            throw new UnmarshalException("error unmarshalling arguments",ex);
          }
          finally {
            call.releaseInputStream();
          }
          try {
            server.remove($param_Object_1);
          }
          catch (Exception ex) {
            try {
              exceptionOccurred(ex);
            }
            catch (Throwable t) {
              if (t instanceof Exception) throw (Exception)t;
              throw (Error)t;
            }
            throw ex;
          }
          try {
            java.io.ObjectOutput out = callAfterServerInterceptor(call);
          }
          catch (java.io.IOException ex) {
            throw new MarshalException("error marshalling return",ex);
          }
        }
        finally {
          handleFinally();
        }
        break;    }
      case 2: {
        try {
          javax.ejb.HomeHandle $result;
          try {
            callServerInterceptor(call);
            // getHomeHandle takes no arguments, yet the input stream is still obtained and then
            // released.
            java.io.ObjectInput in = call.getInputStream();
          }
          catch (Exception ex) {
            throw new UnmarshalException("error unmarshalling arguments",ex);
          }
          finally {
            call.releaseInputStream();
          }
          try {
            $result = server.getHomeHandle();
          }
          catch (Exception ex) {
            try {
              exceptionOccurred(ex);
            }
            catch (Throwable t) {
              if (t instanceof Exception) throw (Exception)t;
              throw (Error)t;
            }
            throw ex;
          }
          try {
            java.io.ObjectOutput out = callAfterServerInterceptor(call);
            // The handle is serialized into the reply; an IOException here becomes a
            // MarshalException.
            out.writeObject($result);
          }
          catch (java.io.IOException ex) {
            throw new MarshalException("error marshalling return",ex);
          }
        }
        finally {
          handleFinally();
        }
        break;    }
      case 3: {
        try {
          javax.ejb.EJBMetaData $result;
          try {
            callServerInterceptor(call);
            java.io.ObjectInput in = call.getInputStream();
          }
          catch (Exception ex) {
            throw new UnmarshalException("error unmarshalling arguments",ex);
          }
          finally {
            call.releaseInputStream();
          }
          try {
            $result = server.getEJBMetaData();
          }
          catch (Exception ex) {
            try {
              exceptionOccurred(ex);
            }
            catch (Throwable t) {
              if (t instanceof Exception) throw (Exception)t;
              throw (Error)t;
            }
            throw ex;
          }
          try {
            java.io.ObjectOutput out = callAfterServerInterceptor(call);
            out.writeObject($result);
          }
          catch (java.io.IOException ex) {
            throw new MarshalException("error marshalling return",ex);
          }
        }
        finally {
          handleFinally();
        }
        break;    }
      case 4: {
        try {
          com.velnobex.adm.aum.ejb.AUM $result;
          try {
            callServerInterceptor(call);
            java.io.ObjectInput in = call.getInputStream();
          }
          catch (Exception ex) {
            throw new UnmarshalException("error unmarshalling arguments",ex);
          }
          finally {
            call.releaseInputStream();
          }
          try {
            // Returns the remote view chosen by the home's create(), which is then serialized to
            // the caller.
            $result = server.create();
          }
          catch (Exception ex) {
            try {
              exceptionOccurred(ex);
            }
            catch (Throwable t) {
              if (t instanceof Exception) throw (Exception)t;
              throw (Error)t;
            }
            throw ex;
          }
          try {
            java.io.ObjectOutput out = callAfterServerInterceptor(call);
            out.writeObject($result);
          }
          catch (java.io.IOException ex) {
            throw new MarshalException("error marshalling return",ex);
          }
        }
        finally {
          handleFinally();
        }
        break;    }
      // Numbers outside 0 to 4 are rejected; this is a checked exception, so the logging catch
      // below does not see it.
      default: throw new UnmarshalException("invalid method number");
      }
    }
    catch (RuntimeException ex) {
      // Only runtime exceptions reach here: EJBException passes through without logging, others
      // are logged as warnings, and both are rethrown. Checked failures such as the marshalling
      // errors skip this logging entirely.
      if (!(ex instanceof EJBException))
        logger.log(Level.WARNING, "a problem in dispatch()", ex);
      throw ex;
    }
  }
}
