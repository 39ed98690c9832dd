/*
 * Receives remote calls for the ADR home on the server side and routes each one to the matching
 * method of the home implementation. The caller's method number indexes a five-entry operation
 * table that the client stub also holds, and the interface hash must equal the one both sides
 * carry. Each call follows the same steps: run the server interceptor, read the arguments and
 * release the input stream, invoke the home method, let exceptionOccurred see any failure, run the
 * after-interceptor to get the output stream, write any result, then handleFinally.
 */
package com.velnobex.adm.adr.ejb;

/**
 * JEUS generated interface hash: 3301200788874268964 
 */
public final class adm_ADRHomeImpl1436687230_Skel extends jeus.ejb.bean.rmi.RMISkeleton {
	/**
	 * Order matters here: index n must name the same method as index n in the client stub's table,
	 * because only the number travels with a call.
	 */
	static private final java.rmi.server.Operation[] operations;
	static 
	{
		operations = new java.rmi.server.Operation[5];
		operations[0] = new java.rmi.server.Operation("void remove(javax.ejb.Handle)");
		operations[1] = new java.rmi.server.Operation("void remove(java.lang.Object)");
		operations[2] = new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle()");
		operations[3] = new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData()");
		operations[4] = new java.rmi.server.Operation("com.velnobex.adm.adr.ejb.ADR create()");
	}

	public java.rmi.server.Operation[] getOperations()
	{
		// Returns a fresh copy, so callers cannot change the shared static table.
		java.rmi.server.Operation[] ret = new java.rmi.server.Operation[5];
		System.arraycopy(operations, 0, ret, 0, 5);
		return ret;
	}
	static public final long interfaceHash = 3301200788874268964L;

