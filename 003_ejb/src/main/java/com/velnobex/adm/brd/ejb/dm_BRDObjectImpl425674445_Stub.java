/*
 * Forwards every call on the BRD remote interface to a remote object over java.rmi. Each method
 * picks its entry in the operations table, opens a call with that index and interfaceHash, writes
 * its arguments, invokes, reads and casts the result, and releases the call in a finally block.
 * All ten methods share one retry loop: when the inherited clusterSupport is set, each pass takes
 * the current stub and export name from it, and a RemoteException goes to
 * clusterSupport.handleException; if that returns normally, the loop tries again with a fresh
 * stub, and without clusterSupport the exception is thrown. Client interceptors run before
 * arguments are written and again after a successful invoke. The outer catches unwrap a
 * RemoteException nested in a ServerException and wrap undeclared checked exceptions in
 * UnexpectedException.
 */
package com.velnobex.adm.brd.ejb;

import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.server.RemoteRef;

import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

/**
 * Each BRD method implemented here passes its own position in operations to newCall, so the
 * methods and the table must stay in step.
 */
public final class dm_BRDObjectImpl425674445_Stub extends RMIStub implements com.velnobex.adm.brd.ejb.BRD {
    
    /**
     * Leaves the remote reference unset, and every method reads it through getRef, so a call needs
     * a reference in place first, either from the other constructor or from a stub supplied by
     * clusterSupport.
     */
    public dm_BRDObjectImpl425674445_Stub() {
    }

