/*
 * Server-side RMI skeleton that turns a numbered remote call into a call on a
 * dm_ADRObjectImpl287120926 instance and writes the result back on the call. dispatch first checks
 * the caller's interface hash, then treats opnum as a position in the operation list built by the
 * static initializer, so that list and the switch cases must stay in the same order. Each case
 * reads and releases its arguments, invokes one bean method, gets an output stream from the
 * after-interceptor and writes the return value. Failures are split by phase: argument reading
 * becomes UnmarshalException, result writing becomes MarshalException, and bean exceptions pass
 * through after exceptionOccurred sees them. The RMISkeleton hooks run in the same fixed order in
 * every case, ending with handleFinally.
 */
package com.velnobex.adm.adr.ejb;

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
 * Final and stateless apart from the shared static operation table, so one instance can serve any
 * number of calls as long as the inherited interceptor hooks allow it.
 */
public final class dm_ADRObjectImpl287120926_Skel extends RMISkeleton {
	/**
	 * Index i of this array describes the method that case i of dispatch invokes; filled once by
	 * the static initializer and never changed afterwards.
	 */
	private static final Operation[] operations;
	/**
	 * Holds the same value that dispatch compares the incoming hash against; the two must be kept
	 * equal or every call is rejected.
	 */
	public static final long interfaceHash = 3946668539789277545L;

	/**
	 * Returns a copy of the array, so a caller that reorders or overwrites entries cannot disturb
	 * the numbering dispatch relies on; the Operation objects themselves are shared, since an
	 * array clone is shallow.
	 */
	public Operation[] getOperations() {
		return (Operation[]) operations.clone();
	}

