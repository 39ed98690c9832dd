/*
 * Client-side proxy for the ADR home: each method sends its call by number through an RMI
 * RemoteRef and reads back the reply. Each method runs one loop. If cluster support is attached,
 * it takes the current export name and target stub from it. It then opens a call for the method's
 * index in the shared operation table and runs the client interceptors. Next it writes the
 * arguments, invokes, runs the after-interceptors, reads the reply and finishes the call. A
 * RemoteException is handed to cluster support, which is asked for the next target before a retry.
 * Escaping exceptions are reduced to the declared types.
 */
package com.velnobex.adm.adr.ejb;

/**
 * JEUS generated interface hash: 3301200788874268964 
 */
public final class adm_ADRHomeImpl1436687230_Stub extends jeus.ejb.bean.rmi.RMIStub implements com.velnobex.adm.adr.ejb.ADRHome {

	public adm_ADRHomeImpl1436687230_Stub() {
		super();
	}

	public adm_ADRHomeImpl1436687230_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sent with every call; it must equal the skeleton's hash, or the server rejects the call with
	 * a SkeletonMismatchException.
	 */
	private static final long interfaceHash = 3301200788874268964L;
	/**
	 * The index order must match the skeleton's table: remove(Handle) is 0, remove(Object) 1,
	 * getHomeHandle 2, getEJBMetaData 3 and create 4. That index is what newCall sends.
	 */
	private static final java.rmi.server.Operation[] operations;
	static 
	{
		operations = new java.rmi.server.Operation[5];
		operations[0] = new java.rmi.server.Operation("void remove(javax.ejb.Handle)");
		operations[1] = new java.rmi.server.Operation("void remove(java.lang.Object)");
		operations[2] = new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle()");
		operations[3] = new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData()");
		operations[4] = new java.rmi.server.Operation("com.velnobex.adm.adr.ejb.ADR create()");
	}

