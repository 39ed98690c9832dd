/*
 * Client-side proxy for the OPC remote interface: each public method sends its arguments over a
 * RemoteCall and returns the typed value the far side sends back. Every method follows the same
 * pattern. It picks a target, which is either this stub or the export name and stub taken from
 * clusterSupport under its lock. It then opens a call with its own index into the static
 * operations table plus interfaceHash, runs client interceptors before sending and after invoking,
 * reads the result, and releases the call with ref.done. A RemoteException inside the loop goes to
 * clusterSupport.handleException when cluster support is set, and the loop then repeats with a
 * freshly fetched target. Outer handlers unwrap ServerException, pass runtime and remote
 * exceptions through, and wrap any other checked exception in UnexpectedException.
 */
package com.velnobex.adm.opc.ejb;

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
 * Relies on RMIStub for clusterSupport, the interceptor hooks and setException, none of which are
 * defined here; this class only supplies the per-operation marshalling for the OPC methods.
 */
public final class m_OPCObjectImpl1644766071_Stub extends RMIStub implements OPC
{
    /**
     * operations - table of Operation objects for each remote interface
     * method
     */
    private static final Operation[] operations =
    {
        new Operation ("nexcore.framework.core.data.IDataSet updateCloseProperties(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation ("void remove()"),
        new Operation ("nexcore.framework.core.data.IDataSet refreshConfigAll(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation ("nexcore.framework.core.data.IDataSet refreshCloseProperties(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation ("boolean isIdentical(javax.ejb.EJBObject)"),
        new Operation ("java.lang.Object getPrimaryKey()"),
        new Operation ("javax.ejb.Handle getHandle()"),
        new Operation ("javax.ejb.EJBHome getEJBHome()"),
        new Operation ("nexcore.framework.core.data.IDataSet getCloseProperties(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
    };
    /**
     * Passed unchanged as the hash argument of every RemoteRef.newCall, alongside the operation
     * index.
     */
    private final static long interfaceHash = 9021321032994457898L;

    /**
     * Sets no reference of its own; whatever state the stub starts with comes from RMIStub's
     * no-argument constructor.
     */
    public m_OPCObjectImpl1644766071_Stub()
    {
    }

    public m_OPCObjectImpl1644766071_Stub(RemoteRef ref)
    {
        // When clusterSupport is null, later calls cast this stub to RemoteObject and use its
        // getRef(), so this reference is the one those calls go through.
        super(ref);
    }

    /**
     * Operation 0: sends dataSet then context, and returns the IDataSet the far side writes back.
     */
    public nexcore.framework.core.data.IDataSet updateCloseProperties(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        // Everything that escapes the retry loop below, whether a throw or an exception from
        // handleException, lands in the catch clauses at the end of this try.
        try {
            // Stays null when there is no cluster support, and is then never read.
            String exportName = null;
            Object obj = this;
            // Left only by a return or a throw; it repeats only when handleException returns
            // normally after a RemoteException.
            while (true) {
                if (clusterSupport != null) {
                    // Both values are read inside one synchronized block, so a thread that also
                    // locks clusterSupport cannot change them between the two reads.
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        // If getStub returns something that is not a RemoteObject, the
                        // ClassCastException is a RuntimeException and reaches the caller
                        // unchanged through the outer handler.
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 0 selects the updateCloseProperties entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 0, interfaceHash);
                    // Interceptors see the call before any argument is written to it.
                    callClientInterceptors(call);

                    try {
                        ObjectOutput objectoutput = call.getOutputStream();
                        // Arguments are written in declaration order, dataSet before context, and
                        // the far side has to read them in that same order.
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        // The failure is recorded before rethrowing. A RemoteException then goes
                        // to the loop's handler below, while any other exception, such as a plain
                        // IOException from writeObject, skips cluster handling and ends up wrapped
                        // in UnexpectedException.
                        setException(ex);
                        throw ex;
                    }

                    // Runs only after invoke has returned normally, and before the result is read.
                    callAfterClientInterceptors(call);

                    try {
                        ObjectInput objectinput = call.getInputStream();
                        // If the returned object is not an IDataSet, the ClassCastException is not
                        // caught by the two catch clauses below: done still runs, and the
                        // exception reaches the caller unchanged.
                        nexcore.framework.core.data.IDataSet rpcResult = (nexcore.framework.core.data.IDataSet) objectinput.readObject();

                        return rpcResult;
                    } catch (IOException ex) {
                        // UnmarshalException is a RemoteException, so it is caught by the clause
                        // below. With cluster support set, the operation may then be sent again
                        // even though invoke had already succeeded.
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // Releases the call after the read, whether the read succeeded or failed,
                        // and before the value is returned.
                        ref.done(call);
                    }
                } catch (RemoteException remoteexception) {
                    if (clusterSupport != null) {
                        // Receives the export name captured in this pass of the loop; if it
                        // returns instead of throwing, the next pass fetches the export name and
                        // stub again.
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        // Without cluster support, no retry happens; the exception leaves the loop
                        // and goes through the outer catch clauses, which first check for
                        // ServerException.
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            // Example: if the far side reports a ServerException whose detail is a
            // RemoteException, the caller receives that nested exception rather than the wrapper.
            // This clause must precede the RemoteException clause because ServerException is a
            // subclass of it.
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            // Listed before the Exception clause so that unchecked exceptions are not wrapped.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            // Reached by checked exceptions that are neither RemoteException nor declared, for
            // example an IOException thrown while writing an argument.
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Operation 1: sends no arguments and reads no result, but it still runs the full call
     * sequence, including interceptors and ref.done.
     */
    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            String exportName = null;
            Object obj = this;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 1 selects the remove entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 1, interfaceHash);
                    callClientInterceptors(call);

                    try {
                        // The output stream is obtained even though nothing is written to it,
                        // keeping the same call sequence as the methods that send arguments.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }

                    callAfterClientInterceptors(call);

                    try {
                        // The input stream is opened without reading a value; since nothing is
                        // deserialized, only IOException needs wrapping here.
                        call.getInputStream();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                    // Placed after the finally block, so done has already run by the time the
                    // method returns.
                    return;

                } catch (RemoteException remoteexception) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (javax.ejb.RemoveException removeexception) {
            throw removeexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Operation 2: the same two-argument exchange as updateCloseProperties, differing only in the
     * operation index it announces.
     */
    public nexcore.framework.core.data.IDataSet refreshConfigAll(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        try {
            String exportName = null;
            Object obj = this;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 2 selects the refreshConfigAll entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 2, interfaceHash);
                    callClientInterceptors(call);

                    try {
                        ObjectOutput objectoutput = call.getOutputStream();
                        // Written in the same order as every other two-argument method here:
                        // dataSet, then context.
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }

                    callAfterClientInterceptors(call);

                    try {
                        ObjectInput objectinput = call.getInputStream();
                        // A null written by the far side comes back as null, since a cast of null
                        // succeeds.
                        nexcore.framework.core.data.IDataSet rpcResult = (nexcore.framework.core.data.IDataSet) objectinput.readObject();

                        return rpcResult;
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException remoteexception) {
                    // A retry here reruns the whole exchange, including both interceptor hooks and
                    // a new call.
                    if (clusterSupport != null) {
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Operation 3: the same exchange as the other IDataSet methods, selected by index 3.
     */
    public nexcore.framework.core.data.IDataSet refreshCloseProperties(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        try {
            String exportName = null;
            Object obj = this;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 3 selects the refreshCloseProperties entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 3, interfaceHash);
                    callClientInterceptors(call);

                    try {
                        ObjectOutput objectoutput = call.getOutputStream();
                        // The context travels as a serialized object, so the object passed in must
                        // be writable by writeObject, or invoke is never reached.
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }

                    callAfterClientInterceptors(call);

                    try {
                        ObjectInput objectinput = call.getInputStream();
                        // The cast is checked only after deserialization has completed, so
                        // class-loading failures surface first as UnmarshalException.
                        nexcore.framework.core.data.IDataSet rpcResult = (nexcore.framework.core.data.IDataSet) objectinput.readObject();

                        return rpcResult;
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException remoteexception) {
                    if (clusterSupport != null) {
                        // The false flag is passed the same way in every method of this class.
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Operation 4: sends one EJBObject and reads back a primitive boolean rather than an object.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
            throws java.rmi.RemoteException
    {
        try {
            String exportName = null;
            Object obj = this;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 4 selects the isIdentical entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 4, interfaceHash);
                    callClientInterceptors(call);

                    try {
                        ObjectOutput objectoutput = call.getOutputStream();
                        // The EJBObject argument is serialized as a whole, so the far side
                        // receives it through the stream rather than as a local reference.
                        objectoutput.writeObject(ejbObject);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }

                    callAfterClientInterceptors(call);

                    try {
                        ObjectInput objectinput = call.getInputStream();
                        // readBoolean performs no class lookup, which is why only IOException is
                        // caught below, with no ClassNotFoundException branch.
                        boolean rpcResult = objectinput.readBoolean();

                        return rpcResult;
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException remoteexception) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Operation 5: sends nothing and returns whatever object the far side writes.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException
    {
        try {
            String exportName = null;
            Object obj = this;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 5 selects the getPrimaryKey entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 5, interfaceHash);
                    callClientInterceptors(call);

                    try {
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }

                    callAfterClientInterceptors(call);

                    try {
                        ObjectInput objectinput = call.getInputStream();
                        // No cast is applied, so any deserialized type, or null, is returned as
                        // is.
                        java.lang.Object rpcResult = objectinput.readObject();

                        return rpcResult;
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException remoteexception) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Operation 6: sends nothing and returns the Handle the far side writes.
     */
    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException
    {
        try {
            String exportName = null;
            Object obj = this;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 6 selects the getHandle entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 6, interfaceHash);
                    callClientInterceptors(call);

                    try {
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }

                    callAfterClientInterceptors(call);

                    try {
                        ObjectInput objectinput = call.getInputStream();
                        // An object of another type makes this cast throw ClassCastException,
                        // which bypasses cluster handling and reaches the caller directly.
                        javax.ejb.Handle rpcResult = (javax.ejb.Handle) objectinput.readObject();

                        return rpcResult;
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException remoteexception) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Operation 7: sends nothing and returns the EJBHome the far side writes.
     */
    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException
    {
        try {
            String exportName = null;
            Object obj = this;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 7 selects the getEJBHome entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 7, interfaceHash);
                    callClientInterceptors(call);

                    try {
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }

                    callAfterClientInterceptors(call);

                    try {
                        ObjectInput objectinput = call.getInputStream();
                        // The value is cast to the EJBHome interface, so whatever class the far
                        // side sends must implement it.
                        javax.ejb.EJBHome rpcResult = (javax.ejb.EJBHome) objectinput.readObject();

                        return rpcResult;
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException remoteexception) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Operation 8, the last entry of operations: sends dataSet and context and returns an
     * IDataSet, like the other three data-set methods.
     */
    public nexcore.framework.core.data.IDataSet getCloseProperties(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        try {
            String exportName = null;
            Object obj = this;
            while (true) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        exportName = clusterSupport.getExportName();
                        obj = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = ((RemoteObject) obj).getRef();
                try {
                    // Index 8 selects the final getCloseProperties entry of operations.
                    RemoteCall call = ref.newCall((RemoteObject) obj, operations, 8, interfaceHash);
                    callClientInterceptors(call);

                    try {
                        ObjectOutput objectoutput = call.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }

                    callAfterClientInterceptors(call);

                    try {
                        ObjectInput objectinput = call.getInputStream();
                        // Read only after callAfterClientInterceptors has run for this call.
                        nexcore.framework.core.data.IDataSet rpcResult = (nexcore.framework.core.data.IDataSet) objectinput.readObject();

                        return rpcResult;
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException remoteexception) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(remoteexception, exportName, false);
                    } else {
                        throw remoteexception;
                    }
                }
            }

        } catch (ServerException serverexception) {
            // Unwrapping happens after the loop has ended, so a ServerException that escapes
            // handleException also loses its wrapper here.
            if (serverexception.detail != null && (serverexception.detail instanceof RemoteException)) {
                throw (RemoteException) serverexception.detail;
            } else {
                throw serverexception;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            // Any checked exception that reaches this point is reported as undeclared, because the
            // method declares only RemoteException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

}
