/*
 * Client-side proxy for the remote CNR bean. Each method writes its arguments to an RMI
 * RemoteCall, invokes the call through a RemoteRef and reads the typed result back. Every method
 * selects its operation by a fixed index into the shared operations table and sends the same
 * interfaceHash, so that index and the table order must match the receiving side. Before each
 * attempt the target stub and its export name are read from the inherited clusterSupport, when it
 * is present, while holding its lock. A RemoteException is passed to clusterSupport's
 * handleException, and the loop tries again if that returns. Client interceptors run on each new
 * call before marshalling and again after a successful invoke, and done releases the call after
 * the reply is read.
 */
package com.velnobex.adm.cnr.ejb;

import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

/**
 * Used by callers like a local CNR object. clusterSupport, setException and the two interceptor
 * hooks are used below without being declared in this class.
 */
public final class dm_CNRObjectImpl313566278_Stub extends jeus.ejb.bean.rmi.RMIStub implements com.velnobex.adm.cnr.ejb.CNR {

	/**
	 * Method signatures indexed by position, in the same order as the methods of this class. Each
	 * method passes its own index to newCall; for example, getUserList uses 2, the third entry.
	 * Inserting or reordering entries shifts every later index and sends calls to a different
	 * remote method.
	 */
	private static final Operation[] operations = {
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
		new Operation("nexcore.framework.core.data.IDataSet getConnectListByOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
	};
	
	/**
	 * Passed with every operation index to newCall, so each call identifies the whole operation
	 * table as well as the single method.
	 */
	private static final long interfaceHash = 5629078843028105708L;
	
	/**
	 * Builds a stub with no remote reference. Calls then depend on clusterSupport supplying a
	 * stub, because otherwise every method starts from this object's own getRef.
	 */
	public dm_CNRObjectImpl313566278_Stub() {
		super();
	}
	
	/**
	 * Wraps an existing RemoteRef, which every method reaches through impl.getRef() whenever
	 * clusterSupport is null.
	 */
	public dm_CNRObjectImpl313566278_Stub(RemoteRef removeref) {
		super(removeref);
	}
	
	/**
	 * Calls operation 0 with no arguments and no return value. It is the only method here that
	 * lets RemoveException through unchanged.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			// Stays null without cluster support. Otherwise it names the server this attempt went
			// to, so handleException knows which one failed.
			String originServer = null;
			RemoteObject impl = this;	
			// Repeats until a reply is read or an exception escapes. Another pass happens only
			// when handleException returns normally after a failure.
			while (true) {
				if (clusterSupport != null) {
					// Export name and stub are read under one lock, so the pair always describes
					// the same server even if another thread swaps it between attempts.
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 0, interfaceHash);
					// Runs on the new call before any argument is written.
					callClientInterceptors(remoteCall);
					try {
						// There is nothing to write, but the output stream is still obtained
						// before invoke, in the same open, write, invoke order that the methods
						// with parameters use.
						remoteCall.getOutputStream();
						ref.invoke(remoteCall);
					} catch (Exception e) {
						// Any failure while marshalling or invoking is recorded, then rethrown
						// unchanged, so the handlers below still see its real type.
						setException(e);
						throw e;
					}
					// Reached only when invoke returned without throwing.
					callAfterClientInterceptors(remoteCall);
					try {
						// With a void result the stream is opened only to take the reply. An
						// IOException here becomes UnmarshalException, which is a RemoteException
						// and therefore reaches the cluster handling below.
						remoteCall.getInputStream();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						// Releases the call whether reading succeeded or failed.
						ref.done(remoteCall);
					}
					return;
				} catch (java.rmi.RemoteException e) {
					// Every RemoteException from this attempt arrives here, including
					// ServerException and the UnmarshalException above. Without cluster support it
					// leaves the loop at once.
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			// ServerException extends RemoteException, so it must be caught ahead of the broader
			// clause. When its detail is itself a RemoteException, that inner exception is thrown
			// in its place, and otherwise the ServerException itself is thrown.
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			// RemoveException is declared by remove, so it passes through as it is instead of
			// being wrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not allowed by the signature, so it is wrapped in
			// UnexpectedException with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the other EJB object as the single argument of operation 1 and gets a boolean back.
	 */
	public boolean isIdentical(javax.ejb.EJBObject _remote) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 1, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						// The argument is serialized into the call stream before invoke, so it
						// must be writable by that stream.
						objectOutput.writeObject(_remote);
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						// Reads a primitive boolean, so unlike the object-returning methods there
						// is no ClassNotFoundException branch.
						boolean result = e.readBoolean();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 2: sends the data set and context and returns the data set produced remotely.
	 */
	public nexcore.framework.core.data.IDataSet getUserList(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext content) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 2, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						objectOutput.writeObject(ds);
						// Arguments go out as ds, then content, and the receiver reads them in
						// that order.
						objectOutput.writeObject(content);
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						// If the reply's class cannot be loaded here, the ClassNotFoundException
						// becomes UnmarshalException below. A ClassCastException from the cast is
						// a RuntimeException, so it skips handleException and is rethrown by the
						// outer clause.
						nexcore.framework.core.data.IDataSet result = (nexcore.framework.core.data.IDataSet)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						// done runs even if readObject or the cast throws.
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 3, with the same argument layout as getUserList. Only the index passed to newCall
	 * tells the two apart.
	 */
	public nexcore.framework.core.data.IDataSet getUserConnectList(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext content) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					// Index 3 must point at the getUserConnectList signature in operations.
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 3, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						objectOutput.writeObject(ds);
						objectOutput.writeObject(content);
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						nexcore.framework.core.data.IDataSet result = (nexcore.framework.core.data.IDataSet)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 4, again taking ds and content and returning an IDataSet.
	 */
	public nexcore.framework.core.data.IDataSet getUserConnectDetail(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext content) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					// When this body is copied for a new method, the index here is the one value
					// that has to change along with the table.
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 4, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						objectOutput.writeObject(ds);
						objectOutput.writeObject(content);
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						nexcore.framework.core.data.IDataSet result = (nexcore.framework.core.data.IDataSet)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 5: no arguments, and the reply is returned as a plain Object.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 5, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						remoteCall.getOutputStream();
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						// A cast to Object cannot fail, so any deserializable reply, null
						// included, is returned as it is.
						java.lang.Object result = (java.lang.Object)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 6, with the same two-argument layout and IDataSet result.
	 */
	public nexcore.framework.core.data.IDataSet getMethodRunTimeList(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext content) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 6, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						objectOutput.writeObject(ds);
						objectOutput.writeObject(content);
						// If invoke throws, the call is not released through done in this method,
						// because that finally block covers only the reading step.
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						nexcore.framework.core.data.IDataSet result = (nexcore.framework.core.data.IDataSet)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 7, with the same marshalling and retry path as the other IDataSet methods.
	 */
	public nexcore.framework.core.data.IDataSet getMenuList(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext content) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 7, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						// The stream is obtained only after the client interceptors have run on
						// this call.
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						objectOutput.writeObject(ds);
						objectOutput.writeObject(content);
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						nexcore.framework.core.data.IDataSet result = (nexcore.framework.core.data.IDataSet)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 8: no arguments, and the reply is deserialized and cast to javax.ejb.Handle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 8, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						remoteCall.getOutputStream();
						ref.invoke(remoteCall);
					} catch (Exception e) {
						// An exception thrown by the remote method also passes through here on its
						// way out of invoke, before any cluster handling.
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						javax.ejb.Handle result = (javax.ejb.Handle)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 9: no arguments, and the reply is deserialized and cast to EJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					// Every newCall sends the same interfaceHash; only the index differs between
					// methods.
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 9, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						remoteCall.getOutputStream();
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						javax.ejb.EJBHome result = (javax.ejb.EJBHome)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 10, with the same argument order and result handling as getUserList.
	 */
	public nexcore.framework.core.data.IDataSet getConnectListByUserGrp(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext content) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 10, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						objectOutput.writeObject(ds);
						objectOutput.writeObject(content);
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						// The exception is rethrown unchanged, so a RemoteException still reaches
						// the cluster handler and other types go straight to the outer clauses.
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						nexcore.framework.core.data.IDataSet result = (nexcore.framework.core.data.IDataSet)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 11, with the same layout as the other connect-list methods.
	 */
	public nexcore.framework.core.data.IDataSet getConnectListByUser(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext content) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 11, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						objectOutput.writeObject(ds);
						objectOutput.writeObject(content);
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						nexcore.framework.core.data.IDataSet result = (nexcore.framework.core.data.IDataSet)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						// After handleException returns, the next pass reads the cluster's stub
						// again, so the retry may go to a different server.
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Operation 12, the last entry in operations; a new operation appended to the table would take
	 * index 13.
	 */
	public nexcore.framework.core.data.IDataSet getConnectListByOrg(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext content) throws java.rmi.RemoteException {
		try {
			String originServer = null;
			RemoteObject impl = this;	
			while (true) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						originServer = clusterSupport.getExportName();
						impl = (RemoteObject) clusterSupport.getStub();
					}	
				}
				RemoteRef ref = impl.getRef();
				try {
					RemoteCall remoteCall = ref.newCall((RemoteObject) impl, operations, 12, interfaceHash);
					callClientInterceptors(remoteCall);
					try {
						java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
						objectOutput.writeObject(ds);
						objectOutput.writeObject(content);
						ref.invoke(remoteCall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remoteCall);
					try {
						java.io.ObjectInput e = remoteCall.getInputStream();
						// The result is cast to IDataSet, so any other returned type fails here
						// with ClassCastException.
						nexcore.framework.core.data.IDataSet result = (nexcore.framework.core.data.IDataSet)e.readObject();
						return result;
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(remoteCall);
					}
				} catch (java.rmi.RemoteException e) {
					if (clusterSupport != null) {
						clusterSupport.handleException((java.rmi.RemoteException) e, originServer, false);
					} else {
						throw e;
					}
				}
			}
		} catch (java.rmi.ServerException e) {
			Throwable type = e.detail;
			if (type != null && type instanceof java.rmi.RemoteException) {
				// Unwraps one level only: a RemoteException nested deeper inside the detail is
				// thrown as found here.
				throw (java.rmi.RemoteException)type;
			}
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