	public void remove(javax.ejb.Handle key) throws java.rmi.RemoteException, javax.ejb.RemoveException{
		try {
			String exportName = null;
			// The first target is this stub; with cluster support, the target is replaced at the
			// start of every attempt.
			java.rmi.server.RemoteObject ref = this;
			while (true) {
				if (clusterSupport != null) 
				{
					// The export name and stub are read together under the support's lock, so a
					// concurrent switch cannot pair one name with another stub. The name captured
					// here is the one later passed to handleException.
					synchronized (clusterSupport) 
					{
						exportName = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				java.rmi.server.RemoteRef remoteref = ref.getRef();
				try {
					java.rmi.server.RemoteCall call = remoteref.newCall(ref,
							operations, 0, interfaceHash);
					// Interceptors run before the arguments are written, and any failure while
					// writing or invoking is recorded with setException before it propagates.
					callClientInterceptors(call);
					try 
					{
						java.io.ObjectOutput objectoutput = call.getOutputStream();
						objectoutput.writeObject(key);
						remoteref.invoke(call);
					} catch (java.lang.Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(call);
					try 
					{
						// The reply to remove carries no value, but the input stream is still
						// opened; done in finally closes the call either way.
						call.getInputStream();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						remoteref.done(call);
					}
					// Only a completed call breaks out of the loop.
					break;
				} catch (java.rmi.RemoteException remoteException) {
					// With cluster support, the failure is handed to handleException and the loop
					// starts another attempt, so the loop ends only on success or when an
					// exception escapes it. Without cluster support, the exception is thrown at
					// once.
					if (clusterSupport != null) {
						clusterSupport.handleException(remoteException, exportName, false);
						continue;
					}
					throw remoteException;
				}
			}
		} catch (java.rmi.ServerException serverexception) {
			// ServerException is caught before the broader RemoteException clause because it is a
			// subclass. When it wraps a RemoteException from the server, the inner exception is
			// thrown instead.
			if (serverexception.detail != null && serverexception.detail instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)serverexception.detail;
			} 
			throw serverexception;
		} catch (java.lang.RuntimeException runtimeexception) {
			// Runtime, remote and declared exceptions pass through unchanged.
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (javax.ejb.RemoveException removeexception) {
			throw removeexception;
		} catch (java.lang.Exception exception) {
			// Any other checked exception cannot be declared by this signature, so it is wrapped
			// in UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Same protocol as remove(Handle) with operation index 1; the key is serialized as a plain
	 * Object, and the home implementation's remove(Object) always refuses it.
	 */
	public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException{
		try {
			String exportName = null;
			java.rmi.server.RemoteObject ref = this;
			while (true) {
				if (clusterSupport != null) 
				{
					synchronized (clusterSupport) 
					{
						exportName = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				java.rmi.server.RemoteRef remoteref = ref.getRef();
				try {
					java.rmi.server.RemoteCall call = remoteref.newCall(ref,
							operations, 1, interfaceHash);
					callClientInterceptors(call);
					try 
					{
						java.io.ObjectOutput objectoutput = call.getOutputStream();
						objectoutput.writeObject(key);
						remoteref.invoke(call);
					} catch (java.lang.Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(call);
					try 
					{
						call.getInputStream();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						remoteref.done(call);
					}
					break;
				} catch(java.rmi.RemoteException remoteException) {
					if (clusterSupport != null) {
						clusterSupport.handleException(remoteException, exportName, false);
						continue;
					}
					throw remoteException;
				}
			}
		} catch (java.rmi.ServerException serverexception) {
			if (serverexception.detail != null && serverexception.detail instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)serverexception.detail;
			}
			throw serverexception;
		} catch (java.lang.RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (javax.ejb.RemoveException removeexception) {
			throw removeexception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException{
		try {
			String exportName = null;
			java.rmi.server.RemoteObject ref = this;
			while (true) {
				if (clusterSupport != null) 
				{
					synchronized (clusterSupport) 
					{
						exportName = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				java.rmi.server.RemoteRef remoteref = ref.getRef();
				try {
					java.rmi.server.RemoteCall call = remoteref.newCall(ref,
							operations, 2, interfaceHash);
					callClientInterceptors(call);
					try 
					{
						// getHomeHandle has no arguments, so the output stream is opened but
						// nothing is written before invoke.
						call.getOutputStream();
						remoteref.invoke(call);
					} catch (java.lang.Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(call);
					javax.ejb.HomeHandle ret;
					java.io.ObjectInput objectinput;
					try 
					{
						objectinput = call.getInputStream();
						// An I/O failure or an unknown class while reading the reply becomes an
						// UnmarshalException, which is a RemoteException and so also goes through
						// the cluster retry.
						ret = (javax.ejb.HomeHandle)objectinput.readObject();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						remoteref.done(call);
					}
					// When the returned handle is itself a cluster-aware stub, it is bound to the
					// export name and cluster currently held by cluster support.
					if (clusterSupport != null && ret instanceof jeus.ejb.bean.objectbase.JEUSClusterStub) ((jeus.ejb.bean.objectbase.JEUSClusterStub)ret).__jeus_setCluster(clusterSupport.getExportName(), clusterSupport.getCluster());
					return ret;
				} 
				catch (java.rmi.RemoteException remoteException) {
					if (clusterSupport != null) {
						clusterSupport.handleException(remoteException, exportName, false);
						continue;
					}
					throw remoteException;
				}
			}
		} catch (java.rmi.ServerException serverexception) {
			if (serverexception.detail != null && serverexception.detail instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)serverexception.detail;
			}
			throw serverexception;
		} catch (java.lang.RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
		try {
			String exportName = null;
			java.rmi.server.RemoteObject ref = this;
			while (true) {
				if (clusterSupport != null)
				{
					synchronized (clusterSupport)
					{
						exportName = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				java.rmi.server.RemoteRef remoteref = ref.getRef();
				try
				{
					// Index 3 selects getEJBMetaData on the server; it follows the same
					// no-argument pattern as getHomeHandle.
					java.rmi.server.RemoteCall call = remoteref.newCall(ref, operations, 3, interfaceHash);
					callClientInterceptors(call);
					try
					{
						call.getOutputStream();
						remoteref.invoke(call);
					} catch (java.lang.Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(call);
					javax.ejb.EJBMetaData ret;
					java.io.ObjectInput objectinput;
					try
					{
						objectinput = call.getInputStream();
						ret = (javax.ejb.EJBMetaData)objectinput.readObject();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						remoteref.done(call);
					}
					if (clusterSupport != null && ret instanceof jeus.ejb.bean.objectbase.JEUSClusterStub) ((jeus.ejb.bean.objectbase.JEUSClusterStub)ret).__jeus_setCluster(clusterSupport.getExportName(), clusterSupport.getCluster());
					return ret;
				}
				catch (java.rmi.RemoteException remoteException) {
					if (clusterSupport != null) {
						clusterSupport.handleException(remoteException, exportName, false);
						continue;
					}
					throw remoteException;
				}
			}
		} catch (java.rmi.ServerException serverexception) {
			if (serverexception.detail != null && serverexception.detail instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)serverexception.detail;
			}
			throw serverexception;
		} catch (java.lang.RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Returns the ADR reference that the server's home create produced; for remote callers that is
	 * an RMI or IIOP stub.
	 */
	public com.velnobex.adm.adr.ejb.ADR create() throws javax.ejb.CreateException, java.rmi.RemoteException{
		try {
			String exportName = null;
			java.rmi.server.RemoteObject ref = this;
			while (true) {
				if (clusterSupport != null)
				{
					synchronized (clusterSupport)
					{
						exportName = clusterSupport.getExportName();
						ref = (java.rmi.server.RemoteObject)clusterSupport.getStub();
					}
				}
				java.rmi.server.RemoteRef remoteref = ref.getRef();
				try
				{
					java.rmi.server.RemoteCall call = remoteref.newCall(ref, operations, 4, interfaceHash);
					callClientInterceptors(call);
					try
					{
						call.getOutputStream();
						remoteref.invoke(call);
					} catch (java.lang.Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(call);
					com.velnobex.adm.adr.ejb.ADR ret;
					java.io.ObjectInput objectinput;
					try
					{
						objectinput = call.getInputStream();
						ret = (com.velnobex.adm.adr.ejb.ADR)objectinput.readObject();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling return", e);
					} finally {
						remoteref.done(call);
					}
					// A cluster-aware bean reference is bound to the same export name and cluster
					// that this home stub currently uses.
					if (clusterSupport != null && ret instanceof jeus.ejb.bean.objectbase.JEUSClusterStub) ((jeus.ejb.bean.objectbase.JEUSClusterStub)ret).__jeus_setCluster(clusterSupport.getExportName(), clusterSupport.getCluster());
					return ret;
				}
				catch (java.rmi.RemoteException remoteException) {
					if (clusterSupport != null) {
						clusterSupport.handleException(remoteException, exportName, false);
						continue;
					}
					throw remoteException;
				}
			}
		} catch (java.rmi.ServerException serverexception) {
			if (serverexception.detail != null && serverexception.detail instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)serverexception.detail;
			}
			throw serverexception;
		} catch (java.lang.RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (javax.ejb.CreateException createexception) {
			throw createexception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
}
