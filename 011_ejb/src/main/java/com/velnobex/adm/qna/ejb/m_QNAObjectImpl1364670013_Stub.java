/*
 * Client-side RMI proxy for the QNA remote interface: each of its eleven remote methods writes its
 * arguments into a RemoteCall, sends it through a RemoteRef and reads back the reply. Each method
 * selects its remote operation by its position in the shared static operations table, passed to
 * newCall together with interfaceHash. When the inherited clusterSupport is set, every attempt
 * first takes a stub and an export name from it under its lock. In that case a RemoteException is
 * handed to clusterSupport.handleException and the call is tried again; without clusterSupport the
 * first failure is thrown. Along the way the inherited interceptor hooks and setException are
 * called, and checked exceptions outside the declared types are wrapped in UnexpectedException.
 */
package com.velnobex.adm.qna.ejb;

import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;

import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Declares no instance fields: all call state lives in locals of each method, and the only shared
 * state is the static operations table plus the inherited clusterSupport.
 */
public final class m_QNAObjectImpl1364670013_Stub extends RMIStub implements QNA { 
	/**
	 * The position of each signature here is the operation number its method passes to newCall, so
	 * saveQnaList is 0, remove is 2 and addAttachFiles is 10. Inserting, removing or reordering an
	 * entry shifts those numbers, and every hard-coded newCall index would then point at a
	 * different operation. The annotation is here because java.rmi.server.Operation is deprecated.
	 */
	@SuppressWarnings("deprecation")
	private static final Operation[] operations = new Operation[]{
    	new Operation("nexcore.framework.core.data.IDataSet saveQnaList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    	new Operation("nexcore.framework.core.data.IDataSet saveQna(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    	new Operation("void remove()"),
    	new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
    	new Operation("nexcore.framework.core.data.IDataSet getQna(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    	new Operation("java.lang.Object getPrimaryKey()"),
    	new Operation("javax.ejb.Handle getHandle()"),
    	new Operation("javax.ejb.EJBHome getEJBHome()"),
    	new Operation("nexcore.framework.core.data.IDataSet deleteQnaBySelect(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    	new Operation("nexcore.framework.core.data.IDataSet deleteQna(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    	new Operation("nexcore.framework.core.data.IDataSet addAttachFiles(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
	};
   
	/**
	 * The stub/skeleton interface hash that RemoteRef.newCall takes beside the operation number;
	 * one constant covers the whole operations table.
	 */
	private static final long interfaceHash = -2037297669602347488L;

	public m_QNAObjectImpl1364670013_Stub() {}
	
	/**
	 * Passes the RemoteRef up to RMIStub; when clusterSupport is null, each method reaches the
	 * remote side through this object's own getRef().
	 */
	public m_QNAObjectImpl1364670013_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Operation 0: writes the data set and then the context, in parameter order, and returns the
	 * IDataSet read from the reply.
	 */
	public IDataSet saveQnaList(IDataSet in, IOnlineContext ctx) throws RemoteException {
		try {
			// Export name read for the current attempt, later handed to handleException with the
			// failure; it stays null when clusterSupport is null.
			String remoteStackIdentity = null;
			// This stub is the target unless clusterSupport supplies another one, which it can do
			// again on every pass.
			java.rmi.server.RemoteObject ref = this;
			// The loop exists only for retries: each pass returns, throws, or continues after
			// clusterSupport has taken a RemoteException.
			while(true) {
				if(clusterSupport != null) {
					// The export name and the stub are read under one lock, so callers that also
					// lock clusterSupport cannot change them between the two reads.
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		// The ref object chosen above is the call's target, and index 0 selects
            		// saveQnaList's entry in operations.
            		RemoteCall call = proxyRef.newCall(ref, operations, 0, interfaceHash);
            		// Client interceptors see the call after it exists but before any argument is
            		// written to it.
            		callClientInterceptors(call);
					try {
						ObjectOutput out = call.getOutputStream();
						out.writeObject(in);
						out.writeObject(ctx);
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						// Any failure while writing arguments or inside invoke is recorded through
						// setException first and then rethrown unchanged, so it reaches the
						// handlers below with its own type.
						setException(ex1);
						throw ex1;
					}
					// After-interceptors run only when invoke returned normally, and before the
					// result is read.
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						// A reply of another type fails this cast with ClassCastException, which
						// is not a RemoteException, so it skips the retry and is rethrown by the
						// RuntimeException handler.
						return (nexcore.framework.core.data.IDataSet)in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						// Read failures become UnmarshalException, which is a RemoteException, so
						// with clusterSupport set they also lead to handleException and a new
						// attempt.
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						// done runs on the return path and on both unmarshal failure paths; it is
						// not reached when invoke itself throws.
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					// With cluster support, the failure goes to handleException and the next pass
					// reads a fresh stub and name; if handleException throws instead, that
					// exception leaves the loop for the outer handlers.
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					// Without cluster support, the first RemoteException ends the call.
					throw re;
				}
			}
		} 
		catch (ServerException ex4) {
			// A ServerException arrives here only when it was not retried. If its detail is itself
			// a RemoteException, that inner exception is thrown instead, so a ServerException
			// wrapping a NoSuchObjectException surfaces as the NoSuchObjectException. Any other
			// detail, or none, leaves the ServerException as it is.
			if(ex4.detail == null || !(ex4.detail instanceof RemoteException))
				throw ex4;
			throw (RemoteException)ex4.detail;
		} 
		catch (RuntimeException ex5) {
			// Runtime exceptions, including a failed result cast, pass through untouched.
			throw ex5;
		} 
		catch (RemoteException ex6) {
			// Other RemoteExceptions keep their type, since the method declares RemoteException.
			throw ex6;
		} 
		catch (Exception ex6) {
			// What remains is a checked exception the method does not declare, for instance a
			// plain IOException from writeObject. It was never a RemoteException, so it was not
			// retried, and here it is wrapped so callers only ever see RemoteException subtypes.
			throw new UnexpectedException("undeclared checked exception", ex6);
		}
	}

	/**
	 * Operation 1, with the same shape as saveQnaList: data set and context out, one IDataSet
	 * back.
	 */
	public IDataSet saveQna(IDataSet in, IOnlineContext ctx) throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		// Index 1 has to stay aligned with the second entry of operations.
            		RemoteCall call = proxyRef.newCall(ref, operations, 1, interfaceHash);
            		callClientInterceptors(call);
					try {
						ObjectOutput out = call.getOutputStream();
						out.writeObject(in);
						out.writeObject(ctx);
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						return (nexcore.framework.core.data.IDataSet)in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex4) {
			if(ex4.detail == null || !(ex4.detail instanceof RemoteException))
				throw ex4;
			throw (RemoteException)ex4.detail;
		} 
		catch (RuntimeException ex5) {
			throw ex5;
		} 
		catch (RemoteException ex6) {
			throw ex6;
		} 
		catch (Exception ex6) {
			throw new UnexpectedException("undeclared checked exception", ex6);
		}
	}

	/**
	 * Operation 2 sends no arguments and expects no value back, so the loop ends with break rather
	 * than return.
	 */
	public void remove() throws RemoteException, RemoveException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		RemoteCall call = proxyRef.newCall(ref, operations, 2, interfaceHash);
            		callClientInterceptors(call);
					try {
						// The output stream is still fetched even though nothing is written to it,
						// so the call goes through the same steps as the methods with arguments
						// before invoke.
						call.getOutputStream();
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						// Opening the reply stream is the only read, so IOException is the only
						// unmarshal failure and there is no ClassNotFoundException handler.
						call.getInputStream();
						// The finally block runs done before break leaves the retry loop.
						break;
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex3) {
			if(ex3.detail == null || !(ex3.detail instanceof RemoteException))
				throw ex3;
			throw (RemoteException)ex3.detail;
		} 
		catch (RuntimeException ex4) {
			throw ex4;
		} 
		catch (RemoteException ex5) {
			throw ex5;
		} 
		catch (RemoveException ex5) {
			throw ex5;
		} 
		catch (Exception ex5) {
			throw new UnexpectedException("undeclared checked exception", ex5);
		}
	}

	/**
	 * Operation 3 sends the other EJBObject as its only argument and reads a primitive boolean
	 * reply.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		RemoteCall call = proxyRef.newCall(ref, operations, 3, interfaceHash);
            		callClientInterceptors(call);
					try {
						java.io.ObjectOutput out = call.getOutputStream();
						out.writeObject(obj);
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						// readBoolean loads no class, so only IOException has to be turned into
						// UnmarshalException here.
						return in1.readBoolean();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex3) {
			if(ex3.detail == null || !(ex3.detail instanceof RemoteException))
				throw ex3;
			throw (RemoteException)ex3.detail;
		} 
		catch (RuntimeException ex4) {
			throw ex4;
		} 
		catch (RemoteException ex5) {
			throw ex5;
		} 
		catch (Exception ex5) {
			throw new UnexpectedException("undeclared checked exception", ex5);
		}
	}

	/**
	 * Operation 4, with argument and result handling identical to saveQnaList.
	 */
	public IDataSet getQna(IDataSet in, IOnlineContext ctx) throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		// Index 4 is getQna's position in operations, which sits between isIdentical
            		// and getPrimaryKey.
            		RemoteCall call = proxyRef.newCall(ref, operations, 4, interfaceHash);
            		callClientInterceptors(call);
					try {
						ObjectOutput out = call.getOutputStream();
						out.writeObject(in);
						out.writeObject(ctx);
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						return (nexcore.framework.core.data.IDataSet)in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex4) {
			if(ex4.detail == null || !(ex4.detail instanceof RemoteException))
				throw ex4;
			throw (RemoteException)ex4.detail;
		} 
		catch (RuntimeException ex5) {
			throw ex5;
		} 
		catch (RemoteException ex6) {
			throw ex6;
		} 
		catch (Exception ex6) {
			throw new UnexpectedException("undeclared checked exception", ex6);
		}
	}

	/**
	 * Operation 5 takes no arguments and returns the read object without a cast, so any key type
	 * the reply carries passes through, and a null written on the remote side comes back as null.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		RemoteCall call = proxyRef.newCall(ref, operations, 5, interfaceHash);
            		callClientInterceptors(call);
					try {
						call.getOutputStream();
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						// Unlike the typed methods, no ClassCastException can arise here; only
						// IOException and ClassNotFoundException are possible, and both become
						// UnmarshalException.
						return in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex3) {
			if(ex3.detail == null || !(ex3.detail instanceof RemoteException))
				throw ex3;
			throw (RemoteException)ex3.detail;
		} 
		catch (RuntimeException ex4) {
			throw ex4;
		} 
		catch (RemoteException ex5) {
			throw ex5;
		} 
		catch (Exception ex5) {
			throw new UnexpectedException("undeclared checked exception", ex5);
		}
	}

	/**
	 * Operation 6, with no arguments; the reply is cast to javax.ejb.Handle.
	 */
	public javax.ejb.Handle getHandle() throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		RemoteCall call = proxyRef.newCall(ref, operations, 6, interfaceHash);
            		callClientInterceptors(call);
					try {
						call.getOutputStream();
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						return (javax.ejb.Handle)in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex3) {
			if(ex3.detail == null || !(ex3.detail instanceof RemoteException))
				throw ex3;
			throw (RemoteException)ex3.detail;
		} 
		catch (RuntimeException ex4) {
			throw ex4;
		} 
		catch (RemoteException ex5) {
			throw ex5;
		} 
		catch (Exception ex5) {
			throw new UnexpectedException("undeclared checked exception", ex5);
		}
	}

	/**
	 * Operation 7, with no arguments; the reply is cast to javax.ejb.EJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		RemoteCall call = proxyRef.newCall(ref, operations, 7, interfaceHash);
            		callClientInterceptors(call);
					try {
						call.getOutputStream();
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						return (javax.ejb.EJBHome)in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex3) {
			if(ex3.detail == null || !(ex3.detail instanceof RemoteException))
				throw ex3;
			throw (RemoteException)ex3.detail;
		} 
		catch (RuntimeException ex4) {
			throw ex4;
		} 
		catch (RemoteException ex5) {
			throw ex5;
		} 
		catch (Exception ex5) {
			throw new UnexpectedException("undeclared checked exception", ex5);
		}
	}
	
	/**
	 * Operation 8 writes the data set and the context in parameter order and reads an IDataSet
	 * back, as saveQnaList does.
	 */
	public IDataSet deleteQnaBySelect(IDataSet in, IOnlineContext ctx) throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		// Index 8 must match deleteQnaBySelect's entry, which directly precedes
            		// deleteQna's in the table.
            		RemoteCall call = proxyRef.newCall(ref, operations, 8, interfaceHash);
            		callClientInterceptors(call);
					try {
						ObjectOutput out = call.getOutputStream();
						out.writeObject(in);
						out.writeObject(ctx);
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						return (nexcore.framework.core.data.IDataSet)in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex4) {
			if(ex4.detail == null || !(ex4.detail instanceof RemoteException))
				throw ex4;
			throw (RemoteException)ex4.detail;
		} 
		catch (RuntimeException ex5) {
			throw ex5;
		} 
		catch (RemoteException ex6) {
			throw ex6;
		} 
		catch (Exception ex6) {
			throw new UnexpectedException("undeclared checked exception", ex6);
		}
	}

	/**
	 * Operation 9, handled exactly like deleteQnaBySelect but bound to its own entry in
	 * operations.
	 */
	public IDataSet deleteQna(IDataSet in, IOnlineContext ctx) throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		RemoteCall call = proxyRef.newCall(ref, operations, 9, interfaceHash);
            		callClientInterceptors(call);
					try {
						ObjectOutput out = call.getOutputStream();
						out.writeObject(in);
						out.writeObject(ctx);
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						return (nexcore.framework.core.data.IDataSet)in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex4) {
			if(ex4.detail == null || !(ex4.detail instanceof RemoteException))
				throw ex4;
			throw (RemoteException)ex4.detail;
		} 
		catch (RuntimeException ex5) {
			throw ex5;
		} 
		catch (RemoteException ex6) {
			throw ex6;
		} 
		catch (Exception ex6) {
			throw new UnexpectedException("undeclared checked exception", ex6);
		}
	}
	
	
	/**
	 * Operation 10, the last position in operations, which holds eleven entries, numbered 0 to 10.
	 */
	public IDataSet addAttachFiles(IDataSet in, IOnlineContext ctx) throws RemoteException {
		try {
			String remoteStackIdentity = null;
			java.rmi.server.RemoteObject ref = this;
			while(true) {
				if(clusterSupport != null) {
					synchronized(clusterSupport) {
						remoteStackIdentity = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				RemoteRef proxyRef = ref.getRef();
				try {
            		// Index 10 matches the final entry of operations.
            		RemoteCall call = proxyRef.newCall(ref, operations, 10, interfaceHash);
            		callClientInterceptors(call);
					try {
						ObjectOutput out = call.getOutputStream();
						out.writeObject(in);
						out.writeObject(ctx);
						proxyRef.invoke(call);
					} 
					catch (Exception ex1) {
						setException(ex1);
						throw ex1;
					}
					callAfterClientInterceptors(call);
					try {
						java.io.ObjectInput in1 = call.getInputStream();
						return (nexcore.framework.core.data.IDataSet)in1.readObject();
					} 
					catch (java.io.IOException ex2) {
						throw new UnmarshalException("error unmarshalling return", ex2);
					} 
					catch (java.lang.ClassNotFoundException ex3) {
						throw new UnmarshalException("error unmarshalling return", ex3);
					} 
					finally {
						proxyRef.done(call);
					}
				}
				catch (RemoteException re) {
					// The loop keeps no retry count of its own; how often a call is repeated
					// depends only on when handleException stops returning normally.
					if(clusterSupport != null) {
						clusterSupport.handleException(re, remoteStackIdentity, false);
						continue;
					}
					throw re;
				}
			}
		} 
		catch (ServerException ex4) {
			if(ex4.detail == null || !(ex4.detail instanceof RemoteException))
				throw ex4;
			throw (RemoteException)ex4.detail;
		} 
		catch (RuntimeException ex5) {
			throw ex5;
		} 
		catch (RemoteException ex6) {
			throw ex6;
		} 
		catch (Exception ex6) {
			// The original exception stays reachable as the detail of the UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", ex6);
		}
	}
}
