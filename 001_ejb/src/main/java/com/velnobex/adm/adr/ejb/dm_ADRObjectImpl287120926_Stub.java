package com.velnobex.adm.adr.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/******************************************************************************
	Client side RMI stub class for dm_ADRObjectImpl287120926 implementation class.
******************************************************************************/
public final class dm_ADRObjectImpl287120926_Stub extends RMIStub implements ADR {
	/*
	 * Array of operation objects. Each operation object corresponds to one
	 * of the remote methods. Each operation object contains the method name
	 * and parameter type descriptor.
	 */
	
	private final static Operation[] operations = {
		new Operation("nexcore.framework.core.data.IDataSet saveNoticeAddr(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet saveAddr(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("void remove()"),
		new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
		new Operation("nexcore.framework.core.data.IDataSet getUserInfoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("java.lang.Object getPrimaryKey()"),
		new Operation("nexcore.framework.core.data.IDataSet getNoticeUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getNoticeGroupList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getMyNoticeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getMyNoticeGroupList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getMyGroupList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getMyAddrList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("javax.ejb.Handle getHandle()"),
		new Operation("nexcore.framework.core.data.IDataSet getGroupList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("javax.ejb.EJBHome getEJBHome()"),
		new Operation("nexcore.framework.core.data.IDataSet deleteMyNoticeGroup(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet deleteMyGroup(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
	};

	/*
	 * Interface hash sent with every remote call.
	 */
	private final static long interfaceHash = 3946668539789277545L;
  

/******************************************************************************
	Stubs constructors.
******************************************************************************/
	public dm_ADRObjectImpl287120926_Stub() {
		super();
	}

	/**
	 * Binds the stub to an existing reference. Without clusterSupport, every call goes through
	 * this reference and fails on the first RemoteException.
	 */
	public dm_ADRObjectImpl287120926_Stub(RemoteRef ref) {
		super(ref);
	}


/******************************************************************************
	EJBObject methods invoker.
******************************************************************************/
	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
	    // Sends operation 14 with no arguments and expects a remote home reference back. While
	    // clusterSupport is set, a failed call repeats for as long as handleException returns
	    // normally. Without it, the first RemoteException ends the call.
	    try {
	    	// Without cluster support this stub itself is the target on every pass.
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						// The export name and stub are read under one lock so that the name later
						// given to handleException belongs to the stub that was actually called,
						// even if failover changes them concurrently.
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				// The reference is taken again on each pass, so a retry after failover goes
				// through the stub that cluster support now reports.
				RemoteRef ref = (((RemoteObject)stub).getRef());
				// The 14 passed to newCall is the position of the getEJBHome entry in operations.
				// Positions and interfaceHash must match the server side, so reordering or
				// inserting entries in that array sends every call to a different remote method.
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,14,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					// The output stream is opened even though nothing is written. A failure here
					// or in invoke goes through setException first.
					try {
						call.getOutputStream();

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						// The failure is recorded before it is rethrown, and
						// callAfterClientInterceptors is then skipped. Only a completed invoke
						// reaches the after-interceptors.
						setException(e);
						throw e;
					}
	
					// Reached only when invoke returned normally, and always before the reply is
					// read.
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						// A reply that is not a java.rmi.Remote, or not an EJBHome, fails with
						// ClassCastException. That is a RuntimeException, so it is rethrown
						// unchanged and never retried.
						java.rmi.Remote result = (java.rmi.Remote)source.readObject();
						return (EJBHome)result;
					} catch (IOException e) {
						// Read failures become UnmarshalException, which is a RemoteException, so
						// they reach the retry catch below. With cluster support the whole call is
						// sent again, including the remote execution that already ran.
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						// Runs on return and on every read failure, so the call is released before
						// a retry opens a new one on the same or a failed-over stub.
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				// If handleException returns, the loop starts over with a fresh export name and
				// stub. An exception it throws leaves the loop and meets the outer catches.
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			// A ServerException carrying a RemoteException is unwrapped so the caller sees the
			// server's remote exception instead of the wrapper. This catch must stay ahead of the
			// RemoteException catch: ServerException is a subclass, and catching it later would
			// not compile.
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			// Runtime exceptions pass through unchanged so the final catch does not wrap them.
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			// Reached by checked exceptions other than RemoteException, such as those ref.invoke
			// may throw. The method declares only RemoteException, so they are wrapped in
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 2 with no arguments and no return value. Unlike the value-returning methods,
	 * the loop ends through break after a successful reply rather than through return.
	 */
	public void remove() throws RemoteException,RemoveException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,2,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						call.getOutputStream();

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						// No value is read, but the input stream is still taken, so a stream
						// failure after invoke surfaces as UnmarshalException before the call is
						// released.
						call.getInputStream();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
					// Leaves the retry loop; reaching here means invoke and the reply stream both
					// succeeded.
					break;
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(RemoveException e)  {
			// RemoveException is declared by remove, so it passes through unchanged instead of
			// being wrapped in UnexpectedException.
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 3 with the other EJBObject as its only argument and reads a primitive
	 * boolean back.
	 */
	public boolean isIdentical(javax.ejb.EJBObject _object) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,3,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    // The argument is serialized before invoke. A failure while writing it
						    // is recorded through setException exactly like an invoke failure.
						    out.writeObject(_object);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						    // readBoolean creates no objects, so ClassNotFoundException cannot
						    // occur and only IOException is handled.
						    return source.readBoolean();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 12 with no arguments. The reply is cast to Handle, so a reply of another
	 * type ends in ClassCastException and is not retried.
	 */
	public javax.ejb.Handle getHandle() throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,12,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						call.getOutputStream();

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (Handle)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 5 with no arguments. The key comes back as a plain Object with no type
	 * check, so any deserialized value, null included, is returned as is.
	 */
	public java.lang.Object getPrimaryKey() throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,5,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						call.getOutputStream();

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (Object)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

/******************************************************************************
	Remote object methods invoker.
******************************************************************************/
	public IDataSet saveNoticeAddr(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    // Sends operation 0. The input set is written before the context, and the server reads
	    // them in that order, so swapping the two writes breaks every call.
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,0,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						// Only the IDataSet type is checked. A reply of another type fails with
						// ClassCastException, which is not retried.
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 1 with the input set and then the context. When the reply cannot be read and
	 * cluster support is set, the save is sent again in full, so the remote side may run it twice.
	 */
	public IDataSet saveAddr(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,1,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 4 with the input set and then the context, the same order the server reads
	 * them.
	 */
	public IDataSet getUserInfoList(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,4,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 6 with the input set and then the context.
	 */
	public IDataSet getNoticeUserList(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,6,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 7 with the input set and then the context.
	 */
	public IDataSet getNoticeGroupList(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,7,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 8 with the input set and then the context.
	 */
	public IDataSet getMyNoticeList(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,8,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 9 with the input set and then the context.
	 */
	public IDataSet getMyNoticeGroupList(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,9,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 10 with the input set and then the context.
	 */
	public IDataSet getMyGroupList(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,10,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 11 with the input set and then the context.
	 */
	public IDataSet getMyAddrList(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,11,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 13 with the input set and then the context. Operation 12 belongs to
	 * getHandle, so list methods are not numbered consecutively.
	 */
	public IDataSet getGroupList(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,13,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 15 with the input set and then the context. As with the saves, a reply read
	 * failure under cluster support resends the delete, so the remote side may run it twice.
	 */
	public IDataSet deleteMyNoticeGroup(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,15,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends operation 16, the last entry in operations, with the input set and then the context. A
	 * reply read failure under cluster support resends the delete in full.
	 */
	public IDataSet deleteMyGroup(IDataSet _input,nexcore.framework.core.data.IOnlineContext _context) throws RemoteException {
	    try {
	    	Object stub = this;
			String exportName = null;
			while(true) {
		        if(clusterSupport != null) {
					//Use the current cluster stub - do failover if necessary
					synchronized(clusterSupport){
						exportName = clusterSupport.getExportName();
						stub = (RemoteObject) clusterSupport.getStub();
					}
		        }

				RemoteRef ref = (((RemoteObject)stub).getRef());
				try {
					// become a client of the remote object
					RemoteCall call = ref.newCall((RemoteObject)stub,operations,16,interfaceHash);
		
					// pass parameters to remote method
					callClientInterceptors(call);
					
					try {
						ObjectOutput out = call.getOutputStream();
						    out.writeObject(_input);
							out.writeObject(_context);

						// invoke remote method
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
	
					callAfterClientInterceptors(call);
	
					// result received
					try {
						ObjectInput source = call.getInputStream();
						java.lang.Object result = (java.lang.Object)source.readObject();
						return (IDataSet)result;
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return",e);
					} finally {
						ref.done(call); //release resources of the call
					}
				} catch(RemoteException e) {
				if(clusterSupport != null)
					//Let cluster support handle the failure, then retry
					clusterSupport.handleException(e,exportName,false); 
				else
					throw e;
				}
			}
		}catch(ServerException e) {
			if((e.detail!=null) && (e.detail instanceof RemoteException))
				throw (RemoteException)e.detail;
			else
				throw e;
		} catch(RuntimeException e)  {
			throw e;
		} catch(RemoteException e)  {
			throw e;
		} catch(Exception e)  {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

}
