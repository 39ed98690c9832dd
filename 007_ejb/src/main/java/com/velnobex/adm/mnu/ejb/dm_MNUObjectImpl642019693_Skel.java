/*
 * Dispatches remote calls for a menu-management object on the server side. dispatch checks the
 * interface hash and casts the target. It then picks a branch by operation number, unmarshals the
 * arguments from the call's input stream and invokes the matching method on the target. The result
 * goes to the output stream that the after-interceptor returns. Operation numbers are positions in
 * the static operations table, so opnum 0 is saveMyMenu and opnum 14 is checkChild. Every branch
 * runs the same order: interceptor, read, release input, invoke, after-interceptor, write, and
 * handleFinally.
 */
package com.velnobex.adm.mnu.ejb;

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
 * Holds no per-call state of its own; everything a call needs arrives through the arguments of
 * dispatch, and the only field it keeps is the static operations table.
 */
public final class dm_MNUObjectImpl642019693_Skel extends RMISkeleton {
    /**
     * Filled once in the static initializer and never reassigned afterwards. The position of each
     * entry must match the case of the same number in dispatch, because a caller names a method
     * only by its index.
     */
    private static final Operation[] operations;
    /**
     * Public copy of the hash that dispatch compares against. dispatch tests the same literal
     * directly rather than reading this field, so the two values must be kept equal. If they
     * differ, every incoming call fails with SkeletonMismatchException.
     */
    public static final long interfaceHash = -1022706147535239638L;

    /**
     * Sets nothing up, since the operations table is static and built when the class is
     * initialised.
     */
    public dm_MNUObjectImpl642019693_Skel() {
    }

    /**
     * Hands out a clone, so a caller that replaces entries in the returned array does not alter
     * the shared static table. The clone is shallow, so the Operation objects themselves are the
     * same instances.
     */
    public Operation[] getOperations() {
        return (Operation[])((Operation[])operations.clone());
    }

