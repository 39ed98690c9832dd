/*
 * Takes remote calls for a bean object, selects the target method by operation number, reads that
 * method's arguments from the call, invokes it and writes any return value back. Each dispatch
 * runs in a fixed order: interface hash check, optional interceptor setup, and then, per
 * operation, a read step (callServerInterceptor, argument reads, stream release), an execute step
 * that routes failures through exceptionOccurred, a write step through callAfterServerInterceptor,
 * and finally handleFinally. The operations table and the switch cases share one numbering, so
 * each Operation's index must equal its case number.
 */
package com.velnobex.adm.msg.ejb;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

/**
 * m_MSGObjectImpl1004490644 의 비지니스 메소드를 호출 하기 위한 RemoteSkeleton객체
 * 
 */
public final class m_MSGObjectImpl1004490644_Skel extends RMISkeleton {
  // constructor
  public m_MSGObjectImpl1004490644_Skel() {
  }

  /**
   * Indexed by the operation number the client sends: entry 0 is saveMessageList and entry 8 is
   * getEJBHome, the same as the cases in dispatch. Reordering or inserting entries here without
   * changing the switch would send calls to the wrong method.
   */
  private static final Operation[] operations = {
    new Operation("nexcore.framework.core.data.IDataSet saveMessageList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"
    ),
    new Operation("void remove()"),
    new Operation("nexcore.framework.core.data.IDataSet refreshMessageAll(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"
    ),
    new Operation("nexcore.framework.core.data.IDataSet refreshMessage(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"
    ),
    new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
    new Operation("java.lang.Object getPrimaryKey()"),
    new Operation("nexcore.framework.core.data.IDataSet getMessageList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"
    ),
    new Operation("javax.ejb.Handle getHandle()"),
    new Operation("javax.ejb.EJBHome getEJBHome()")};

  /**
   * Compared with the hash each incoming call carries; a client built against a different
   * interface sends another value and is refused before any argument is read.
   */
  public static final long interfaceHash = 2156196869225460592L;

  @Override
  public Operation[] getOperations() {
    // Returns a copy so callers cannot replace or reorder entries of the shared static table; the
    // Operation objects themselves are shared, because an array clone is shallow.
    return (Operation[]) operations.clone();
  }

  @Override
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
    // The check comes before the cast and before any stream access, so a mismatched client never
    // reaches the bean.
    if (hash != interfaceHash) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // A target of another class fails here with ClassCastException, which is thrown before the try
    // below and so is not logged by its catch.
    m_MSGObjectImpl1004490644 server = (m_MSGObjectImpl1004490644) obj;

    // The interceptor is set only for targets implementing RMIInterceptorProvider, and it is set
    // again on every dispatch.
    if (server instanceof RMIInterceptorProvider) {
      setServerInterceptor(server);
    }

