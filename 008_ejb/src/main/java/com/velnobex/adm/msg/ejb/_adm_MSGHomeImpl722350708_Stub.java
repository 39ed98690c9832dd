/*
 * Calls the home from the client side. Each method opens a RemoteCall with its operation number
 * and interfaceHash, writes any argument, invokes, runs the client interceptors, reads any result
 * and releases the call with done. When clusterSupport is set, each attempt takes the export name
 * and target stub from it, and a RemoteException goes to handleException before the loop tries
 * again. Without clusterSupport the first RemoteException propagates. Outer handlers unwrap a
 * ServerException holding a RemoteException, pass declared exceptions on, and wrap other checked
 * exceptions in UnexpectedException.
 */
package com.velnobex.adm.msg.ejb;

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

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.objectbase.JEUSClusterStub;
import jeus.ejb.bean.rmi.RMIStub;

public final class _adm_MSGHomeImpl722350708_Stub extends RMIStub implements com.velnobex.adm.msg.ejb.MSGHome {
    /**
     * Same order as the skeleton's table; the index passed to newCall selects the entry, so 0 is
     * remove(Handle) and 4 is create().
     */
    private static final Operation[] operations = {
	new Operation("void remove(javax.ejb.Handle)"),
	new Operation("void remove(java.lang.Object)"),
	new Operation("javax.ejb.HomeHandle getHomeHandle()"),
	new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
	new Operation("com.velnobex.adm.msg.ejb.MSG create()")
    };
    
    /**
     * Sent with every call; the skeleton refuses any call whose hash differs from its own.
     */
    private static final long interfaceHash = 7376839209100038984L;
    
    /**
     * Leaves the RemoteRef unset until one is supplied.
     */
    public _adm_MSGHomeImpl722350708_Stub() {
    }
    
    /**
     * Wraps an existing RemoteRef, which calls use unless clusterSupport supplies another stub.
     */
    public _adm_MSGHomeImpl722350708_Stub(RemoteRef refrence) {
	super(refrence);
    }
    
