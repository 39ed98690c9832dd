/*
 * Client-side proxy for the MNU home: each method opens an RMI call with its operation number and
 * the shared interface hash, writes any argument, invokes it and reads any result, mirroring the
 * server skeleton's table. When cluster support is set, each attempt first reads the current
 * export name and stub under a lock on clusterSupport. A RemoteException is handed to
 * clusterSupport, and the loop tries again if that returns. Results that are cluster stubs receive
 * the export name and cluster before return, and outer catches unwrap ServerException and turn
 * undeclared checked exceptions into UnexpectedException.
 */
package com.velnobex.adm.mnu.ejb;

import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.Handle;

import jeus.ejb.bean.objectbase.JEUSClusterStub;

public final class _adm_MNUHomeImpl802420365_Stub extends jeus.ejb.bean.rmi.RMIStub implements com.velnobex.adm.mnu.ejb.MNUHome  {

/**
 * Position in this array is the operation number passed to newCall and must line up with the
 * skeleton's table and switch; for example, create is 4 on both sides.
 */
private static final Operation[] operations = {
    new Operation("void remove(javax.ejb.Handle)"),
    new Operation("void remove(java.lang.Object)"),
    new Operation("javax.ejb.HomeHandle getHomeHandle()"),
    new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
    new Operation("com.velnobex.adm.mnu.ejb.MNU create()"),
};

/**
 * The skeleton compares this value with its own and throws SkeletonMismatchException when they
 * differ.
 */
private static final long interfaceHash = 4372780080982455658L;


public _adm_MNUHomeImpl802420365_Stub() {
    super();
}

/**
 * Binds the stub to the remote reference that newCall and invoke use whenever cluster support is
 * absent.
 */
public _adm_MNUHomeImpl802420365_Stub(RemoteRef remoteref) {
    super(remoteref);
}

public void remove(Handle handle) 
throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
        // thecluster starts as this stub and is replaced only when cluster support exists, so
        // without it every attempt targets this stub's own reference.
        Object thecluster = this;
        String theserver = null;

        // The loop repeats only when a RemoteException is passed to clusterSupport and
        // handleException returns instead of throwing.
        while (true) {
            if (clusterSupport != null) {
                // The name and the stub are read together under the lock so one attempt does not
                // pair a server name with a different stub; theserver is later passed to
                // handleException along with the failure.
                synchronized (clusterSupport) {
                    theserver = (String)clusterSupport.getExportName();
                    thecluster = clusterSupport.getStub();
                }
            }
            RemoteObject obj = ((RemoteObject) thecluster);
            RemoteRef ref = obj.getRef();
            try {
                RemoteCall call = ref.newCall(obj, operations, 0, interfaceHash);
                // Client interceptors run after the call is created and before arguments are
                // written; the after-interceptors run only once invoke has returned without an
                // exception.
                callClientInterceptors(call);

                java.io.ObjectOutput out = null;

                try {
                    out = call.getOutputStream();
                    // The handle is serialized as the only argument; any failure from writing or
                    // invoking is first recorded with setException and then rethrown.
                    out.writeObject(handle);
                    ref.invoke(call);
                }
                catch (Exception ex) {
                    setException(ex);
                    throw ex;
                }

                callAfterClientInterceptors(call);

                try {
                    // No result is expected from remove, but the reply stream is still opened
                    // before ref.done ends the call in the finally; an IOException here becomes
                    // UnmarshalException, a RemoteException that reaches the retry handling below.
                    call.getInputStream();
                }
                catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
                finally {
                    ref.done(call);
                }
                // break leaves the retry loop only after a complete round trip.
                break;
            }
            catch (java.rmi.RemoteException re) {
                // With cluster support the failure goes to handleException, and if that returns,
                // the loop repeats with a freshly read stub; without cluster support the exception
                // ends the loop.
                if (clusterSupport != null) {
                    clusterSupport.handleException(re, theserver, false);
                }
                else {
                    throw re;
                }
            }
        }
    }
    catch (ServerException e) {
        // ServerException is caught before the general RemoteException because it is a subclass;
        // when it wraps a RemoteException from the server, the wrapped one is thrown so the client
        // sees the original type.
        if ((e.detail != null) && (e.detail instanceof RemoteException)) {
            throw (RemoteException)e.detail;
        }
        else {
            throw e;
        }
    }
    catch (java.lang.RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (javax.ejb.RemoveException e) {
        throw e;
    }
    catch (Exception e) {
        // Checked exceptions outside the declared throws, such as a plain IOException from writing
        // the argument, are wrapped in UnexpectedException.
        throw new UnexpectedException("undeclared checked exception", e);
    }

}