	public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int methodnum, long hash) throws java.lang.Exception {
		// A call whose stub carries a different interface hash is rejected before any argument is
		// read.
		if (hash != 3301200788874268964L) {
			throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		}
		// The cast assumes the remote object is this home implementation, and any other type fails
		// with ClassCastException. Interceptors are attached only when the object provides them.
		adm_ADRHomeImpl1436687230 impl = (adm_ADRHomeImpl1436687230)remote;
		if (impl instanceof jeus.ejb.bean.rmi.RMIInterceptorProvider)
			setServerInterceptor(impl);
		try {
		switch (methodnum) {
		case 0: //void remove(javax.ejb.Handle)
			try {
				javax.ejb.Handle param_1 = null;
				try 
				{
					callServerInterceptor(call);
					java.io.ObjectInput ois = call.getInputStream();
					param_1 = (javax.ejb.Handle)ois.readObject();
				}
				catch (java.lang.Exception e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} 
				finally {
					// Released in finally so the input stream is freed even when unmarshalling
					// fails; any failure while reading becomes an UnmarshalException.
					call.releaseInputStream();
				}
				try {
					impl.remove(param_1);
				} 
				catch (java.lang.Exception e) 
				{
					try 
					{
						// exceptionOccurred may throw a replacement, which is rethrown as is,
						// split into Exception or Error so the declared types fit. If it returns
						// normally, the original exception is rethrown.
						exceptionOccurred(e);
					} 
					catch (java.lang.Throwable ex) 
					{
						if (ex instanceof java.lang.Exception) 
						{
							throw (java.lang.Exception)ex;
						} 
						else 
						{
							throw (java.lang.Error)ex;
						}
					}
					throw e;
				}
				try 
				{
					// For void methods the after-interceptor still runs to finish the reply, but
					// nothing is written to its stream.
					callAfterServerInterceptor(call);
				} 
				catch (java.io.IOException e) 
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
			} finally {
				// handleFinally runs on every outcome of each case, including unmarshalling and
				// marshalling failures.
				handleFinally();
			}
			break;
		case 1: //void remove(java.lang.Object)
			try {
				java.lang.Object param_1 = null;
				try {
					callServerInterceptor(call);
					java.io.ObjectInput ois = call.getInputStream();
					param_1 = (java.lang.Object)ois.readObject();
				}
				catch (java.lang.Exception e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				finally {
					call.releaseInputStream();
				}
				try {
					impl.remove(param_1);
				} 
				catch (java.lang.Exception e) 
				{
					try 
					{
						exceptionOccurred(e);
					} 
					catch (java.lang.Throwable ex) 
					{
						if (ex instanceof java.lang.Exception) {
							throw (java.lang.Exception)ex;
						} 
						else 
						{
							throw (java.lang.Error)ex;
						}
					}
					throw e;
				}
				try 
				{
					callAfterServerInterceptor(call);
				} 
				catch (java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			}
			break;
		case 2: //javax.ejb.HomeHandle getHomeHandle()
			try {
				try {
					callServerInterceptor(call);
					// getHomeHandle takes no arguments, but the input stream is still opened and
					// released so the call's reading phase completes.
					call.getInputStream();
				}
				catch (java.lang.Exception e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				finally {
					call.releaseInputStream();
				}
				java.lang.Object result;
				try 
				{
					result = impl.getHomeHandle();
				}
				catch (java.lang.Exception e) 
				{
					try 
					{
						exceptionOccurred(e);
					}
					catch (java.lang.Throwable ex) 
					{
						if (ex instanceof java.lang.Exception) 
						{
							throw (java.lang.Exception)ex;
						}
						else 
						{
							throw (java.lang.Error)ex;
						}
					}
					throw e;
				}
				java.io.ObjectOutput oos;
				try 
				{
					// The after-interceptor returns the stream that the result is written to.
					oos = callAfterServerInterceptor(call);
				}
				catch (java.io.IOException e) 
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				try
				{
					oos.writeObject(result);
				}
				catch (java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			}
			break;
		case 3: //javax.ejb.EJBMetaData getEJBMetaData()
			try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				}
				catch (java.lang.Exception e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				finally {
					call.releaseInputStream();
				}
				java.lang.Object result;
				try
				{
					result = impl.getEJBMetaData();
				}
				catch (java.lang.Exception e)
				{
					try
					{
						exceptionOccurred(e);
					}
					catch (java.lang.Throwable ex)
					{
						if (ex instanceof java.lang.Exception)
						{
							throw (java.lang.Exception)ex;
						}
						else
						{
							throw (java.lang.Error)ex;
						}
					}
					throw e;
				}
				java.io.ObjectOutput oos;
				try
				{
					oos = callAfterServerInterceptor(call);
				}
				catch (java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				try
				{
					oos.writeObject(result);
				}
				catch (java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
			}
			finally
			{
				handleFinally();
			}
			break;
		case 4: //com.velnobex.adm.adr.ejb.ADR create()
			try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				}
				catch (java.lang.Exception e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				finally {
					call.releaseInputStream();
				}
				java.lang.Object result;
				try
				{
					// For example, a call with methodnum 4 reads no arguments, runs impl.create(),
					// and the ADR reference it returns is serialized below.
					result = impl.create();
				}
				catch (java.lang.Exception e)
				{
					try
					{
						exceptionOccurred(e);
					}
					catch (java.lang.Throwable ex)
					{
						if (ex instanceof java.lang.Exception)
						{
							throw (java.lang.Exception)ex;
						}
						else
						{
							throw (java.lang.Error)ex;
						}
					}
					throw e;
				}
				java.io.ObjectOutput oos;
				try
				{
					oos = callAfterServerInterceptor(call);
				}
				catch (java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				try
				{
					oos.writeObject(result);
				}
				catch (java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
			}
			finally
			{
				handleFinally();
			}
			break;
		default:
			// An unknown method number, such as 5 or -1, is reported as an UnmarshalException.
			throw new java.rmi.UnmarshalException("invalid method number");
		}
		} catch (java.lang.RuntimeException e) {
			// EJBException passes through without logging; any other runtime failure is logged as
			// a warning and then rethrown.
			if (!(e instanceof javax.ejb.EJBException)) logger.log(java.util.logging.Level.WARNING, "a problem in dispatch()", e);
			throw e;
		}
	}
}