    public void remove(Handle handle) throws RemoteException, RemoveException {
	try {
	    // exportName stays null without clusterSupport; with it, the name read for an attempt is
	    // what handleException receives if that attempt fails.
	    String exportName = null;
	    RemoteObject thisObj = this;
	    
	    while(true) {
		// The export name and stub are read together under the lock, so one attempt never pairs a
		// name with another target's stub.
		if(clusterSupport != null) {
		    synchronized (clusterSupport) {
			exportName = clusterSupport.getExportName();
			thisObj = (RemoteObject)clusterSupport.getStub();
		    }
		}
		
		RemoteRef localRef = thisObj.getRef();
		try {
		    // Operation 0 is remove(Handle) in both the stub's and the skeleton's tables.
		    RemoteCall call = localRef.newCall((RemoteObject) thisObj, operations, 0, interfaceHash);
		    callClientInterceptors(call);
		    try {
			ObjectOutput out = call.getOutputStream();
			out.writeObject(handle);
			localRef.invoke(call);
		    } catch (Exception e) {
			// setException records the failure first; a RemoteException then reaches the retry
			// handler below, and any other exception leaves the loop.
			setException(e);
			throw e;
		    }
		    
		    callAfterClientInterceptors(call);
		    try {
			// Nothing is returned, but the reply stream is still obtained before done releases the
			// call.
			call.getInputStream();
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return", e);
		    } finally {
			// done releases the call in every case, even when reading the reply fails.
			localRef.done(call);
		    }
		    return;
		} catch (RemoteException e) {
		    if(clusterSupport != null) {
			// With a cluster, handleException either throws, which ends the loop, or returns,
			// after which the loop picks the export name and stub again and retries.
			clusterSupport.handleException(e, exportName, false);
		    } else {
			throw e;
		    }
		}
	    }       
	} catch (ServerException e) {
	    // A ServerException wrapping a RemoteException is unwrapped, so the caller sees the
	    // server's own remote failure.
	    if(e.detail != null && e.detail instanceof RemoteException)
		throw (RemoteException)e.detail;
	    
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RemoveException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions outside the throws clause arrive here, wrapped as
	    // UnexpectedException; Errors are not caught at all.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same flow as remove(Handle) under operation 1, sending the primary key as the argument.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
	try {
	    String exportName = null;
	    RemoteObject thisObj = this;
	    
	    while(true) {
		if(clusterSupport != null) {
		    synchronized (clusterSupport) {
			exportName = clusterSupport.getExportName();
			thisObj = (RemoteObject)clusterSupport.getStub();
		    }
		}
		
		RemoteRef localRef = thisObj.getRef();
		try {
		    RemoteCall call = localRef.newCall((RemoteObject) thisObj, operations, 1, interfaceHash);
		    callClientInterceptors(call);
		    try {
			ObjectOutput out = call.getOutputStream();
			out.writeObject(primaryKey);
			localRef.invoke(call);
		    } catch (Exception e) {
			setException(e);
			throw e;
		    }
		    
		    callAfterClientInterceptors(call);
		    try {
			call.getInputStream();
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return", e);
		    } finally {
			localRef.done(call);
		    }
		    return;
		} catch (RemoteException e) {
		    if(clusterSupport != null) {
			clusterSupport.handleException(e, exportName, false);
		    } else {
			throw e;
		    }
		}
	    }       
	} catch (ServerException e) {
	    if(e.detail != null && e.detail instanceof RemoteException)
		throw (RemoteException)e.detail;
	    
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RemoveException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }       
    
    /**
     * Sends no argument under operation 2 and reads the HomeHandle from the reply.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
	try {
	    String exportName = null;
	    RemoteObject thisObj = this;
	    
	    while(true) {
		if(clusterSupport != null) {
		    synchronized (clusterSupport) {
			exportName = clusterSupport.getExportName();
			thisObj = (RemoteObject)clusterSupport.getStub();
		    }
		}
		
		RemoteRef localRef = thisObj.getRef();
		try {
		    RemoteCall call = localRef.newCall((RemoteObject) thisObj, operations, 2, interfaceHash);
		    callClientInterceptors(call);
		    try {
			call.getOutputStream();
			localRef.invoke(call);
		    } catch (Exception e) {
			setException(e);
			throw e;
		    }
		    
		    callAfterClientInterceptors(call);
		    HomeHandle result;
		    try {
			ObjectInput in = call.getInputStream();
			result = (HomeHandle) in.readObject();
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return", e);
		    } catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling return", e);
		    } finally {
			localRef.done(call);
		    }
		    // A cluster-aware result is given the current export name and cluster before it is
		    // returned; a null result fails instanceof and is returned as is.
		    if(clusterSupport != null && result instanceof JEUSClusterStub) {
			((JEUSClusterStub)result).__jeus_setCluster(clusterSupport.getExportName()
								  , clusterSupport.getCluster());
		    }
		    return (HomeHandle) result;
		} catch (RemoteException e) {
		    if(clusterSupport != null) {
			clusterSupport.handleException(e, exportName, false);
		    } else {
			throw e;
		    }
		}
	    }       
	} catch (ServerException e) {
	    if(e.detail != null && e.detail instanceof RemoteException)
		throw (RemoteException)e.detail;
	    
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }       
    
    /**
     * Same flow as getHomeHandle under operation 3, returning the bean's EJBMetaData.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
	try {
	    String exportName = null;
	    RemoteObject thisObj = this;
	    
	    while(true) {
		if(clusterSupport != null) {
		    synchronized (clusterSupport) {
			exportName = clusterSupport.getExportName();
			thisObj = (RemoteObject)clusterSupport.getStub();
		    }
		}
		
		RemoteRef localRef = thisObj.getRef();
		try {
		    RemoteCall call = localRef.newCall((RemoteObject) thisObj, operations, 3, interfaceHash);
		    callClientInterceptors(call);
		    try {
			call.getOutputStream();
			localRef.invoke(call);
		    } catch (Exception e) {
			setException(e);
			throw e;
		    }
		    
		    callAfterClientInterceptors(call);
		    EJBMetaData result;
		    try {
			ObjectInput in = call.getInputStream();
			result = (EJBMetaData) in.readObject();
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return", e);
		    } catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling return", e);
		    } finally {
			localRef.done(call);
		    }
		    if(clusterSupport != null && result instanceof JEUSClusterStub) {
			((JEUSClusterStub)result).__jeus_setCluster(clusterSupport.getExportName()
								  , clusterSupport.getCluster());
		    }
		    return (EJBMetaData) result;
		} catch (RemoteException e) {
		    if(clusterSupport != null) {
			clusterSupport.handleException(e, exportName, false);
		    } else {
			throw e;
		    }
		}
	    }       
	} catch (ServerException e) {
	    if(e.detail != null && e.detail instanceof RemoteException)
		throw (RemoteException)e.detail;
	    
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }       
    
    /**
     * Operation 4 sends no argument and returns the MSG reference that the client uses for
     * business calls; a CreateException passes through unchanged.
     */
    public MSG create() throws CreateException, RemoteException {
	try {
	    String exportName = null;
	    RemoteObject thisObj = this;
	    
	    while(true) {
		if(clusterSupport != null) {
		    synchronized (clusterSupport) {
			exportName = clusterSupport.getExportName();
			thisObj = (RemoteObject)clusterSupport.getStub();
		    }
		}
		
		RemoteRef localRef = thisObj.getRef();
		try {
		    RemoteCall call = localRef.newCall((RemoteObject) thisObj, operations, 4, interfaceHash);
		    callClientInterceptors(call);
		    try {
			call.getOutputStream();
			localRef.invoke(call);
		    } catch (Exception e) {
			setException(e);
			throw e;
		    }
		    
		    callAfterClientInterceptors(call);
		    MSG result;
		    try {
			ObjectInput in = call.getInputStream();
			result = (MSG) in.readObject();
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return", e);
		    } catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling return", e);
		    } finally {
			localRef.done(call);
		    }
		    // As in the other reading methods, a cluster-aware MSG reference is tied to the
		    // current export name and cluster.
		    if(clusterSupport != null && result instanceof JEUSClusterStub) {
			((JEUSClusterStub)result).__jeus_setCluster(clusterSupport.getExportName()
								  , clusterSupport.getCluster());
		    }
		    return (MSG) result;
		} catch (RemoteException e) {
		    if(clusterSupport != null) {
			clusterSupport.handleException(e, exportName, false);
		    } else {
			throw e;
		    }
		}
	    }       
	} catch (ServerException e) {
	    if(e.detail != null && e.detail instanceof RemoteException)
		throw (RemoteException)e.detail;
	    
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (CreateException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }       
}