/**
 * Same retry and unwrapping path as remove(Handle), using operation 1 and sending the key object
 * as the argument.
 */
public void remove(Object arg) 
throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
        Object thecluster = this;
        String theserver = null;

        while (true) {
            if (clusterSupport != null) {
                synchronized (clusterSupport) {
                    theserver = (String)clusterSupport.getExportName();
                    thecluster = clusterSupport.getStub();
                }
            }
            RemoteObject obj = ((RemoteObject) thecluster);
            RemoteRef ref = obj.getRef();
            try {
                RemoteCall call = ref.newCall(obj, operations, 1, interfaceHash);
                callClientInterceptors(call);

                java.io.ObjectOutput out = null;

                try {
                    out = call.getOutputStream();
                    // The argument is serialized as is; when the server refuses removal by key,
                    // its RemoveException is rethrown unchanged by the catch below.
                    out.writeObject(arg);
                    ref.invoke(call);
                }
                catch (Exception ex) {
                    setException(ex);
                    throw ex;
                }

                callAfterClientInterceptors(call);

                try {
                    call.getInputStream();
                }
                catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
                finally {
                    ref.done(call);
                }
                break;
            }
            catch (java.rmi.RemoteException re) {
                if (clusterSupport != null) {
                    clusterSupport.handleException(re, theserver, false);
                }
                else {
                    throw re;
                }
            }
        }
    }
    catch (ServerException e) {
        if ((e.detail != null) && (e.detail instanceof RemoteException)) {
            throw (RemoteException)e.detail;
        }
        else {
            throw e;
        }
    }
    catch (java.lang.RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (javax.ejb.RemoveException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }

}

/**
 * Operation 2 sends no arguments; the output stream is still obtained so the call follows the same
 * write-then-invoke order as methods with arguments.
 */
public javax.ejb.HomeHandle getHomeHandle() 
throws java.rmi.RemoteException {
    try {
        Object thecluster = this;
        String theserver = null;

        while (true) {
            if (clusterSupport != null) {
                synchronized (clusterSupport) {
                    theserver = (String)clusterSupport.getExportName();
                    thecluster = clusterSupport.getStub();
                }
            }
            RemoteObject obj = ((RemoteObject) thecluster);
            RemoteRef ref = obj.getRef();
            try {
                RemoteCall call = ref.newCall(obj, operations, 2, interfaceHash);
                callClientInterceptors(call);

                try {
                    call.getOutputStream();
                    ref.invoke(call);
                }
                catch (Exception ex) {
                    setException(ex);
                    throw ex;
                }

                callAfterClientInterceptors(call);

                javax.ejb.HomeHandle _result;

                try {
                    java.io.ObjectInput input = call.getInputStream();
                    // Both an IOException and a ClassNotFoundException while reading the handle
                    // become UnmarshalException, which the catch below treats like any other
                    // RemoteException for retry.
                    _result = (javax.ejb.HomeHandle) input.readObject();
                }
                catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
                finally {
                    ref.done(call);
                }
                // A returned handle that is a cluster stub is given the current export name and
                // cluster before return; any other result is returned as read.
                if ((clusterSupport != null) && (_result instanceof JEUSClusterStub)) {
                    ((JEUSClusterStub)_result).__jeus_setCluster(clusterSupport.getExportName(), 
                    clusterSupport.getCluster());}
                return _result;
            }
            catch (java.rmi.RemoteException re) {
                if (clusterSupport != null) {
                    clusterSupport.handleException(re, theserver, false);
                }
                else {
                    throw re;
                }
            }
        }
    }
    catch (ServerException e) {
        if ((e.detail != null) && (e.detail instanceof RemoteException)) {
            throw (RemoteException)e.detail;
        }
        else {
            throw e;
        }
    }
    catch (java.lang.RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }

}

