/*
 * Turns each call on the NTC interface into one java.rmi remote call. For every method it chooses
 * a target stub and opens a RemoteCall that carries the method's position in operations and the
 * shared interfaceHash. It then runs the client interceptors, serializes the arguments, invokes,
 * and reads back the result. Each method wraps these steps in a while(true) loop: a
 * RemoteException goes to clusterSupport, and if that returns, the next pass re-reads the export
 * name and stub before calling again. Once the loop is left, failures are normalized. A
 * ServerException that wraps a RemoteException is unwrapped, runtime and remote exceptions pass
 * through, and any other checked exception becomes UnexpectedException, except RemoveException
 * from remove().
 */
package com.velnobex.adm.ntc.ejb;

import java.rmi.server.Operation;
import java.rmi.server.RemoteRef;

import jeus.ejb.bean.rmi.RMIStub;

/**
 * RMI client stub for {@link NTC}. When cluster support is present, a call that fails
 * with a RemoteException is handed to the cluster support and retried on the stub it
 * provides.
 */
public final class m_NTCObjectImpl1366413608_Stub extends RMIStub
        implements NTC {
    
    /**
     * Assigns no RemoteRef here. When clusterSupport is null, the methods below call getRef() on
     * this object and get whatever the superclass constructor left in place.
     */
    public m_NTCObjectImpl1366413608_Stub() {
        
    }
    
    /**
     * Every method below calls newCall and invoke on the ref given here whenever clusterSupport is
     * null, because baseObject then stays this.
     */
    public m_NTCObjectImpl1366413608_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends in_ds and ctx as operation 0 and returns the IDataSet the server writes back. Every
     * later method repeats these steps and differs only in the operation index, the arguments
     * written and how the result is read. A change to the pattern here must be made in each of
     * them to keep their behaviour alike.
     */
    public nexcore.framework.core.data.IDataSet updateReadInfo(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        // The outer try sees only what escapes the retry loop and decides the final exception type
        // the caller gets. The inner try decides whether an attempt is retried.
        try {
            // Starts as this, so without cluster support the call goes through the stub's own
            // RemoteRef.
            java.lang.Object baseObject = this;
            // Stays null when clusterSupport is null. In that case it is never read, because
            // handleException is reached only when clusterSupport is present.
            java.lang.String exportName = null;
            
            // The loop keeps no counter of its own. It ends only by returning a value or by an
            // exception leaving it, so the number of attempts is however many times
            // handleException returns normally.
            while (true) {
                if (clusterSupport != null) {
                    // The export name and the stub are read under one lock on clusterSupport.
                    // Against other code that synchronizes on the same object, this keeps them a
                    // matching pair. The name is later passed back with any failure of this
                    // attempt.
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // Each pass re-reads the stub. After handleException returns, the next
                        // attempt goes to whatever stub clusterSupport now holds, which may differ
                        // from the one that failed.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                // The reference comes from the chosen target, not from this, so with cluster
                // support the wire call uses the cluster stub's RemoteRef.
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    // Index 0 selects the first entry of operations, the updateReadInfo signature,
                    // and interfaceHash identifies the interface. The receiving side must agree on
                    // both for the call to reach the right method.
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 0, interfaceHash);
                    
                    // Client interceptors run after the call object exists and before any argument
                    // is written.
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        // Arguments are written in declaration order, in_ds first and ctx second.
                        // The stream is sequential, so the reading side must read them in this
                        // same order, or each value would land in the wrong parameter.
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // invoke sends the call and brings back the reply. Any exception from
                        // marshalling or from invoke lands in the catch just below.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        // The failure is recorded with setException before it is rethrown, and
                        // callAfterClientInterceptors is then skipped. After-interceptors
                        // therefore run only for calls whose invoke returned normally.
                        setException(e);
                        throw e;
                    }
                    // Runs after invoke succeeded and before the result is read from the reply.
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        // The single return value is read as an object. A null written by the
                        // server comes back as null, and the cast below lets it through.
                        java.lang.Object obj = in.readObject();
                        
                        // A reply of another type fails this cast with ClassCastException. That is
                        // a RuntimeException, which the inner catch rethrows without retry.
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        // UnmarshalException is itself a RemoteException. A reply that cannot be
                        // read therefore reaches the RemoteException catch below and, with cluster
                        // support present, can cause the whole call to be sent again.
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        // A class in the reply that cannot be loaded on this side is reported the
                        // same way as a broken stream.
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        // Runs on the normal return and on both unmarshalling failures above,
                        // releasing the call once reading is over.
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions, including a ClassCastException from the result cast, are
                    // rethrown at once and never handed to clusterSupport.
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    // Every RemoteException raised inside the attempt reaches this point,
                    // ServerException and UnmarshalException included.
                    if (clusterSupport != null) {
                        // If handleException returns normally, the loop starts a new attempt. If
                        // it throws, that exception leaves the loop and is sorted by the outer
                        // catches.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        // Without cluster support there is no retry: the first RemoteException
                        // ends the call.
                        throw e;
                    }
                } catch (Exception e) {
                    // Any other checked exception leaves the loop without retry and is wrapped by
                    // the outer catch.
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            // With clusterSupport null, a ServerException whose detail is a RemoteException is
            // rethrown from the loop, and here its detail is thrown instead, so the caller sees
            // the inner RemoteException. A ServerException with a null or non-remote detail is
            // rethrown as it is.
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            // Runtime and remote exceptions, including any thrown by handleException, reach the
            // caller unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // The method declares only RemoteException, so any other checked exception is wrapped
            // in UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 1, with the same two arguments and IDataSet result as updateReadInfo. Only
     * the literal passed to newCall differs.
     */
    public nexcore.framework.core.data.IDataSet updateNoticeInfo(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    // The literal 1 ties this method to the second operations entry. Inserting or
                    // reordering entries in that array without updating every literal would send
                    // calls to a different remote method.
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 1, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // If invoke fails here, setException records it, and the throw below skips
                        // callAfterClientInterceptors for this attempt.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // A transport failure on the first attempt lands here and handleException
                        // returns. The loop then re-reads exportName and the stub under the lock.
                        // The second attempt runs newCall, the interceptors and both writeObject
                        // calls from the start, so the arguments are sent again in full.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Only a checked exception that is not a RemoteException gets here, since
            // updateNoticeInfo declares nothing else.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 2; otherwise the same round trip as updateNoticeInfo.
     */
    public nexcore.framework.core.data.IDataSet updateCount(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    // The lock covers only the two reads, not the remote call. Other code
                    // synchronizing on clusterSupport is not held up for the length of a call.
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 2, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        // An IOException while writing in_ds or ctx is not a RemoteException. It
                        // passes through setException and skips the retry path. It then leaves the
                        // loop through the plain Exception catch, and the outer catch wraps it in
                        // UnexpectedException.
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            // detail is the public cause field of RemoteException. The wrapper is dropped only
            // when that field holds another RemoteException.
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 3, with the same argument order and result handling as the methods above.
     */
    public nexcore.framework.core.data.IDataSet saveSmsInfo(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // When clusterSupport is non-null, this replaces the initial this on every
                        // pass, so the stub's own reference is not used while cluster support is
                        // present.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 3, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        // readObject may return null, and the cast lets null through, so a caller
                        // can receive null rather than an IDataSet.
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        // ClassNotFoundException is checked but not remote. Wrapping it in
                        // UnmarshalException puts it on the same retry path as a transport failure
                        // when cluster support is present.
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            // The inner RemoteException catch sees ServerException first. With cluster support,
            // this branch is reached only when handleException itself throws a ServerException.
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 4, sending in_ds then ctx; the flow matches saveSmsInfo.
     */
    public nexcore.framework.core.data.IDataSet saveSendSms(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                // getRef is called on the target chosen for this attempt. With clusterSupport
                // null, that target is this on every pass.
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 4, interfaceHash);
                    
                    // Each pass builds a new RemoteCall, so the interceptors run once per attempt,
                    // not once per method call.
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        // Runs once for each attempt that got past invoke, whether the result was
                        // read or unmarshalling failed. It runs before the value is handed back to
                        // the caller.
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // A normal return from handleException is the only way into the next pass.
                        // The exportName here is the one read at the start of the same pass.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 5, sending in_ds then ctx and returning the reply as an IDataSet.
     */
    public nexcore.framework.core.data.IDataSet saveReSend(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    // A fresh RemoteCall is opened against the current baseObject. Nothing from a
                    // failed attempt is reused except the two argument references.
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 5, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        // Rethrowing the original object keeps its type. The catches below can
                        // then still tell a RemoteException, which may be retried, from another
                        // checked exception, which is wrapped.
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from anywhere inside the attempt, an interceptor
                    // included, is rethrown here and again by the outer catch, unchanged and
                    // without retry.
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause, so callers can still inspect
            // what the remote side or the marshalling step raised.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 6, with no arguments and no return value. Unlike the other methods, it
     * declares javax.ejb.RemoveException, which therefore reaches the caller instead of being
     * wrapped.
     */
    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 6, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        // Nothing is written, but the output stream is still obtained before
                        // invoke, in the same sequence the methods with arguments use.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        // The input stream is fetched without reading any value. Since no object
                        // is deserialized, only IOException needs handling here.
                        call.getInputStream();
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                    // Reached only after done has run, so a successful remove leaves the loop here
                    // rather than through a returned value.
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // A failed remove may also be repeated on another stub when
                        // handleException returns, exactly as the data methods are.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException and RemoveException still ends up
            // wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 7, sending one EJBObject and reading back a primitive boolean that the
     * receiving side computed.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 7, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        // The EJBObject is the only argument and is serialized as it is. No local
                        // comparison with this stub takes place.
                        out.writeObject(object);
                        
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        // readBoolean reads a primitive, so no class loading happens and
                        // ClassNotFoundException cannot arise. That is why only IOException is
                        // caught below.
                        boolean $result = in.readBoolean();
                        
                        return $result;
                    } catch (java.io.IOException e) {
                        // A reply too short to hold the boolean shows up as an IOException and
                        // becomes UnmarshalException, which is eligible for retry.
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // A retried isIdentical writes the same EJBObject again on the next pass.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 8; the same two-argument round trip, returning an IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getSmsTarget(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // The stub is cast to RemoteObject outside the inner try. If getStub
                        // returned something else, the ClassCastException would skip the retry
                        // path and reach the caller through the outer RuntimeException catch.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 8, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // invoke is called only after both arguments were written. The order of
                        // the two writeObject calls fixes the order the reading side must use.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        // The cast is evaluated before the finally block runs, so done is called
                        // even when the cast throws.
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            // Example with clusterSupport null: the reply carries a ServerException whose detail
            // is a RemoteException. The loop rethrows it, and this check throws the detail, so
            // getSmsTarget's caller sees the RemoteException without the wrapper.
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 9, marshalled and retried like getSmsTarget.
     */
    public nexcore.framework.core.data.IDataSet getSmsList(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // With cluster support absent, this block is skipped and both locals keep
                        // their initial values on every pass.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                // getRef is outside the inner try, so a RuntimeException from it skips
                // handleException and goes straight to the caller.
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 9, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        // The input stream is opened only after callAfterClientInterceptors has
                        // run.
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        // With clusterSupport null, the first RemoteException of any kind,
                        // UnmarshalException included, ends getSmsList.
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions the interface cannot declare and keeps the original as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 10, the same round trip as getSmsList.
     */
    public nexcore.framework.core.data.IDataSet getSmsDtlList(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    // Locking on clusterSupport itself means other code that updates it under the
                    // same monitor cannot interleave between getExportName and getStub.
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 10, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        // Nothing checks the arguments here. Whatever in_ds and ctx refer to, null
                        // included, goes to writeObject as it is.
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        // This finally belongs to the reading stage only. It covers the normal
                        // return and both unmarshalling failures.
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // handleException receives the exception, the export name used by this
                        // attempt and false. Whether it returns or throws decides if getSmsDtlList
                        // tries again.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 11. It sends in_ds then ctx and returns the reply as an IDataSet, with retry
     * and exception handling matching the other two-argument methods.
     */
    public nexcore.framework.core.data.IDataSet getSenderTelNo(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    // Index 11 must stay aligned with the twelfth entry of operations.
                    // interfaceHash is the same for every method of this stub.
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 11, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    // The after-interceptors see the call once the reply has arrived and before
                    // the IDataSet is read from it.
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        // A broken or truncated reply stream is reported as UnmarshalException, so
                        // it is handled as a remote failure rather than a local I/O error.
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        // No cluster support means no second attempt: the failure goes straight to
                        // the outer catches.
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 12, the thirteenth entry of operations, with the same marshalling and
     * exception mapping as getSenderTelNo.
     */
    public nexcore.framework.core.data.IDataSet getSalP(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            // Each call starts from this, and only the cluster branch inside the loop changes it.
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 12, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        // setException runs for every failure in writing or invoking, remote or
                        // not, before the exception continues to the catches below.
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // The exportName passed is the value read for this attempt. It matches the
                        // stub that just failed, even if clusterSupport's current name has changed
                        // since.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions that are neither RemoteException nor its
            // subclasses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 13, with no arguments; the reply is returned as a plain Object.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 13, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        // No arguments are written, but the output stream is obtained all the same
                        // before invoke.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        // A cast to Object cannot fail, so unlike the IDataSet methods, the result
                        // cannot raise ClassCastException here.
                        return (java.lang.Object)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        // ClassNotFoundException is still possible, because the key's class must
                        // be loadable on this side for it to be deserialized.
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // A primary-key lookup that fails remotely can be repeated on the next
                        // stub, like any other operation here.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            // As in the other methods, a remote cause wrapped in ServerException is thrown bare.
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 14; in_ds and ctx go out and an IDataSet comes back.
     */
    public nexcore.framework.core.data.IDataSet getNoticeUserFromDeal(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // The stub used for this attempt is fixed here. A change inside
                        // clusterSupport after the lock is released affects only the next pass.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 14, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // Only after invoke returns normally are the after-interceptors called and
                        // the result read.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        // If the reply is not an IDataSet, the cast throws ClassCastException.
                        // Being a RuntimeException, it bypasses handleException and reaches the
                        // caller.
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Converts any stray checked exception into UnexpectedException, so the method's
            // declared RemoteException contract holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 15, the sixteenth entry of operations, with the standard two-argument
     * marshalling.
     */
    public nexcore.framework.core.data.IDataSet getNoticeTarget(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            // baseObject is declared as Object and cast to RemoteObject at each use, so the same
            // variable can hold this or the stub from clusterSupport.
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 15, interfaceHash);
                    
                    // Interceptors are called before the output stream is requested and before any
                    // argument is written.
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        // done releases the call after reading, on success and on both
                        // unmarshalling failures.
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            // A ServerException whose detail is null or not remote keeps its wrapper and is
            // rethrown as it is.
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 16; same argument order and IDataSet result as the neighbouring methods.
     */
    public nexcore.framework.core.data.IDataSet getNoticePopInfo(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // The stub from clusterSupport replaces this for the current pass only.
                        // The next pass reads it again.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 16, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // Once invoke has been called, a failure may leave the remote side having
                        // run the method. A retry after handleException returns sends the same
                        // request again.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        // Placed in finally so the call is released whether the IDataSet is
                        // returned or an UnmarshalException is thrown.
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // Returning from handleException loops back to the synchronized read at
                        // the top of the loop.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 17; sends in_ds and ctx and returns an IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getNoticeNo(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    // The literal 17 and the seventeenth-from-zero entry of operations must name
                    // the same signature.
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 17, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        // Rethrowing after setException lets the same exception be examined by the
                        // catches below, which choose between retry and wrap.
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        // The returned reference is whatever the reply deserialized to, cast
                        // without further checks on its content.
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // Handing over the exception and exportName is the only action taken on
                        // failure here. Any delay or stub change before the next attempt happens
                        // inside clusterSupport.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 18; same round trip as getNoticeNo.
     */
    public nexcore.framework.core.data.IDataSet getNoticeList(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // Any RuntimeException from getStub, or from the cast, escapes the loop
                        // directly, since these reads are outside the inner try.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 18, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        // in_ds is written before ctx. Reversing these two calls would hand the
                        // remote method its arguments in the wrong order.
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        // Reading a class unknown on this side is treated the same as a stream
                        // error, so both share the UnmarshalException path.
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            // Throws the inner RemoteException directly, so getNoticeList's caller does not have
            // to unwrap ServerException.
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 19, the twentieth entry of operations.
     */
    public nexcore.framework.core.data.IDataSet getNoticeDetail(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // The export name is captured alongside the stub. It is used only if this
                        // attempt fails and is handed to handleException.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 19, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // The reply is requested only after both arguments are written. Writing
                        // happens entirely before invoke, not interleaved with it.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        // A null IDataSet from the server is returned as null without error.
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        // With clusterSupport null, the same RemoteException object is rethrown
                        // and then examined for a ServerException wrapper by the outer catch.
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 20; in_ds and ctx are sent and the reply is returned as an IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getMyAddr(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    // A new RemoteCall per pass means a retry never reuses the stream of the
                    // failed attempt.
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 20, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        // Recording happens before the throw, so setException has seen the failure
                        // before any catch below runs.
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        // Cast failure here surfaces as ClassCastException to the caller, with
                        // done already run by the finally.
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            // The unwrapped RemoteException keeps its own type, for example an UnmarshalException
            // raised remotely stays an UnmarshalException.
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 21; the same two-argument round trip returning an IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getMainInfo(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // Reading under the lock means a concurrent update made under the same
                        // monitor is seen either entirely or not at all by this pass.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 21, interfaceHash);
                    
                    // Each attempt passes its own RemoteCall to the interceptors.
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // A RemoteException from any stage after the synchronized read, newCall
                        // included, is eligible for retry here.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping here keeps getMainInfo's throws clause limited to RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 22, with no arguments; the reply is cast to javax.ejb.Handle.
     */
    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 22, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        // No arguments exist, so the output stream is obtained and left empty
                        // before invoke.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        // A reply that is not a Handle fails this cast with ClassCastException,
                        // which is not retried. A null reply is returned as null.
                        return (javax.ejb.Handle)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // A failed handle request can be repeated against another stub when
                        // handleException returns.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 23, with no arguments; returns the reply cast to javax.ejb.EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 23, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        // Nothing is marshalled; invoke follows directly on the empty output
                        // stream.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        // The home object arrives by deserialization, so its class must be
                        // loadable here, or the ClassNotFoundException branch below applies.
                        return (javax.ejb.EJBHome)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // Same retry decision as every other method: clusterSupport decides by
                        // returning or throwing.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 24; in_ds and ctx out, an IDataSet back.
     */
    public nexcore.framework.core.data.IDataSet getAttatchList(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    // The index 24 entry of operations holds this method's signature, spelled with
                    // the same name as the method.
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 24, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // If the remote method throws a checked exception that is not remote, it
                        // comes out of invoke, is recorded by setException, and ends up wrapped in
                        // UnexpectedException.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        // The call is released only after the reply has been read or reading has
                        // failed.
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            // Unwrapping applies only when the detail is a RemoteException. Any other cause keeps
            // its ServerException wrapper.
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 25; sends in_ds and ctx and returns the reply as an IDataSet.
     */
    public nexcore.framework.core.data.IDataSet deleteNotice(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // On each pass the target may change. Nothing here checks whether it
                        // differs from the previous attempt's stub.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 25, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // A failure after invoke has started may come after the remote side acted.
                        // When handleException returns, the same delete request is sent again on
                        // the next pass.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // exportName and the exception are the only context handleException gets.
                        // The arguments themselves are not passed to it.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception that escaped the loop and is not remote becomes
            // UnexpectedException here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 26, with the same marshalling and exception mapping as deleteNotice.
     */
    public nexcore.framework.core.data.IDataSet addNoticeInfo(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // The stub chosen here is used for newCall and invoke in this pass only.
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 26, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // invoke runs after both writeObject calls. Exceptions from either write
                        // or from invoke share the catch below.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // When handleException returns, addNoticeInfo's arguments are written and
                        // sent again on the next pass.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // The original exception is kept as the cause of the UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation index 27, the last entry of operations; sends in_ds and ctx and returns an
     * IDataSet.
     */
    public nexcore.framework.core.data.IDataSet addAttachFiles(nexcore.framework.core.data.IDataSet in_ds,
            nexcore.framework.core.data.IOnlineContext ctx)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object baseObject = this;
            java.lang.String exportName = null;
            
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        baseObject = (java.rmi.server.RemoteObject)clusterSupport.getStub();
                    }
                }
                
                java.rmi.server.RemoteRef ref = ((java.rmi.server.RemoteObject)baseObject).getRef();
                
                try {
                    // 27 is the highest index in use. A new operation appended to the array would
                    // take index 28.
                    java.rmi.server.RemoteCall call = ref.newCall(
                        (java.rmi.server.RemoteObject)baseObject,
                        operations, 27, interfaceHash);
                    
                    callClientInterceptors(call);
                    
                    try {
                        java.io.ObjectOutput out = call.getOutputStream();
                        out.writeObject(in_ds);
                        
                        out.writeObject(ctx);
                        // The reply is awaited only after both arguments have been written to the
                        // call's stream.
                        ref.invoke(call);
                    } catch (java.lang.Exception e) {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(call);
                    
                    try {
                        java.io.ObjectInput in = call.getInputStream();
                        java.lang.Object obj = in.readObject();
                        
                        return (nexcore.framework.core.data.IDataSet)obj;
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling " +
                                "return", e);
                    } finally {
                        ref.done(call);
                    }
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    if (clusterSupport != null) {
                        // A normal return from handleException sends addAttachFiles again, with
                        // in_ds written afresh.
                        clusterSupport.handleException(e, exportName, false);
                    } else {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (java.rmi.ServerException e) {
            if (e.detail == null || !(e.detail instanceof java.rmi.RemoteException))
                throw e;
                
            throw (java.rmi.RemoteException)e.detail;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any remaining checked exception so callers only ever see RemoteException or a
            // runtime exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method signatures indexed by position: each method passes its index here to newCall, from 0
     * for updateReadInfo to 27 for addAttachFiles. Entries must stay at the positions the methods
     * use. The array is static, so every instance of the stub shares it.
     */
    private static final Operation[] operations = {
        new Operation("nexcore.framework.core.data.IDataSet updateReadInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet updateNoticeInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet updateCount(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet saveSmsInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet saveSendSms(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet saveReSend(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("void remove()"),
        new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
        new Operation("nexcore.framework.core.data.IDataSet getSmsTarget(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getSmsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getSmsDtlList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getSenderTelNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getSalP(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("java.lang.Object getPrimaryKey()"),
        new Operation("nexcore.framework.core.data.IDataSet getNoticeUserFromDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getNoticeTarget(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getNoticePopInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getNoticeNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getNoticeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getNoticeDetail(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getMyAddr(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getMainInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("javax.ejb.Handle getHandle()"),
        new Operation("javax.ejb.EJBHome getEJBHome()"),
        new Operation("nexcore.framework.core.data.IDataSet getAttatchList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet deleteNotice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet addNoticeInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet addAttachFiles(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
    };
    
    /**
     * Sent with every newCall. The stub and the receiving side must agree on this value for calls
     * to be accepted.
     */
    private static final long interfaceHash = 6414072116628010952L;
}