	/**
	 * Runs one remote invocation: hash check, then the switch on opnum, with the bean instance,
	 * call streams and interceptor hooks used in the same order by every case.
	 */
	public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
		// Any other hash means the caller was built against a different interface description, so
		// the call is refused before any argument is read.
		if (hash != 3946668539789277545L) {
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// The cast sits outside the try below, so a remote object of the wrong type fails with a
		// ClassCastException that is not logged by this method's RuntimeException handler.
		dm_ADRObjectImpl287120926 impl = (dm_ADRObjectImpl287120926) (Object) remote;
		// The interceptor is registered only when the bean implements RMIInterceptorProvider; this
		// call sets nothing otherwise.
		if (impl instanceof RMIInterceptorProvider) {
			this.setServerInterceptor((RMIInterceptorProvider) impl);
		}

		// Wraps the whole switch so any RuntimeException from any case, including errors raised by
		// the bean, reaches the logging handler at the end.
		try {
			ObjectInput input;
			ObjectOutput output;
			// opnum is a zero-based position in operations: 0 is saveNoticeAddr and 16 is
			// deleteMyGroup, so 17 cases in all; anything outside 0 to 16 falls through to
			// default.
			switch (opnum) {
			// saveNoticeAddr; this case shows the pattern that every case after it repeats with a
			// different bean method.
			case 0:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						// The interceptor runs inside the unmarshal try, so an exception it throws
						// is reported to the caller as an UnmarshalException, not as a bean
						// failure.
						this.callServerInterceptor(call);
						input = call.getInputStream();
						// Arguments are read in declaration order, data set first and then
						// context; the caller must have written them in that same order or the
						// casts fail.
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						// IOException, ClassNotFoundException and ClassCastException from the
						// reads all end up here, so the caller sees only UnmarshalException with
						// the original as its cause.
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						// The input side is released even when reading fails, and always before
						// the bean runs and before any result is written.
						call.releaseInputStream();
					}

					IDataSet result;
					try {
						// The bean is called only after both arguments were read successfully; a
						// null data set or context is passed on as is.
						result = impl.saveNoticeAddr(dataSet, context);
					} catch (Exception e) {
						try {
							// Gives the base class a chance to see or replace the bean's
							// exception; if it returns normally the original exception is rethrown
							// below.
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							// A replacement Throwable is rethrown with its own type: non-Exception
							// throwables as Error, the rest as Exception, so nothing is wrapped
							// here.
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						// The bean's own exception reaches the caller unwrapped, unlike stream
						// failures, which become Marshal or UnmarshalException.
						throw e;
					}

					try {
						// The output stream comes from the after-interceptor, so that hook always
						// runs once the bean returns and before the result is written.
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						// The returned data set must be serializable; a NotSerializableException
						// is an IOException and becomes MarshalException below.
						output.writeObject(result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					// Runs on every exit from the case, whether arguments failed to unmarshal, the
					// bean threw or the result was written.
					this.handleFinally();
				}
				break;
			// saveAddr, with the same data set and context arguments and the same steps as case 0.
			case 1:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet result;
					try {
						result = impl.saveAddr(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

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
			// remove takes no arguments and returns nothing, so nothing is read or written, but
			// the stream and interceptor steps still run in order.
			case 2:
				try {
					try {
						this.callServerInterceptor(call);
						// The stream is opened only so it can be released in the finally below;
						// its value is not used.
						call.getInputStream();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					try {
						impl.remove();
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						// The output stream is still requested so the after-interceptor runs, even
						// though a void method leaves nothing to write.
						this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			// isIdentical reads one EJBObject argument instead of a data set and context.
			case 3:
				try {
					EJBObject ejbObject;
					try {
						this.callServerInterceptor(call);
						ejbObject = (EJBObject) call.getInputStream().readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					boolean identical;
					try {
						identical = impl.isIdentical(ejbObject);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						// Written as a primitive with writeBoolean rather than as an object, so
						// the reading side must use readBoolean for this operation.
						output.writeBoolean(identical);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 4:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet userInfoList;
					try {
						userInfoList = impl.getUserInfoList(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(userInfoList);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			// getPrimaryKey takes no arguments and returns an Object.
			case 5:
				try {
					try {
						this.callServerInterceptor(call);
						call.getInputStream();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					Object primaryKey;
					try {
						// The key is whatever object the bean returns; it is written with
						// writeObject, so it must be serializable.
						primaryKey = impl.getPrimaryKey();
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						// A null key is written as a null reference rather than failing.
						output.writeObject(primaryKey);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 6:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet noticeUserList;
					try {
						noticeUserList = impl.getNoticeUserList(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(noticeUserList);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 7:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet noticeGroupList;
					try {
						noticeGroupList = impl.getNoticeGroupList(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(noticeGroupList);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 8:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet myNoticeList;
					try {
						myNoticeList = impl.getMyNoticeList(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(myNoticeList);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 9:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet myNoticeGroupList;
					try {
						myNoticeGroupList = impl.getMyNoticeGroupList(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(myNoticeGroupList);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 10:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet myGroupList;
					try {
						myGroupList = impl.getMyGroupList(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(myGroupList);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 11:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet myAddrList;
					try {
						myAddrList = impl.getMyAddrList(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(myAddrList);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 12:
				try {
					try {
						this.callServerInterceptor(call);
						call.getInputStream();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					Handle handle;
					try {
						// getHandle takes no arguments; the returned Handle is serialized like any
						// other result.
						handle = impl.getHandle();
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						// An IOException while serializing the handle becomes a MarshalException
						// after handleFinally has run.
						output.writeObject(handle);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 13:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet groupList;
					try {
						groupList = impl.getGroupList(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(groupList);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 14:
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
						// getEJBHome takes no arguments and returns the home object for this bean.
						ejbHome = impl.getEJBHome();
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

					try {
						output = this.callAfterServerInterceptor(call);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						output.writeObject(ejbHome);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} finally {
					this.handleFinally();
				}
				break;
			case 15:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet result;
					try {
						// deleteMyNoticeGroup returns a data set result like the save operations
						// in cases 0 and 1.
						result = impl.deleteMyNoticeGroup(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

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
			case 16:
				try {
					IDataSet dataSet;
					IOnlineContext context;
					try {
						this.callServerInterceptor(call);
						input = call.getInputStream();
						dataSet = (IDataSet) input.readObject();
						context = (IOnlineContext) input.readObject();
					} catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					} finally {
						call.releaseInputStream();
					}

					IDataSet result;
					try {
						// deleteMyGroup, the last entry of operations; any new operation needs a
						// case 17 here and a matching entry at the end of the static list.
						result = impl.deleteMyGroup(dataSet, context);
					} catch (Exception e) {
						try {
							this.exceptionOccurred(e);
						} catch (Throwable t) {
							if (!(t instanceof Exception)) {
								throw (Error) t;
							}

							throw (Exception) t;
						}

						throw e;
					}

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
			// Reached for any opnum outside 0 to 16, for example 17 or a negative value; no
			// interceptor hook or handleFinally runs in this path.
			default:
				throw new UnmarshalException("invalid method number");
			}

			return;
		} catch (RuntimeException e) {
			// EJBException is left out of the log, so only other runtime failures are recorded at
			// WARNING level.
			if (!(e instanceof EJBException)) {
				logger.log(Level.WARNING, "a problem in dispatch()", e);
			}

			// The exception is rethrown unchanged after logging, so the caller still receives it.
			throw e;
		}
	}

	static {
		// Entry order defines the opnum numbering: for example, index 3 is isIdentical, matching
		// case 3, and index 12 is getHandle, matching case 12.
		Operation[] ops = new Operation[] { new Operation(
				"nexcore.framework.core.data.IDataSet saveNoticeAddr(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation(
						"nexcore.framework.core.data.IDataSet saveAddr(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation("void remove()"), new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
				new Operation(
						"nexcore.framework.core.data.IDataSet getUserInfoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation("java.lang.Object getPrimaryKey()"),
				new Operation(
						"nexcore.framework.core.data.IDataSet getNoticeUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation(
						"nexcore.framework.core.data.IDataSet getNoticeGroupList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation(
						"nexcore.framework.core.data.IDataSet getMyNoticeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation(
						"nexcore.framework.core.data.IDataSet getMyNoticeGroupList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation(
						"nexcore.framework.core.data.IDataSet getMyGroupList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation(
						"nexcore.framework.core.data.IDataSet getMyAddrList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation("javax.ejb.Handle getHandle()"),
				new Operation(
						"nexcore.framework.core.data.IDataSet getGroupList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation("javax.ejb.EJBHome getEJBHome()"),
				new Operation(
						"nexcore.framework.core.data.IDataSet deleteMyNoticeGroup(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
				new Operation(
						"nexcore.framework.core.data.IDataSet deleteMyGroup(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") };
		// Assigned once here, before any instance can use it, so getOperations never sees a null
		// table.
		operations = ops;
	}
}