    try {
      // Example: opnum 3 selects refreshMessage, matching operations[3]; any value outside 0 to 8
      // reaches the default branch.
      switch (opnum) {
        case 0: // saveMessageList
          try {
            // args
            nexcore.framework.core.data.IDataSet arg1;
            nexcore.framework.core.data.IOnlineContext arg2;

            // read
            try {
              // The server interceptor runs before the input stream is opened, and a failure in it
              // is reported as an unmarshalling error, just like a bad argument.
              callServerInterceptor(call);

              ObjectInput in = call.getInputStream();
              // Arguments must be read in the order the client wrote them, IDataSet first and
              // IOnlineContext second; a value of the wrong type fails the cast, and the catch
              // below turns that into UnmarshalException.
              arg1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              arg2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // Releasing in finally frees the input stream whether reading succeeded or not,
                // and it happens before any output is requested.
                call.releaseInputStream();
            }

            // execute
            nexcore.framework.core.data.IDataSet result;
            try {
                result = server.saveMessageList(arg1, arg2);
            } catch (Exception e) {
                try {
                    // exceptionOccurred sees the bean's exception first; if it throws, its
                    // throwable replaces the original, otherwise the original exception is
                    // rethrown unchanged below.
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                // Output is obtained through callAfterServerInterceptor only after the method
                // returned normally, so a failing call writes no result in this step.
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                // Only IOException is wrapped as MarshalException; other exceptions from this step
                // propagate as they are.
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            // Runs after every outcome of this operation: success, unmarshalling failure, bean
            // exception or marshalling failure.
            handleFinally();
          }
          break;

        case 1: // remove
          try {
            // read
            try {
                callServerInterceptor(call);
    
                // remove takes no arguments, yet the input stream is still opened and then
                // released, so the call follows the same read steps as the others.
                call.getInputStream();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            // execute
            try {
                // Failures of remove go through the same exceptionOccurred routing as the business
                // methods.
                server.remove();
            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                // Called even though nothing is written, because remove returns void; the returned
                // output is ignored.
                callAfterServerInterceptor(call);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            handleFinally();
          }
          break;

        case 2: // refreshMessageAll
          try {
            // args
            nexcore.framework.core.data.IDataSet arg1;
            nexcore.framework.core.data.IOnlineContext arg2;

            // read
            try {
              callServerInterceptor(call);

              ObjectInput in = call.getInputStream();
              // Same argument layout as saveMessageList: IDataSet, then IOnlineContext.
              arg1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              arg2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            // execute
            nexcore.framework.core.data.IDataSet result;
            try {
                // The result is held until the write step; if this call throws, nothing is written
                // back.
                result = server.refreshMessageAll(arg1, arg2);
            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            handleFinally();
          }
          break;

        case 3: // refreshMessage
          try {
            // args
            nexcore.framework.core.data.IDataSet arg1;
            nexcore.framework.core.data.IOnlineContext arg2;

            // read
            try {
              callServerInterceptor(call);

              ObjectInput in = call.getInputStream();
              // Same two-argument read as cases 0 and 2; the order of the two reads must match the
              // client's writes.
              arg1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              arg2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            // execute
            nexcore.framework.core.data.IDataSet result;
            try {
                result = server.refreshMessage(arg1, arg2);
            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            handleFinally();
          }
          break;

        case 4: // isIdentical
          try {
            // args
            javax.ejb.EJBObject arg1;

            // read
            try {
              callServerInterceptor(call);

              ObjectInput in = call.getInputStream();
              // A single EJBObject argument; a value of another type fails the cast and becomes
              // UnmarshalException.
              arg1 = (javax.ejb.EJBObject) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            // execute
            boolean result;
            try {
                result = server.isIdentical(arg1);
            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                // The boolean is written as a primitive with writeBoolean rather than as an
                // object, so the reading side must use the matching primitive read.
                out.writeBoolean(result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            handleFinally();
          }
          break;

        case 5: // getPrimaryKey
          try {
            // read
            try {
                callServerInterceptor(call);
    
                // No arguments; the stream is opened only to keep the read step uniform across
                // operations.
                call.getInputStream();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            // execute
            java.lang.Object result;
            try {
                result = server.getPrimaryKey();
            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                // The key is returned as a plain Object and written with writeObject like the
                // other object results.
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            handleFinally();
          }
          break;

        case 6: // getMessageList
          try {
            // args
            nexcore.framework.core.data.IDataSet arg1;
            nexcore.framework.core.data.IOnlineContext arg2;

            // read
            try {
              callServerInterceptor(call);

              ObjectInput in = call.getInputStream();
              // Same two-argument layout as the other message operations, read in the same order.
              arg1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              arg2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            // execute
            nexcore.framework.core.data.IDataSet result;
            try {
                result = server.getMessageList(arg1, arg2);
            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            handleFinally();
          }
          break;

        case 7: // getHandle
          try {
            // read
            try {
                callServerInterceptor(call);
    
                // No arguments; opened and released only to follow the shared read sequence.
                call.getInputStream();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            // execute
            javax.ejb.Handle result;
            try {
                result = server.getHandle();
            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                // The Handle goes back through the same after-interceptor output as every other
                // result.
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            handleFinally();
          }
          break;

        case 8: // getEJBHome
          try {
            // read
            try {
                callServerInterceptor(call);
    
                // No arguments; as with getHandle, the stream is opened only to follow the shared
                // read sequence.
                call.getInputStream();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            // execute
            javax.ejb.EJBHome result;
            try {
                result = server.getEJBHome();
            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable t) {
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw (Error) t;
                }
                throw e;
            }

            // write
            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                // The home object is written like any other object result; an IOException here
                // becomes MarshalException.
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
   
          } finally {
            handleFinally();
          }
          break;

        default:
          // Raised inside the outer try, but UnmarshalException is a checked exception, so the
          // outer catch does not log it.
          throw new UnmarshalException("invalid method number");
      }
    } catch (java.lang.RuntimeException e) {
      // Only RuntimeExceptions other than EJBException are logged, at WARNING through logger;
      // checked exceptions such as the Marshal and Unmarshal wrappers pass through unlogged, and
      // every exception caught here is rethrown unchanged.
      if (!(e instanceof javax.ejb.EJBException)) {
        logger.log(Level.WARNING, "a problem in dispatch()", e);
      }
      throw e;
    }
  }
}
