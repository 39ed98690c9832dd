/*
 * Receives remote calls for one bean object, routes each to the matching method on an
 * m_NTCObjectImpl1366413608 instance, and writes the return value back to the caller. dispatch
 * first rejects calls whose opnum differs from interfaceHash, then casts the target and registers
 * it as interceptor provider when it implements RMIInterceptorProvider. The methodId picks one of
 * 28 cases, numbered the same as the entries of the operations table. Every case keeps one order:
 * server interceptor and argument reading, input stream release, the bean call, failure hand-off
 * to exceptionOccurred, the after-interceptor that yields the output stream, the reply write, then
 * handleFinally. Runtime exceptions other than EJBException are logged before being rethrown.
 */
package com.velnobex.adm.ntc.ejb;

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
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Final subclass of RMISkeleton; setServerInterceptor, the interceptor hooks, exceptionOccurred,
 * handleFinally and logger used in dispatch are not declared in this class, so they come from that
 * superclass.
 */
public final class m_NTCObjectImpl1366413608_Skel extends RMISkeleton {
  /**
   * Signature table of the 28 remote methods, where the position of each entry is the methodId
   * that dispatch handles for it: index 9 holds getSmsList and case 9 calls getSmsList. Entries
   * run in descending order of method name, so inserting a method shifts every later index, and
   * the switch cases must be renumbered to match or calls reach the wrong bean method.
   */
  private static final Operation[] operations = { new Operation("nexcore.framework.core.data.IDataSet updateReadInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateNoticeInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateCount(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet saveSmsInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet saveSendSms(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet saveReSend(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("void remove()"), new Operation("boolean isIdentical(javax.ejb.EJBObject)"), new Operation("nexcore.framework.core.data.IDataSet getSmsTarget(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getSmsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getSmsDtlList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getSenderTelNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getSalP(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("java.lang.Object getPrimaryKey()"), new Operation("nexcore.framework.core.data.IDataSet getNoticeUserFromDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getNoticeTarget(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getNoticePopInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getNoticeNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getNoticeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getNoticeDetail(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getMyAddr(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getMainInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("javax.ejb.Handle getHandle()"), new Operation("javax.ejb.EJBHome getEJBHome()"), new Operation("nexcore.framework.core.data.IDataSet getAttatchList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet deleteNotice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet addNoticeInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet addAttachFiles(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") };
    
  /** 
   * Returns operations table of this skeleton
   * @return operations table of this skeleton
   */
  public Operation[] getOperations() {
      // Returns a shallow copy, so a caller that reorders or overwrites slots in the returned
      // array cannot change the shared static table that the methodId numbers depend on; the
      // Operation objects themselves are shared, not copied.
      return (Operation[])operations.clone();
  }
    
  /**
   * Value that every incoming call must present as opnum; dispatch refuses any other value before
   * reading arguments, so a caller working from a different method list is stopped instead of
   * being mapped to the wrong case.
   */
  public static final long interfaceHash = 6414072116628010952L;
  /** 
   * Dispatches method call to implementation object
   * @param obj implementation object
   * @param call RemoteCall instance for incoming method call
   * @param methodId method number of called method
   * @param opnum interface hash sent by the caller
   */
  public void dispatch(Remote obj, RemoteCall call, int methodId, long opnum)
      throws Exception {
    // Checked before the cast and before any stream access, so a mismatched call consumes no
    // arguments; the exception is raised outside the try below and therefore never reaches the
    // warning log.
    if (opnum != interfaceHash)
    throw new SkeletonMismatchException("interface hash mismatch");

    // The cast also sits outside the try, so a target of another class fails with a
    // ClassCastException that is not logged here; every case calls its bean method through this
    // typed reference.
    m_NTCObjectImpl1366413608 objImpl = (m_NTCObjectImpl1366413608)obj;
           
    // Registered before the switch so that the callServerInterceptor and
    // callAfterServerInterceptor steps of whichever case runs see this provider; a target without
    // the interface skips the call.
    if (obj instanceof RMIInterceptorProvider) {
        setServerInterceptor((RMIInterceptorProvider) obj);
    }
    // Only RuntimeException is caught here; the checked UnmarshalException and MarshalException
    // raised by the cases, and checked exceptions from the bean, leave dispatch without being
    // logged.
    try {
      // methodId is used directly as the operations index, so methodId 0 reaches updateReadInfo
      // and 27 reaches addAttachFiles; nothing is looked up by name.
      switch (methodId) {
      // Pattern for every two-argument case: read an IDataSet and an IOnlineContext, pass them to
      // the bean method, and write its IDataSet result as one object.
      case 0: // updateReadInfo
        // This outer try pairs every exit of the case, whether reading, the bean call or writing
        // fails, with exactly one handleFinally call.
        try {
            // Declared before the reading try so they stay in scope for the call; the catch below
            // always throws, so both are definitely assigned whenever the call is reached.
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                // The interceptor runs before the stream is fetched, and an exception it throws is
                // also reported to the caller as an UnmarshalException.
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                // Read order must match the order the caller wrote them, data set first and
                // context second; a null written by the caller casts without error and reaches the
                // bean as null.
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                // Any Exception is wrapped here, including ClassNotFoundException or a
                // ClassCastException from the casts above; because the wrapper is checked, the
                // outer RuntimeException handler does not log it.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // Released in finally so the input stream is given back even when reading fails
                // part way, and always before the bean runs and the reply is produced.
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                // Reached only after both arguments were read without error and the input stream
                // was released.
                $result = objImpl.updateReadInfo(argValue1, argValue2);

            } catch (Exception e) {
                // The bean's exception is handed to exceptionOccurred first; if that call throws,
                // its throwable replaces the bean's exception and is what leaves dispatch.
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    // The rethrow needs a static type allowed by the throws Exception clause of
                    // dispatch, so a throwable that is not an Exception is rethrown as an Error.
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                // Reached when exceptionOccurred returns normally, so the bean's original
                // exception still propagates; an Error from the bean is not caught by this catch
                // at all and skips exceptionOccurred.
                throw e;
            }

            try {
                // The output stream comes from the after-interceptor, which is reached only when
                // the bean returned normally, so a failed call never writes a result.
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                // Only IOException from the after-interceptor or the write is wrapped; a
                // RuntimeException raised there propagates unchanged and is logged by the outer
                // handler.
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            // Runs on every path out of this case, including the unmarshal and marshal failures
            // above and a normal return.
            handleFinally();
        }
        break;

    // Index 1 of operations; the same read, call and write sequence as case 0, with only the bean
    // method changed.
    case 1: // updateNoticeInfo
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // As in case 0, the stream is released before updateNoticeInfo runs, not after the
                // reply is written.
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                // A checked exception from updateNoticeInfo goes through exceptionOccurred and
                // then leaves dispatch without the warning log, because it is not a
                // RuntimeException.
                $result = objImpl.updateNoticeInfo(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 2 of operations, two-argument layout as in case 0.
    case 2: // updateCount
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                // If the first object reads but this second one fails, the case stops with
                // UnmarshalException, updateCount is never called, and the finally blocks still
                // release the stream and call handleFinally.
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.updateCount(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 3 of operations, two-argument layout as in case 0.
    case 3: // saveSmsInfo
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.saveSmsInfo(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                // A null result from saveSmsInfo is handed to writeObject as it is; this case adds
                // no null check of its own.
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 4 of operations, two-argument layout as in case 0.
    case 4: // saveSendSms
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                // Example: if saveSendSms throws exception A and exceptionOccurred then throws B,
                // the caller receives B; if exceptionOccurred returns normally, the caller
                // receives A.
                $result = objImpl.saveSendSms(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 5 of operations, two-argument layout as in case 0.
    case 5: // saveReSend
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.saveReSend(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                // saveReSend has already completed when this write runs, so a MarshalException
                // raised here does not mean the bean method did not run.
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 6; no arguments are read, yet the interceptor still runs and the input stream is still
    // fetched and released, so this call keeps the same step order as the argument-reading cases.
    case 6: // remove
        try {
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();

            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            try {
                // void bean method, so there is no result variable to carry into the reply step.
                objImpl.remove();

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                // The after-interceptor still runs although nothing is written, so its work also
                // happens for void calls; the reply carries no value.
                ObjectOutput out = callAfterServerInterceptor(call);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 7; the only case whose argument is a single EJBObject and whose result is a primitive
    // rather than an object.
    case 7: // isIdentical
        try {
            EJBObject argValue1;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                // A value that is not an EJBObject fails this cast and reaches the caller as
                // UnmarshalException, and isIdentical is not called.
                argValue1 = (EJBObject) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            boolean $result;
            try {
                $result = objImpl.isIdentical(argValue1);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                // Written with writeBoolean instead of writeObject, so the reading side must take
                // it back with readBoolean.
                out.writeBoolean($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 8 of operations, two-argument layout as in case 0.
    case 8: // getSmsTarget
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                // methodId 8 reaches getSmsTarget only because operations[8] names it; moving
                // either the entry or this case alone breaks the pairing.
                $result = objImpl.getSmsTarget(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 9 of operations, two-argument layout as in case 0.
    case 9: // getSmsList
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                // The IDataSet returned by getSmsList is written below as received; this case
                // neither inspects nor changes it.
                $result = objImpl.getSmsList(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 10 of operations; getSmsDtlList names lower than getSmsList in the descending table,
    // hence the higher index.
    case 10: // getSmsDtlList
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                // Arguments arrive in the order read above, data set first, context second.
                $result = objImpl.getSmsDtlList(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 11 of operations, two-argument layout as in case 0.
    case 11: // getSenderTelNo
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                // Example: a NullPointerException from getSenderTelNo passes through
                // exceptionOccurred, is rethrown if that returns normally, and is then logged at
                // WARNING by the outer handler because it is not an EJBException.
                $result = objImpl.getSenderTelNo(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 12 of operations, two-argument layout as in case 0.
    case 12: // getSalP
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                // An EJBException from getSalP is rethrown after exceptionOccurred but is left out
                // of the warning log by the outer handler.
                $result = objImpl.getSalP(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 13; no arguments, and the Object returned by getPrimaryKey is written with
    // writeObject.
    case 13: // getPrimaryKey
        try {
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();

            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            Object $result;
            try {
                // Called only after the interceptor step and the stream release succeed, even
                // though nothing was read.
                $result = objImpl.getPrimaryKey();

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 14 of operations; getNoticeUserFromDeal receives the data set and context exactly as
    // read, with no conversion in between.
    case 14: // getNoticeUserFromDeal
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getNoticeUserFromDeal(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 15 of operations; if reading the context fails, getNoticeTarget is not called and no
    // reply value is written.
    case 15: // getNoticeTarget
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getNoticeTarget(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 16 of operations; an IOException raised while writing the getNoticePopInfo result
    // reaches the caller as MarshalException.
    case 16: // getNoticePopInfo
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getNoticePopInfo(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 17 of operations; renumbering this case without moving operations[17] would send
    // getNoticeNo calls to another method.
    case 17: // getNoticeNo
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getNoticeNo(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 18 of operations, two-argument layout as in case 0.
    case 18: // getNoticeList
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getNoticeList(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        // handleFinally has already run when break leaves the switch.
        break;

    // Index 19 of operations, two-argument layout as in case 0.
    case 19: // getNoticeDetail
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getNoticeDetail(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 20 of operations, two-argument layout as in case 0.
    case 20: // getMyAddr
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getMyAddr(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 21 of operations, two-argument layout as in case 0.
    case 21: // getMainInfo
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getMainInfo(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            // Called here even when getMainInfo threw, because this finally encloses the call as
            // well as the reply write.
            handleFinally();
        }
        break;

    // Index 22; no arguments, and the Handle returned by getHandle is written as an object.
    case 22: // getHandle
        try {
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();

            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            Handle $result;
            try {
                $result = objImpl.getHandle();

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 23; no arguments, and the EJBHome returned by getEJBHome is written as an object.
    case 23: // getEJBHome
        try {
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();

            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            EJBHome $result;
            try {
                $result = objImpl.getEJBHome();

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 24 of operations; the signature string at that index and this call must name the same
    // method, getAttatchList, spelled as it stands.
    case 24: // getAttatchList
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.getAttatchList(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 25 of operations, two-argument layout as in case 0.
    case 25: // deleteNotice
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.deleteNotice(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 26 of operations, two-argument layout as in case 0.
    case 26: // addNoticeInfo
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.addNoticeInfo(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

    // Index 27, the last entry, since operations holds 28 signatures; a new method added after it
    // needs both a table entry and a case 28.
    case 27: // addAttachFiles
        try {
            IDataSet argValue1;
            IOnlineContext argValue2;
            try {
                callServerInterceptor(call);
                ObjectInput in = call.getInputStream();
                argValue1 = (IDataSet) in.readObject();
                argValue2 = (IOnlineContext) in.readObject();
            } catch (Exception e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }

            IDataSet $result;
            try {
                $result = objImpl.addAttachFiles(argValue1, argValue2);

            } catch (Exception e) {
                try {
                    exceptionOccurred(e);
                } catch (Throwable $ee) {
                    if ($ee instanceof Exception) {
                        throw (Exception) $ee;
                    } else {
                        throw (Error) $ee;
                    }
                }
                throw e;
            }

            try {
                ObjectOutput out = callAfterServerInterceptor(call);
                out.writeObject($result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        } finally {
            handleFinally();
        }
        break;

        // Any methodId outside 0 to 27, such as -1 or 28, ends here; no interceptor or
        // handleFinally step runs because no case was entered, and the checked exception is not
        // logged.
        default:
            throw new UnmarshalException("invalid method number");
      }
    } catch (RuntimeException e) {
        // EJBException is left out of the warning log; every other runtime exception from the
        // cases is logged with its stack trace.
        if (!(e instanceof EJBException))
            logger.log(Level.WARNING, "a problem in dispatch()", e);

        // Rethrown unchanged after logging, so the caller sees the same exception object.
        throw e;
    }
  }
}
