/*
 * Receives remote calls for a dm_CNRObjectImpl313566278 bean. For each call it checks that the
 * caller's interface hash matches, then uses the operation number to pick one of thirteen bean
 * methods. Every case runs the same steps against the shared RemoteCall: run the server
 * interceptor, read the arguments, invoke the bean, pass any bean exception through
 * exceptionOccurred, get the result stream from callAfterServerInterceptor and write the return
 * value, then call handleFinally in a finally block. Stream failures become UnmarshalException or
 * MarshalException. Runtime exceptions other than EJBException are logged at WARNING before being
 * rethrown. The operation table and the switch numbering must stay in the caller's order, because
 * only the index links them.
 */
package com.velnobex.adm.cnr.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class dm_CNRObjectImpl313566278_Skel extends RMISkeleton {
  /**
   * Signature table indexed by operation number. Entry 2, for example, describes getUserList, and
   * dispatch handles op 2 by calling getUserList. Reordering, inserting or removing an entry
   * shifts every later index, so the switch cases must be kept in step with it.
   */
  private static final Operation operations [] = {
    new Operation("void remove()"),
    new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserConnectList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserConnectDetail(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("java.lang.Object getPrimaryKey()"),
    new Operation("nexcore.framework.core.data.IDataSet getMethodRunTimeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getMenuList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("javax.ejb.Handle getHandle()"),
    new Operation("javax.ejb.EJBHome getEJBHome()"),
    new Operation("nexcore.framework.core.data.IDataSet getConnectListByUserGrp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getConnectListByUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getConnectListByOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
  };
  
  /**
   * Hash of the remote interface that the caller sends with every call. dispatch rejects any call
   * whose hash differs from this exact value, so a caller built against a different method set
   * fails at once instead of reading misaligned arguments.
   */
  public final static long interfaceHash = 5629078843028105708L;


  public Operation[] getOperations() {
    // Returns a copy of the array, so a caller that writes into the returned array cannot change
    // the shared static table that op numbers index into.
    return (Operation[]) operations.clone ();
  }
   
  /**
   * Entry point for each incoming call: obj is the exported bean object, op selects the method by
   * its index in operations, and hash identifies the interface the caller expects. Every case
   * either breaks after writing its result or throws, so no case falls through into the next one.
   */
  public void dispatch(Remote obj, RemoteCall call,
    int op, long hash)
    throws Exception {
    
    // Checked before the cast and before any stream is touched, so a mismatched caller gets
    // SkeletonMismatchException with no bean method run and no argument read.
    if (hash != interfaceHash) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    
    // The cast happens outside the try below, so a ClassCastException from an object of the wrong
    // type is thrown without the WARNING log.
    dm_CNRObjectImpl313566278 server =
    (dm_CNRObjectImpl313566278) obj;
    
    // Registers the bean as interceptor source only when it implements RMIInterceptorProvider;
    // otherwise this call registers nothing.
    if (server instanceof RMIInterceptorProvider)
      setServerInterceptor(server)
    ;
    
    // Only RuntimeException is caught around the switch. Checked exceptions, such as
    // UnmarshalException, MarshalException and those the bean throws, pass up without being
    // logged.
    try {  
      switch (op) {
        // remove takes no arguments and returns nothing, so it writes no result, but the output
        // stream is still obtained so that the after-interceptor runs.
        case 0: // remove()
        {
          try {
            try {
              // Runs before any argument is read and inside this try, so a failing interceptor
              // reaches the caller as UnmarshalException, with the original as its cause.
              callServerInterceptor(call)
              ;
              // The stream is fetched even though remove has no arguments, and the finally below
              // then releases it on both success and failure.
              ObjectInput in = call.getInputStream();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              // Released in finally, so the input side is closed off before the bean runs, whether
              // or not reading succeeded.
              call.releaseInputStream();
            }
            
            try {
              // Any Exception the bean throws is caught here. An Error from the bean skips
              // exceptionOccurred and leaves through the outer finally.
              server.remove();
            } catch (Exception ex) {
              
              try {
                // Lets the base class handle the bean's exception. If it throws, that throwable
                // replaces ex; otherwise ex itself is rethrown below.
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                // Splits the caught Throwable so it can be rethrown under dispatch's throws
                // Exception clause: an Exception goes out as it is, and anything else is cast to
                // Error.
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              // Reached only when exceptionOccurred returned normally. The bean's exception goes
              // back unchanged and no result is written.
              throw ex;
            }
            try {
              // Returns the stream for the return value after running the after-interceptor; for
              // remove nothing is written to it.
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              // The break leaves the switch only after the finally below has run handleFinally.
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            // Runs on every exit from this case: normal break, unmarshal or marshal failure, or
            // bean exception.
            handleFinally();
          }
        }
        
        // isIdentical, op 1, reads one EJBObject argument and replies with a primitive boolean.
        case 1: // isIdentical(javax.ejb.EJBObject)
        {
          try {
            // One-element holder so the argument read inside the inner try is still visible after
            // it. If reading fails, the UnmarshalException skips the bean call, so the empty slot
            // is never used.
            javax.ejb.EJBObject $param_EJBObject_1 [] = new javax.ejb.EJBObject [1];
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              // An object of another type raises ClassCastException here, which the handler below
              // turns into UnmarshalException.
              $param_EJBObject_1[0] = (javax.ejb.EJBObject) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            // The default false never reaches the caller: either the bean call assigns ret, or an
            // exception is rethrown before the write.
            boolean ret = false;
            try {
              // A null argument from the stream reaches the bean as null; this code does not check
              // it.
              ret = server.isIdentical($param_EJBObject_1[0]
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              // Written with writeBoolean rather than writeObject, so the caller must read it back
              // as a primitive boolean.
              out.writeBoolean(ret);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getUserList, op 2, takes two arguments and returns one IDataSet. Cases 3, 4, 6, 7 and 10
        // to 12 use the same layout and differ only in the bean method they call.
        case 2: // getUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
        {
          try {
            nexcore.framework.core.data.IDataSet $param_IDataSet_1 = null;
            nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2 = null;
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              // Read order must match the caller's write order: the IDataSet first, then the
              // IOnlineContext. Swapped objects make the casts fail and produce
              // UnmarshalException.
              $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            // Starts null and is set only by a successful bean call; a null returned by the bean
            // is written back as null.
            nexcore.framework.core.data.IDataSet $result = null;
            try {
              $result = server.getUserList($param_IDataSet_1, $param_IOnlineContext_2
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              // Serialises the IDataSet for the caller. A failure here is reported as
              // MarshalException even though the bean has already run and any effects it had
              // remain.
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getUserConnectList, op 3: same argument order, exception path and reply as getUserList.
        case 3: // getUserConnectList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
        {
          try {
            nexcore.framework.core.data.IDataSet $param_IDataSet_1 = null;
            nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2 = null;
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            nexcore.framework.core.data.IDataSet $result = null;
            try {
              $result = server.getUserConnectList($param_IDataSet_1, $param_IOnlineContext_2
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getUserConnectDetail, op 4: IDataSet then IOnlineContext in, IDataSet out.
        case 4: // getUserConnectDetail(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
        {
          try {
            nexcore.framework.core.data.IDataSet $param_IDataSet_1 = null;
            nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2 = null;
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            nexcore.framework.core.data.IDataSet $result = null;
            try {
              $result = server.getUserConnectDetail($param_IDataSet_1, $param_IOnlineContext_2
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getPrimaryKey, op 5: no arguments, so only the interceptor and stream release happen
        // before the bean call.
        case 5: // getPrimaryKey()
        {
          try {
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            java.lang.Object $result = null;
            try {
              $result = server.getPrimaryKey();
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              // The key is written as a plain Object, so a key that cannot be serialised fails
              // here and ends as MarshalException.
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getMethodRunTimeList, op 6: the two-argument IDataSet layout of op 2.
        case 6: // getMethodRunTimeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
        {
          try {
            nexcore.framework.core.data.IDataSet $param_IDataSet_1 = null;
            nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2 = null;
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            nexcore.framework.core.data.IDataSet $result = null;
            try {
              $result = server.getMethodRunTimeList($param_IDataSet_1, $param_IOnlineContext_2
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getMenuList, op 7: the two-argument IDataSet layout of op 2.
        case 7: // getMenuList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
        {
          try {
            nexcore.framework.core.data.IDataSet $param_IDataSet_1 = null;
            nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2 = null;
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            nexcore.framework.core.data.IDataSet $result = null;
            try {
              $result = server.getMenuList($param_IDataSet_1, $param_IOnlineContext_2
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getHandle, op 8: no arguments; the returned Handle is written with writeObject.
        case 8: // getHandle()
        {
          try {
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            javax.ejb.Handle $result = null;
            try {
              $result = server.getHandle();
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getEJBHome, op 9: no arguments; the home object returned by the bean is written with
        // writeObject.
        case 9: // getEJBHome()
        {
          try {
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            javax.ejb.EJBHome $result = null;
            try {
              $result = server.getEJBHome();
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getConnectListByUserGrp, op 10: IDataSet then IOnlineContext in, IDataSet out.
        case 10: // getConnectListByUserGrp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
        {
          try {
            nexcore.framework.core.data.IDataSet $param_IDataSet_1 = null;
            nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2 = null;
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            nexcore.framework.core.data.IDataSet $result = null;
            try {
              $result = server.getConnectListByUserGrp($param_IDataSet_1, $param_IOnlineContext_2
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getConnectListByUser, op 11: same two-argument layout as op 10.
        case 11: // getConnectListByUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
        {
          try {
            nexcore.framework.core.data.IDataSet $param_IDataSet_1 = null;
            nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2 = null;
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            nexcore.framework.core.data.IDataSet $result = null;
            try {
              $result = server.getConnectListByUser($param_IDataSet_1, $param_IOnlineContext_2
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
               
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // getConnectListByOrg, op 12, the last entry in operations; a new method would need a new
        // table entry and a matching case 13.
        case 12: // getConnectListByOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
        {
          try {
            nexcore.framework.core.data.IDataSet $param_IDataSet_1 = null;
            nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2 = null;
            try {
              callServerInterceptor(call)
              ;
              ObjectInput in = call.getInputStream();
              $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet) in.readObject();
              $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext) in.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }
            
            nexcore.framework.core.data.IDataSet $result = null;
            try {
              $result = server.getConnectListByOrg($param_IDataSet_1, $param_IOnlineContext_2
              );
            } catch (Exception ex) {
              
              try {
                exceptionOccurred(ex)
                ;
              } catch (Throwable t) {
                
                if (t instanceof Exception) {
                  throw ((Exception) t);
                }
                
                throw ((Error) t);
              }
              throw ex;
            }
            try {
              ObjectOutput out = callAfterServerInterceptor(call)
              ;
              out.writeObject($result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            handleFinally();
          }
        }
        
        // Any op outside 0 to 12, including negative values, ends here. UnmarshalException is a
        // checked exception, so it passes the outer catch without being logged, and no
        // handleFinally runs because no case was entered.
        default:
        throw new UnmarshalException("invalid method number");
      }
    } catch (RuntimeException re) {
      // EJBException extends RuntimeException and is rethrown without a log entry; every other
      // runtime exception is logged first.
      if (re instanceof EJBException)
        ;
      else {
        // logger is not declared in this class, so it comes from RMISkeleton; the exception is
        // logged with its stack trace at WARNING.
        logger.log(Level.WARNING, "a problem in dispatch()", re);
      }
      // The same exception object goes back to the caller, not wrapped, whether or not it was
      // logged.
      throw re;
    }
  }
}