    /**
     * Serves one remote call. remote must be a dm_MNUObjectImpl642019693, and opnum must be 0 to
     * 14; any other number ends in UnmarshalException. hash must equal interfaceHash. Results are
     * written only after the target method returns normally. Exceptions from the target or from
     * the interceptor hook reach the caller of dispatch rather than being written to the stream.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // Checked before any cast, interceptor call or stream access, so a caller built against a
        // different interface is rejected without touching the target or consuming the call's
        // input.
        if (hash != -1022706147535239638L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        } else {
            // The cast sits outside the try that logs runtime exceptions. A target of the wrong
            // type therefore raises ClassCastException without the WARNING log entry.
            dm_MNUObjectImpl642019693 impl = (dm_MNUObjectImpl642019693)remote;
            // The target is registered as the server interceptor only when it implements
            // RMIInterceptorProvider. Otherwise this method does not call setServerInterceptor at
            // all.
            if (impl instanceof RMIInterceptorProvider) {
                this.setServerInterceptor(impl);
            }

            // Wraps the whole switch, so a RuntimeException thrown in any branch, at any step,
            // passes through the logging handler at the end before it propagates.
            try {
                // opnum is the index sent by the caller. For example, opnum 6 reads an IDataSet
                // and then an IOnlineContext, calls getSupMenuNum and writes the returned
                // IDataSet.
                switch(opnum) {
                    case 0:
                        // The outer try/finally makes handleFinally run after every outcome: a
                        // normal write, an unmarshalling failure, an exception from the target, or
                        // a marshalling failure.
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                // The interceptor runs before any argument is read. Because it
                                // sits inside this try, an exception it throws is reported to the
                                // caller as an UnmarshalException, the same as a read failure.
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                // Arguments are read in declaration order, data set first and
                                // context second. A stream holding objects of other types fails
                                // the cast, and the catch below wraps that ClassCastException in
                                // UnmarshalException.
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                // The input stream is released in finally, whether or not reading
                                // succeeded, and always before the target method is invoked.
                                call.releaseInputStream();
                            }

                            IDataSet result;
                            try {
                                // Runs the target's saveMyMenu with the two unmarshalled
                                // arguments; its IDataSet return value is held until the output
                                // stream is available.
                                result = impl.saveMyMenu(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                // The output stream comes only from the after-interceptor. That
                                // hook is therefore reached only after a successful invocation,
                                // and it runs before the result is written. An IOException from it
                                // is wrapped in MarshalException.
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                // The result is written as a single object; a null result is
                                // written as a null reference rather than rejected.
                                output.writeObject(result);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            // Runs on every path out of this branch, including when the exceptions
                            // above are propagating.
                            this.handleFinally();
                        }
                        break;
                    // Follows the same read, invoke and write steps as opnum 0, with saveMenuList
                    // as the target method and an IDataSet as the written result.
                    case 1:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet result;
                            try {
                                // Receives the data set and context in the order they were read;
                                // any exception goes through the same exceptionOccurred handling
                                // as opnum 0.
                                result = impl.saveMenuList(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(result);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Same two-argument pattern as opnum 0, invoking saveMenuAuth; the table entry
                    // at index 2 carries the matching signature.
                    case 2:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet result;
                            try {
                                // The return value is written only after
                                // callAfterServerInterceptor below has succeeded.
                                result = impl.saveMenuAuth(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(result);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Same two-argument pattern, invoking saveFirstMenu, whose signature sits at
                    // index 3 of the operations table.
                    case 3:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet result;
                            try {
                                // As in the other save branches, a failing call skips the
                                // after-interceptor entirely, because the rethrow leaves the
                                // branch before it is reached.
                                result = impl.saveFirstMenu(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(result);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // remove takes no arguments and returns nothing, yet it still passes through
                    // the interceptor, stream release, after-interceptor and handleFinally steps.
                    case 4:
                        try {
                            try {
                                this.callServerInterceptor(call);
                                // The input stream is fetched but nothing is read from it, since
                                // there are no arguments. releaseInputStream still runs in the
                                // finally block.
                                call.getInputStream();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            try {
                                // Its exceptions go through exceptionOccurred like those of every
                                // other branch.
                                impl.remove();
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            try {
                                // The stream returned by the after-interceptor is ignored, because
                                // a void method has no result to write. The call is still made, so
                                // the after-interceptor runs for this operation too.
                                this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Takes one EJBObject argument rather than the data set and context pair, and
                    // produces a primitive boolean.
                    case 5:
                        try {
                            EJBObject object;
                            try {
                                this.callServerInterceptor(call);
                                // A single readObject fills the one argument; an object that is
                                // not an EJBObject fails the cast and is reported as
                                // UnmarshalException.
                                object = (EJBObject)call.getInputStream().readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            boolean identical;
                            try {
                                // The unmarshalled EJBObject is handed straight to the target's
                                // isIdentical, and the boolean answer is held for writing.
                                identical = impl.isIdentical(object);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                // Written as a primitive with writeBoolean rather than as an
                                // object, so the reading side must use readBoolean at this point
                                // in the stream.
                                output.writeBoolean(identical);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Same two-argument pattern, invoking getSupMenuNum; this is the opnum 6
                    // example traced above.
                    case 6:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet supMenuNum;
                            try {
                                // The returned IDataSet is passed to writeObject unchanged once
                                // the after-interceptor has supplied the stream.
                                supMenuNum = impl.getSupMenuNum(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(supMenuNum);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // A no-argument call like opnum 4, but one that returns a value, so a result
                    // is written after the after-interceptor runs.
                    case 7:
                        try {
                            try {
                                this.callServerInterceptor(call);
                                // Fetched and then released without reading, because getPrimaryKey
                                // takes no arguments.
                                call.getInputStream();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            Object primaryKey;
                            try {
                                // Returns a plain Object, written below with writeObject whatever
                                // its runtime type is.
                                primaryKey = impl.getPrimaryKey();
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            try {
                                // Here the after-interceptor and the write share one try. An
                                // IOException from either is reported as the same
                                // MarshalException, unlike the separate blocks of the IDataSet
                                // branches.
                                ObjectOutput output = this.callAfterServerInterceptor(call);
                                output.writeObject(primaryKey);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Same two-argument pattern, invoking getMyMenu, which sits at index 8 of the
                    // operations table.
                    case 8:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet myMenu;
                            try {
                                // Any exception from getMyMenu is filtered through
                                // exceptionOccurred before it propagates.
                                myMenu = impl.getMyMenu(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(myMenu);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Same two-argument pattern, invoking getMenuNum; a read, invoke or write
                    // failure is reported exactly as in opnum 0.
                    case 9:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet menuNum;
                            try {
                                // The returned data set is written once the after-interceptor has
                                // produced the output stream.
                                menuNum = impl.getMenuNum(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(menuNum);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Same two-argument pattern, invoking getMenuList, whose signature is at index
                    // 10.
                    case 10:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet menuList;
                            try {
                                // As everywhere else, a throwing target leaves the branch before
                                // anything is written to the output stream.
                                menuList = impl.getMenuList(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(menuList);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Same two-argument pattern, invoking getLoginMenuAuthInfo, which sits at
                    // index 11 of the table.
                    case 11:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet loginMenuAuthInfo;
                            try {
                                // The result is held here and written below once the
                                // after-interceptor succeeds.
                                loginMenuAuthInfo = impl.getLoginMenuAuthInfo(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(loginMenuAuthInfo);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // A no-argument call that returns a Handle; the after-interceptor and the
                    // write share one try, as in opnum 7.
                    case 12:
                        try {
                            try {
                                this.callServerInterceptor(call);
                                // Fetched and released without reading, since getHandle has no
                                // parameters.
                                call.getInputStream();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            Handle handle;
                            try {
                                handle = impl.getHandle();
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            try {
                                // A failure while serialising the Handle is reported the same way
                                // as a failure of the after-interceptor itself.
                                ObjectOutput output = this.callAfterServerInterceptor(call);
                                output.writeObject(handle);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // A no-argument call that returns the EJBHome, following the same shape as
                    // opnums 7 and 12.
                    case 13:
                        try {
                            try {
                                this.callServerInterceptor(call);
                                call.getInputStream();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            EJBHome ejbHome;
                            try {
                                // Any exception from getEJBHome is handled through
                                // exceptionOccurred just like those of the business methods.
                                ejbHome = impl.getEJBHome();
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            try {
                                // The home reference is written as an object; an IOException from
                                // the interceptor or from the write becomes MarshalException.
                                ObjectOutput output = this.callAfterServerInterceptor(call);
                                output.writeObject(ejbHome);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // The last valid operation number. It uses the same two-argument pattern and
                    // invokes checkChild, the final entry of the operations table.
                    case 14:
                        try {
                            IDataSet set;
                            IOnlineContext context;
                            try {
                                this.callServerInterceptor(call);
                                ObjectInput inputStream = call.getInputStream();
                                set = (IDataSet)inputStream.readObject();
                                context = (IOnlineContext)inputStream.readObject();
                            } catch (Exception e) {
                                throw new UnmarshalException("error unmarshalling arguments", e);
                            } finally {
                                call.releaseInputStream();
                            }

                            IDataSet result;
                            try {
                                // The returned IDataSet is written in the same way as the results
                                // of the other data-set methods.
                                result = impl.checkChild(set, context);
                            } catch (Exception e) {
                                try {
                                    this.exceptionOccurred(e);
                                } catch (Throwable e1) {
                                    if (e1 instanceof Exception) {
                                        throw (Exception)e1;
                                    }

                                    throw (Error)e1;
                                }

                                throw e;
                            }

                            ObjectOutput output;
                            try {
                                output = this.callAfterServerInterceptor(call);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }

                            try {
                                output.writeObject(result);
                            } catch (IOException e) {
                                throw new MarshalException("error marshalling return", e);
                            }
                        } finally {
                            this.handleFinally();
                        }
                        break;
                    // Any opnum outside 0 to 14 ends here. This is a checked exception, so the
                    // runtime-exception handler below neither logs nor touches it.
                    default:
                        throw new UnmarshalException("invalid method number");
                }

            } catch (RuntimeException e) {
                // EJBException passes through without a log entry. Every other runtime exception
                // is logged at WARNING through logger, which this class does not declare and so
                // inherits. Both kinds are rethrown unchanged, and checked exceptions such as
                // MarshalException skip this handler entirely.
                if (!(e instanceof EJBException)) {
                    logger.log(Level.WARNING, "a problem in dispatch()", e);
                }

                throw e;
            }
        }
    }

    static {
        // Each entry's string is the signature of the method at that position. With fifteen
        // entries, indexes 0 to 14 match the cases in dispatch; for example, index 4 is "void
        // remove()" and matches case 4. Reordering this array without reordering the switch would
        // send callers to the wrong method.
        Operation[] ops = new Operation[]{new Operation("nexcore.framework.core.data.IDataSet saveMyMenu(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet saveMenuList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet saveMenuAuth(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet saveFirstMenu(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("void remove()"), new Operation("boolean isIdentical(javax.ejb.EJBObject)"), new Operation("nexcore.framework.core.data.IDataSet getSupMenuNum(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("java.lang.Object getPrimaryKey()"), new Operation("nexcore.framework.core.data.IDataSet getMyMenu(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getMenuNum(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getMenuList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getLoginMenuAuthInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("javax.ejb.Handle getHandle()"), new Operation("javax.ejb.EJBHome getEJBHome()"), new Operation("nexcore.framework.core.data.IDataSet checkChild(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")};
        // Assigned once the array is complete, so getOperations never sees a partly built table.
        operations = ops;
    }
}
