/*
 * Receives RMI calls for the MNU home on the server and routes them by operation number to the
 * home implementation. The operations table gives each method its number in the same order the
 * client stub uses, and the interface hash guards against a stub built for a different interface.
 * Every case follows one pattern: run the server interceptor, read arguments, release the input
 * stream, call the home, let exceptionOccurred replace a failure, then take the output stream from
 * the after-interceptor and write any result.
 */
package com.velnobex.adm.mnu.ejb;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;

public final class _adm_MNUHomeImpl802420365_Skel extends jeus.ejb.bean.rmi.RMISkeleton {

/**
 * Array position is the opnum that dispatch switches on: remove(Handle) is 0 and create is 4, so
 * reordering entries here without also changing the stub and the switch would run the wrong
 * method.
 */
private static final Operation[] operations = {
    new Operation("void remove(javax.ejb.Handle)"),
    new Operation("void remove(java.lang.Object)"),
    new Operation("javax.ejb.HomeHandle getHomeHandle()"),
    new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
    new Operation("com.velnobex.adm.mnu.ejb.MNU create()"),
};

/**
 * Must equal the hash in the stub; dispatch rejects any call carrying another value.
 */
public static final long interfaceHash = 4372780080982455658L;

public Operation[] getOperations() {
    // A clone is returned so callers cannot reorder the shared table that fixes operation numbers.
    return (Operation[]) operations.clone();
}

public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
    throws Exception
{
    if (hash != interfaceHash) {
        throw new SkeletonMismatchException("interface hash mismatch");
    }

    _adm_MNUHomeImpl802420365 server = (_adm_MNUHomeImpl802420365)obj;
    if (server instanceof RMIInterceptorProvider) {
        setServerInterceptor(server);
    }

    try {
        switch (opnum) {
        case 0: {
          //--------- void remove(javax.ejb.Handle)
          try {
            java.io.ObjectInput stream = null;

            javax.ejb.Handle handle;

            try {
              callServerInterceptor(call);
              stream = call.getInputStream();
              // Any failure while reading the handle, including an unknown class, surfaces as
              // UnmarshalException, and the finally releases the input stream whether or not the
              // read succeeded.
              handle = (javax.ejb.Handle) stream.readObject();
            }
            catch (Exception ex) {
              throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
              call.releaseInputStream();
            }

            try {
              server.remove(handle);
            }
            catch  (Exception ex) {
              try {
                // exceptionOccurred gets the first say on a failed call: whatever it throws is
                // rethrown as an Exception or Error, and only if it returns normally is the
                // original exception rethrown.
                exceptionOccurred(ex);
              }
              catch (Throwable _exception) {
                if (_exception instanceof Exception) {
                  throw (Exception)_exception;
                }
                else {
                  throw (Error)_exception;
                }
              }
              throw ex;
            }

            try {
              // remove returns nothing, yet the after-interceptor still runs as in the cases with
              // results; its returned stream is ignored because nothing is written.
              callAfterServerInterceptor(call);
            }
            catch (java.io.IOException ex) {
              throw new MarshalException("error marshalling return", ex);
            }

          }
          finally {
            // handleFinally runs after each case whether it finished or threw.
            handleFinally();
          }
          break;
        }

        case 1: {
          //-------- void remove(java.lang.Object)
          try {
            java.io.ObjectInput stream = null;

            java.lang.Object o;

            try {
              callServerInterceptor(call);
              stream = call.getInputStream();
              o = (java.lang.Object) stream.readObject();
            }
            catch (Exception ex) {
              throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
              call.releaseInputStream();
            }

            try {
              // On the home, remove(Object) ends in a RemoveException, which passes through
              // exceptionOccurred like any other failure.
              server.remove(o);
            }
            catch  (Exception ex) {
              try {
                exceptionOccurred(ex);
              }
              catch (Throwable _exception) {
                if (_exception instanceof Exception) {
                  throw (Exception)_exception;
                }
                else {
                  throw (Error)_exception;
                }
              }
              throw ex;
            }

            try {
              callAfterServerInterceptor(call);
            }
            catch (java.io.IOException ex) {
              throw new MarshalException("error marshalling return", ex);
            }

          }
          finally {
            handleFinally();
          }
          break;
        }

        case 2: {
          // getHomeHandle
          try {
            try {
              callServerInterceptor(call);
              // There are no arguments, but the input stream is still opened and released so this
              // call goes through the same read phase as the cases that read arguments.
              call.getInputStream();

            }
            catch (Exception ex) {
              throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
              call.releaseInputStream();
            }

            javax.ejb.HomeHandle homeHandle;
            try {
              homeHandle = server.getHomeHandle();
            }
            catch  (Exception ex) {
              try {
                exceptionOccurred(ex);
              }
              catch (Throwable _exception) {
                if (_exception instanceof Exception) {
                  throw (Exception)_exception;
                }
                else {
                  throw (Error)_exception;
                }
              }
              throw ex;
            }

            java.io.ObjectOutput output = null;
            try {
              // The home handle is written to the stream returned by the after-interceptor, so the
              // interceptor runs before any result bytes are written.
              output = callAfterServerInterceptor(call);
            }
            catch (java.io.IOException ex) {
              throw new MarshalException("error marshalling return", ex);
            }

            try {
              output.writeObject(homeHandle);
            }
            catch (java.io.IOException ex) {
              throw new MarshalException("error marshalling return", ex);
            }
          }
          finally {
            handleFinally();
          }
          break;
        }

        case 3: {
          // getEJBMetaData
          try {
            try {
              callServerInterceptor(call);
              call.getInputStream();

            }
            catch (Exception ex) {
              throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
              call.releaseInputStream();
            }

            javax.ejb.EJBMetaData ejbMetaData;
            try {
              ejbMetaData = server.getEJBMetaData();
            }
            catch  (Exception ex) {
              try {
                exceptionOccurred(ex);
              }
              catch (Throwable _exception) {
                if (_exception instanceof Exception) {
                  throw (Exception)_exception;
                }
                else {
                  throw (Error)_exception;
                }
              }
              throw ex;
            }

            java.io.ObjectOutput output = null;
            try {
              output = callAfterServerInterceptor(call);
            }
            catch (java.io.IOException ex) {
              throw new MarshalException("error marshalling return", ex);
            }

            try {
              output.writeObject(ejbMetaData);
            }
            catch (java.io.IOException ex) {
              throw new MarshalException("error marshalling return", ex);
            }
          }
          finally {
            handleFinally();
          }
          break;
        }

        case 4:
          // create
          try {
            try {
              callServerInterceptor(call);
              call.getInputStream();
            }
            catch (Exception ioe) {
              throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
              call.releaseInputStream();
            }

            com.velnobex.adm.mnu.ejb.MNU mnu;
            try {
              // The MNU reference from create is written as the result; for remote callers the
              // home returns a stub, and that stub is what gets serialized.
              mnu = server.create();
            }
            catch  (Exception ex) {
              try {
                exceptionOccurred(ex);
              }
              catch (Throwable _exception) {
                if (_exception instanceof Exception) {
                  throw (Exception)_exception;
                }
                else {
                  throw (Error)_exception;
                }
              }
              throw ex;
            }

            java.io.ObjectOutput output = null;
            try {
              output = callAfterServerInterceptor(call);
            }
            catch (java.io.IOException ex) {
              throw new MarshalException("error marshalling return", ex);
            }

            try {
              output.writeObject(mnu);
            }
            catch (java.io.IOException ex) {
              throw new MarshalException("error marshalling return", ex);
            }
          }
          finally {
            handleFinally();
          }
          break;
  
        default:
          // An opnum outside 0 to 4 means the caller's operation table does not match this one.
          throw new UnmarshalException("invalid method number");
        }
    }
    catch (java.lang.RuntimeException rt_ex) {
        // Every runtime exception leaves dispatch unchanged, but only those that are not
        // EJBException are logged, so expected EJB failures stay out of the warning log.
        if (!(rt_ex instanceof javax.ejb.EJBException)) {
            logger.log(Level.WARNING, "a problem in dispatch()", rt_ex);
        }
        throw rt_ex;
    }
  }

}