    /**
     * Binds the stub to the given reference, which getRef returns on every call made while
     * clusterSupport is null.
     */
    public dm_BRDObjectImpl425674445_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Method signatures indexed by position, from saveBoard at 0 to addAttachFiles at 9. Each
     * method passes its own index to newCall, so reordering, inserting or removing entries changes
     * which remote method a call reaches unless the receiving side changes the same way.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet saveBoard(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new java.rmi.server.Operation("void remove()"),
        new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject)"),
        new java.rmi.server.Operation("java.lang.Object getPrimaryKey()"),
        new java.rmi.server.Operation("javax.ejb.Handle getHandle()"),
        new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome()"),
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getBoardList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getBoard(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet deleteBoard(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet addAttachFiles(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    };
    
    /**
     * Sent with every newCall next to the operation index. It has to agree with the value the
     * receiving side expects for this interface, so it is not to be changed apart from the
     * operations table.
     */
    private static final long interfaceHash = -233951927733852013L;

    /**
     * Sends the two arguments as operation 0 and returns the IDataSet read back. The other nine
     * methods repeat this pattern with a different index, argument list and result type.
     */
    public nexcore.framework.core.data.IDataSet saveBoard(nexcore.framework.core.data.IDataSet __param_IDataSet_1, nexcore.framework.core.data.IOnlineContext __param_IOnlineContext_2) throws RemoteException {
        try {
            // Starts as this stub. When clusterSupport is present it is replaced on every pass, so
            // a retry can target a different stub.
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    // Locking clusterSupport reads the export name and the stub as a matching
                    // pair, even if another thread changes them between the two reads. exportName
                    // is later handed back to handleException for this same attempt.
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                // Whichever stub is chosen must be a RemoteObject, or this cast throws
                // ClassCastException, which the outer RuntimeException catch passes on unchanged.
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 0, interfaceHash);
                    // Runs before any argument is written, so interceptors see the call before
                    // marshalling starts.
                    callClientInterceptors(call);
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        // Arguments go out in declaration order, the data set first and then the
                        // context. The receiving side reads them in that order, and both must be
                        // serializable or writeObject throws.
                        out.writeObject(__param_IDataSet_1);
                        out.writeObject(__param_IOnlineContext_2);
                        // invoke carries out the call, and exceptions raised on the receiving side
                        // also surface from it, into the same catch as transport failures.
                        ref.invoke(call);
                    } catch(Exception e) {
                        // Every failure while marshalling or invoking is recorded with
                        // setException and rethrown as is. A RemoteException reaches the cluster
                        // handling below. A plain IOException from writeObject is not a
                        // RemoteException, so it skips that handling and ends up wrapped in
                        // UnexpectedException by the outer catch.
                        setException(e);
                        throw e;
                    }
                    // Reached only when invoke returned normally, and it runs before the result is
                    // read.
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        // The cast fails with ClassCastException if another type comes back; as a
                        // RuntimeException it escapes without any retry.
                        Object resObj = in.readObject();
                        return (nexcore.framework.core.data.IDataSet) resObj;
                    } catch(java.io.IOException e) {
                        // UnmarshalException is itself a RemoteException. A result that cannot be
                        // read therefore still goes through clusterSupport.handleException and may
                        // be retried when clusterSupport is set.
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } catch(java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        // Releases the call on every exit from the read block, both after a
                        // successful return and after an unmarshal failure.
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    // With clusterSupport set, a normal return from handleException starts another
                    // pass, so the loop ends only by returning a result or by an exception thrown
                    // out of handleException. Without clusterSupport, the exception goes to the
                    // outer catches.
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            // A ServerException that carries a RemoteException is replaced by that inner
            // exception, so callers see the remote cause. Any other ServerException is rethrown as
            // is.
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            // RuntimeException and RemoteException pass through unchanged. Catching them before
            // Exception keeps them from being wrapped.
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, which callers can handle as a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 1, with no arguments and no result. Unlike the other methods, it also declares
     * RemoveException, which is passed through unwrapped.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 1, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        // There are no arguments to write, but the output stream is still obtained
                        // before invoke, as in the other methods.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        // Nothing is read for the void result, but an IOException from opening the
                        // stream is still turned into UnmarshalException.
                        call.getInputStream();
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                    // The return sits after the finally, so done has already run. Without it the
                    // while loop would repeat the call.
                    return;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.ejb.RemoveException e) {
            // A RemoveException from invoke is not a RemoteException, so it bypasses the cluster
            // handling and is rethrown here. Without this catch, the final Exception catch would
            // wrap it in UnexpectedException.
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 2 sends one EJBObject and reads back a primitive boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject __param_EJBObject_1) throws RemoteException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 2, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(__param_EJBObject_1);
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        // readBoolean reads a primitive, so unlike the methods that return objects
                        // there is no ClassNotFoundException to catch, only IOException.
                        boolean resValue = in.readBoolean();
                        return resValue;
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 3 takes no arguments. The result is returned as read, with no cast, so any type
     * the server sends reaches the caller.
     */
    public java.lang.Object getPrimaryKey() throws RemoteException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 3, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        Object resObj = in.readObject();
                        return resObj;
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } catch(java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 4 takes no arguments. The result is cast to Handle, so any other type ends in
     * ClassCastException.
     */
    public javax.ejb.Handle getHandle() throws RemoteException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 4, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        Object resObj = in.readObject();
                        return (javax.ejb.Handle) resObj;
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } catch(java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 5 takes no arguments, and the result is cast to EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 5, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        Object resObj = in.readObject();
                        return (javax.ejb.EJBHome) resObj;
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } catch(java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 6 uses the same argument order and result handling as saveBoard; only the index
     * differs.
     */
    public nexcore.framework.core.data.IDataSet getBoardList(nexcore.framework.core.data.IDataSet __param_IDataSet_1, nexcore.framework.core.data.IOnlineContext __param_IOnlineContext_2) throws RemoteException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 6, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(__param_IDataSet_1);
                        out.writeObject(__param_IOnlineContext_2);
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        Object resObj = in.readObject();
                        return (nexcore.framework.core.data.IDataSet) resObj;
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } catch(java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 7, otherwise identical to saveBoard.
     */
    public nexcore.framework.core.data.IDataSet getBoard(nexcore.framework.core.data.IDataSet __param_IDataSet_1, nexcore.framework.core.data.IOnlineContext __param_IOnlineContext_2) throws RemoteException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 7, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(__param_IDataSet_1);
                        out.writeObject(__param_IOnlineContext_2);
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        Object resObj = in.readObject();
                        return (nexcore.framework.core.data.IDataSet) resObj;
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } catch(java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 8, otherwise identical to saveBoard.
     */
    public nexcore.framework.core.data.IDataSet deleteBoard(nexcore.framework.core.data.IDataSet __param_IDataSet_1, nexcore.framework.core.data.IOnlineContext __param_IOnlineContext_2) throws RemoteException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 8, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(__param_IDataSet_1);
                        out.writeObject(__param_IOnlineContext_2);
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        Object resObj = in.readObject();
                        return (nexcore.framework.core.data.IDataSet) resObj;
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } catch(java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 9, the last entry in operations, otherwise identical to saveBoard.
     */
    public nexcore.framework.core.data.IDataSet addAttachFiles(nexcore.framework.core.data.IDataSet __param_IDataSet_1, nexcore.framework.core.data.IOnlineContext __param_IOnlineContext_2) throws RemoteException {
        try {
            Object stub = this;
            String exportName = null;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        stub = clusterSupport.getStub();
                    }
                }
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject) stub).getRef();
                try {
                    java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) stub, operations, 9, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(__param_IDataSet_1);
                        out.writeObject(__param_IOnlineContext_2);
                        ref.invoke(call);
                    } catch(Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        Object resObj = in.readObject();
                        return (nexcore.framework.core.data.IDataSet) resObj;
                    } catch(java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } catch(java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null)
                        clusterSupport.handleException(e, exportName, false);
                    else
                        throw e;
                }
            }
        } catch(ServerException e){
            if (e.detail instanceof java.rmi.RemoteException && e.detail != null) {
                throw (java.rmi.RemoteException) e.detail;
            } else throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