/**
 * Same flow as getHomeHandle, using operation 3 and returning the bean's EJBMetaData.
 */
public javax.ejb.EJBMetaData getEJBMetaData() 
throws java.rmi.RemoteException {
    try {
        Object thecluster = this;
        String theserver = null;

        while (true) {
            if (clusterSupport != null) {
                synchronized (clusterSupport) {
                    theserver = (String)clusterSupport.getExportName();
                    thecluster = clusterSupport.getStub();
                }
            }
            RemoteObject obj = ((RemoteObject) thecluster);
            RemoteRef ref = obj.getRef();
            try {
                RemoteCall call = ref.newCall(obj, operations, 3, interfaceHash);
                callClientInterceptors(call);

                try {
                    call.getOutputStream();
                    ref.invoke(call);
                }
                catch (Exception ex) {
                    setException(ex);
                    throw ex;
                }

                callAfterClientInterceptors(call);

                javax.ejb.EJBMetaData _result;

                try {
                    java.io.ObjectInput input = call.getInputStream();
                    _result = (javax.ejb.EJBMetaData) input.readObject();
                }
                catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
                finally {
                    ref.done(call);
                }
                if ((clusterSupport != null) && (_result instanceof JEUSClusterStub)) {
                    ((JEUSClusterStub)_result).__jeus_setCluster(clusterSupport.getExportName(), 
                    clusterSupport.getCluster());}
                return _result;
            }
            catch (java.rmi.RemoteException re) {
                if (clusterSupport != null) {
                    clusterSupport.handleException(re, theserver, false);
                }
                else {
                    throw re;
                }
            }
        }
    }
    catch (ServerException e) {
        if ((e.detail != null) && (e.detail instanceof RemoteException)) {
            throw (RemoteException)e.detail;
        }
        else {
            throw e;
        }
    }
    catch (java.lang.RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }

}

/**
 * Operation 4; the MNU reference read back is what clients use for business calls, and a
 * CreateException from the server is rethrown unchanged.
 */
public com.velnobex.adm.mnu.ejb.MNU create() 
throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
        Object thecluster = this;
        String theserver = null;

        while (true) {
            if (clusterSupport != null) {
                synchronized (clusterSupport) {
                    theserver = (String)clusterSupport.getExportName();
                    thecluster = clusterSupport.getStub();
                }
            }
            RemoteObject obj = ((RemoteObject) thecluster);
            RemoteRef ref = obj.getRef();
            try {
                RemoteCall call = ref.newCall(obj, operations, 4, interfaceHash);
                callClientInterceptors(call);

                try {
                    call.getOutputStream();
                    ref.invoke(call);
                }
                catch (Exception ex) {
                    setException(ex);
                    throw ex;
                }

                callAfterClientInterceptors(call);

                com.velnobex.adm.mnu.ejb.MNU _result;

                try {
                    java.io.ObjectInput input = call.getInputStream();
                    // The cast assumes the server wrote an MNU; any other type throws
                    // ClassCastException, a RuntimeException that leaves through the outer catch
                    // unchanged.
                    _result = (com.velnobex.adm.mnu.ejb.MNU) input.readObject();
                }
                catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
                finally {
                    ref.done(call);
                }
                // When cluster support is present and the new MNU reference is a cluster stub, it
                // receives the export name and cluster, reading getExportName again instead of
                // reusing theserver.
                if ((clusterSupport != null) && (_result instanceof JEUSClusterStub)) {
                    ((JEUSClusterStub)_result).__jeus_setCluster(clusterSupport.getExportName(), 
                    clusterSupport.getCluster());}
                return _result;
            }
            catch (java.rmi.RemoteException re) {
                if (clusterSupport != null) {
                    clusterSupport.handleException(re, theserver, false);
                }
                else {
                    throw re;
                }
            }
        }
    }
    catch (ServerException e) {
        if ((e.detail != null) && (e.detail instanceof RemoteException)) {
            throw (RemoteException)e.detail;
        }
        else {
            throw e;
        }
    }
    catch (java.lang.RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (javax.ejb.CreateException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }

}

}
