/*
 * Client-side proxy that turns each call on this bean interface into an RMI call through a
 * RemoteRef: five methods send an IDataSet and an IOnlineContext and return an IDataSet, and the
 * rest are the standard EJBObject calls. Every method follows one path: choose a target (this
 * stub, or the stub and export name that clusterSupport currently offers), open a call with its
 * fixed index in the shared operations table, run the client interceptors, write the arguments,
 * invoke, run the after-interceptors, read the result and release the call. A RemoteException is
 * passed to clusterSupport and the call retried when clusterSupport is present; an outer handler
 * then unwraps or wraps whatever escapes.
 */
package com.velnobex.adm.aum.ejb;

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

/**
 * The method bodies share one retry pattern and differ only in the operations index, the arguments
 * written and how the result is read, so a new remote method needs both a new operations entry and
 * a matching index in its newCall.
 */
public final class dm_AUMObjectImpl760902972_Stub extends RMIStub implements AUM
{

    /**
     * Table of remote method signatures, indexed by the position passed to newCall: saveAuthSync
     * uses 0, saveAuth 1, remove 2, and so on up to getAuthFromMenu at 9. Inserting or reordering
     * entries shifts the indexes, so every newCall index in this class would then name a different
     * operation; each entry must stay aligned with the method that uses it.
     */
    private static final Operation [] operations = {
	new Operation("nexcore.framework.core.data.IDataSet saveAuthSync(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("nexcore.framework.core.data.IDataSet saveAuth(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("void remove()"),
	new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
	new Operation("nexcore.framework.core.data.IDataSet getUserGrp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("java.lang.Object getPrimaryKey()"),
	new Operation("javax.ejb.Handle getHandle()"),
	new Operation("javax.ejb.EJBHome getEJBHome()"),
	new Operation("nexcore.framework.core.data.IDataSet getAuthList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("nexcore.framework.core.data.IDataSet getAuthFromMenu(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")};    

    /**
     * Passed unchanged, together with the operations table, to every newCall in this class; no
     * method changes or computes it.
     */
    private static final long interfaceHash = -4400841048308186622L;

    /**
     * Leaves the inherited remote reference to be supplied later; getRef in the methods below
     * returns whatever reference the stub holds when a call is made.
     */
    public dm_AUMObjectImpl760902972_Stub()
    {
        super();
    }

    /**
     * Binds the stub to the given reference, which getRef returns whenever clusterSupport does not
     * replace the target.
     */
    public dm_AUMObjectImpl760902972_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // implementations of remote methods.
    // a remote method is a method of remote interface
    public IDataSet saveAuthSync(IDataSet aImpIData, IOnlineContext aImpIOnlCtx)
        throws RemoteException
    {
        // Sends both arguments as operation 0 and returns the IDataSet that the reply holds. The
        // try around the whole loop maps failures once they leave the loop: a ServerException
        // carrying a RemoteException is unwrapped, RuntimeException and RemoteException pass
        // through unchanged, and any other checked exception becomes an UnexpectedException.
        try {
            // exportName stays null when clusterSupport is null; it is read only by
            // handleException, which is reached only when clusterSupport is present.
            String exportName = null;
            RemoteObject rem = this;

            // The loop ends only by returning a result or by throwing; each pass with cluster
            // support re-reads the target, so a retry after handleException can go to a different
            // stub.
            while (true) {
                if (clusterSupport != null) {
                    // Both reads happen inside one block synchronized on clusterSupport rather
                    // than as two separate accesses; the export name taken here is the one later
                    // handed to handleException for a failure on the stub taken here.
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    // Index 0 selects the saveAuthSync entry of operations; a wrong index would
                    // invoke a different remote method with these arguments.
                    RemoteCall call1 = ref1.newCall(rem, operations, 0, interfaceHash);
                    // Client interceptors see the call before any argument is written to it.
                    callClientInterceptors(call1);

                    try {
                        // Arguments go out in declaration order, data first and context second,
                        // matching the parameter order of the signature in operations.
                        ObjectOutput output1 = call1.getOutputStream();
                        output1.writeObject(aImpIData);
                        output1.writeObject(aImpIOnlCtx);
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        // The cast assumes the reply holds an IDataSet; any other type raises
                        // ClassCastException, which as a RuntimeException leaves through the outer
                        // handler unchanged.
                        return (IDataSet)input1.readObject();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    catch (ClassNotFoundException e2) {
                        throw new UnmarshalException("error unmarshalling return", e2);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Same sequence as saveAuthSync, but the call is opened as operation 1, so the saveAuth entry
     * is invoked; the arguments, result type and exception mapping are identical.
     */
    public IDataSet saveAuth(IDataSet aImpIData, IOnlineContext aImpIOnlCtx)
        throws RemoteException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    // Index 1 must stay paired with the saveAuth signature in operations.
                    RemoteCall call1 = ref1.newCall(rem, operations, 1, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        ObjectOutput output1 = call1.getOutputStream();
                        output1.writeObject(aImpIData);
                        output1.writeObject(aImpIOnlCtx);
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        return (IDataSet)input1.readObject();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    catch (ClassNotFoundException e2) {
                        throw new UnmarshalException("error unmarshalling return", e2);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Operation 2 sends no arguments and returns no value; it succeeds only when invoke completes
     * and the reply stream can be opened.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    RemoteCall call1 = ref1.newCall(rem, operations, 2, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        // The output stream is opened although nothing is written, so the call
                        // follows the same stream sequence as the methods that take arguments.
                        call1.getOutputStream();
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        // Nothing is read; opening the input stream is the only use of the reply,
                        // and a failure here still becomes UnmarshalException.
                        call1.getInputStream();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    finally {
                        ref1.done(call1);
                    }
                    // The return comes after the finally block, so done has already released the
                    // call.
                    return;

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Operation 3 writes the other EJBObject and reads a primitive boolean from the reply, so the
     * comparison is decided on the remote side and not locally.
     */
    public boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    RemoteCall call1 = ref1.newCall(rem, operations, 3, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        ObjectOutput output1 = call1.getOutputStream();
                        output1.writeObject(ejbObject);
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        // readBoolean reads a primitive, so unlike the methods that return objects
                        // there is no ClassNotFoundException to catch here.
                        return input1.readBoolean();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Operation 4 takes the same two arguments and returns the same IDataSet type as saveAuthSync;
     * only the operations index differs.
     */
    public IDataSet getUserGrp(IDataSet aImpIData, IOnlineContext aImpIOnlCtx)
        throws RemoteException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    // Index 4 must stay paired with the getUserGrp signature in operations.
                    RemoteCall call1 = ref1.newCall(rem, operations, 4, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        ObjectOutput output1 = call1.getOutputStream();
                        output1.writeObject(aImpIData);
                        output1.writeObject(aImpIOnlCtx);
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        return (IDataSet)input1.readObject();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    catch (ClassNotFoundException e2) {
                        throw new UnmarshalException("error unmarshalling return", e2);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Operation 5 takes no arguments and returns whatever object the reply holds; the cast to
     * Object accepts any type, so no ClassCastException can arise here.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    RemoteCall call1 = ref1.newCall(rem, operations, 5, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        // As in remove, the output stream is opened with nothing to write.
                        call1.getOutputStream();
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        return (Object)input1.readObject();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    catch (ClassNotFoundException e2) {
                        throw new UnmarshalException("error unmarshalling return", e2);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Operation 6 returns the Handle read from the reply; a reply object of another type raises
     * ClassCastException, which passes through unchanged.
     */
    public Handle getHandle()
        throws RemoteException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    RemoteCall call1 = ref1.newCall(rem, operations, 6, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        call1.getOutputStream();
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        return (Handle)input1.readObject();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    catch (ClassNotFoundException e2) {
                        throw new UnmarshalException("error unmarshalling return", e2);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Operation 7 takes no arguments and casts the reply to EJBHome; retry and exception mapping
     * follow the same pattern as the other methods.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    RemoteCall call1 = ref1.newCall(rem, operations, 7, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        call1.getOutputStream();
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        return (EJBHome)input1.readObject();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    catch (ClassNotFoundException e2) {
                        throw new UnmarshalException("error unmarshalling return", e2);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Operation 8 writes the data set and the context, in that order, and returns the reply as an
     * IDataSet.
     */
    public IDataSet getAuthList(IDataSet aImpIData, IOnlineContext aImpIOnlCtx)
        throws RemoteException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    RemoteCall call1 = ref1.newCall(rem, operations, 8, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        ObjectOutput output1 = call1.getOutputStream();
                        output1.writeObject(aImpIData);
                        output1.writeObject(aImpIOnlCtx);
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        return (IDataSet)input1.readObject();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    catch (ClassNotFoundException e2) {
                        throw new UnmarshalException("error unmarshalling return", e2);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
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
     * Operation 9 is the last entry of operations; the indexes 0 to 9 used by the methods cover
     * every entry exactly once.
     */
    public IDataSet getAuthFromMenu(IDataSet aImpIData, IOnlineContext aImpIOnlCtx)
        throws RemoteException
    {
        try {
            String exportName = null;
            RemoteObject rem = this;

            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        rem = (RemoteObject) clusterSupport.getStub();
                    }
                }

                RemoteRef ref1 = rem.getRef();
                try {
                    RemoteCall call1 = ref1.newCall(rem, operations, 9, interfaceHash);
                    callClientInterceptors(call1);

                    try {
                        ObjectOutput output1 = call1.getOutputStream();
                        output1.writeObject(aImpIData);
                        output1.writeObject(aImpIOnlCtx);
                        ref1.invoke(call1);
                    }
                    catch (Exception e0) {
                        setException(e0);
                        throw e0;
                    }

                    callAfterClientInterceptors(call1);

                    try {
                        ObjectInput input1 = call1.getInputStream();
                        return (IDataSet)input1.readObject();
                    }
                    catch (IOException e1) {
                        throw new UnmarshalException("error unmarshalling return", e1);
                    }
                    catch (ClassNotFoundException e2) {
                        throw new UnmarshalException("error unmarshalling return", e2);
                    }
                    finally {
                        ref1.done(call1);
                    }

                } catch (RemoteException ex1) {
                    // handleException receives false as its third argument here, as in every
                    // method; if it returns, this pass always retries.
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex1, exportName, false);
                        continue;
                    }

                    throw ex1;
                }
            }
        } catch (ServerException e) {
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
