/*
 * Client-side stub for the MNU remote interface. Each remote method sends one java.rmi RemoteCall,
 * naming the method by its position in the shared operations table plus interfaceHash, writes the
 * arguments onto the call, invokes it, and reads the return value back. Every method follows the
 * same order: pick a target and its RemoteRef, newCall, client interceptors, write arguments,
 * invoke, after-interceptors, read the result, and finally done. When the inherited clusterSupport
 * is set, the target stub comes from it on each attempt, and a RemoteException is passed to its
 * handleException before another attempt. The outer handlers then sort what escapes into the
 * exception types the interface declares.
 */
package com.velnobex.adm.mnu.ejb;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

/**
 * Implements MNU by forwarding every call over RMI. clusterSupport, setException,
 * callClientInterceptors and callAfterClientInterceptors are not declared here; they come from the
 * supertypes and are shared by all the methods below.
 */
public final class dm_MNUObjectImpl642019693_Stub extends RMIStub implements com.velnobex.adm.mnu.ejb.MNU
{
    /**
     * The position of each entry is the operation number passed to newCall, and each method
     * hard-codes its own number, for example saveMyMenu uses 0 and checkChild uses 14. Inserting,
     * removing or reordering an entry would make existing methods name a different operation
     * unless every hard-coded index is changed with it.
     */
    private static final Operation operations[] = {
	new Operation("nexcore.framework.core.data.IDataSet saveMyMenu(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("nexcore.framework.core.data.IDataSet saveMenuList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("nexcore.framework.core.data.IDataSet saveMenuAuth(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("nexcore.framework.core.data.IDataSet saveFirstMenu(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("void remove()"),
	new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
	new Operation("nexcore.framework.core.data.IDataSet getSupMenuNum(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("java.lang.Object getPrimaryKey()"),
	new Operation("nexcore.framework.core.data.IDataSet getMyMenu(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("nexcore.framework.core.data.IDataSet getMenuNum(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("nexcore.framework.core.data.IDataSet getMenuList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("nexcore.framework.core.data.IDataSet getLoginMenuAuthInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new Operation("javax.ejb.Handle getHandle()"),
	new Operation("javax.ejb.EJBHome getEJBHome()"),
	new Operation("nexcore.framework.core.data.IDataSet checkChild(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
     };

    /**
     * Sent with every call next to the operation number, so the two together identify the method
     * being invoked. It must stay consistent with the operations table that the receiving side
     * expects.
     */
    private static final long interfaceHash = -1022706147535239638L;

    /**
     * Passes no RemoteRef to the superclass. Every call later asks getRef() on either this stub or
     * the stub supplied by clusterSupport, so one of those must yield a usable reference before a
     * method is invoked.
     */
    public dm_MNUObjectImpl642019693_Stub()
    {

    }

    /**
     * Stores the remote reference that calls use whenever clusterSupport is null, because target
     * then stays as this stub.
     */
    public dm_MNUObjectImpl642019693_Stub(RemoteRef ref)
    {
	super(ref);
    }

    /**
     * Operation 0. Writes dataSet and then ionlinecontext, and reads back one IDataSet. The
     * remaining IDataSet methods below repeat this body with only the operation index changed.
     */
    public nexcore.framework.core.data.IDataSet saveMyMenu(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        // Everything that leaves the retry loop by an exception is sorted by the handlers attached
        // to this try: ServerException, RuntimeException, RemoteException, and anything else.
        try
        {
            // Starts as this stub so that the non-cluster path uses the reference given to the
            // constructor.
            java.lang.Object target = this;
            // Holds the export name read for the current attempt, so a failure can be reported
            // with the name that attempt actually used.
            String exportName = null;
            // Each pass is one attempt. The loop ends only by returning a result or by an
            // exception escaping it. A pass ends with continue only after
            // clusterSupport.handleException has returned normally.
            for(;;)
            {
                // Reads the export name and the stub inside one synchronized block so that both
                // values come from the same state of clusterSupport. They are re-read on every
                // pass, so a retry uses whatever getStub returns at that moment.
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                // With clustering this is the reference of the stub that clusterSupport handed
                // out; otherwise it is this stub's own reference.
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 0 selects operations[0], the saveMyMenu signature. Together with
                    // interfaceHash it tells the other side which method to run.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 0, interfaceHash);
                    // Runs before any argument is written, so interceptors see the call while its
                    // output stream is still empty.
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        // Arguments are written in declaration order, dataSet first, because the
                        // receiving side reads them back in that same order.
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        // Sends the call and waits for the reply. An exception raised on the
                        // server side, or a transport failure, surfaces from this call.
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        // Hands the failure to setException before rethrowing it. A
                        // RemoteException, including a ServerException, goes on to the catch below
                        // that may retry; any other exception skips the retry and reaches the
                        // outer handlers.
                        setException(e);
                        throw e;
                    }
                    // Reached only when invoke returned normally, so after-interceptors never run
                    // for a failed call.
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        // The cast throws ClassCastException if the reply is not an IDataSet. That
                        // is a RuntimeException, so it is passed to the caller unchanged, and done
                        // still runs in the finally block.
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        // A stream failure while reading the reply becomes an UnmarshalException.
                        // Because that is a RemoteException, in cluster mode it also goes through
                        // handleException and may cause another attempt.
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        // A reply whose class cannot be loaded on this side is reported the same
                        // way as a stream failure.
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        // Releases the call on every exit from the read step: a normal return, an
                        // UnmarshalException, or a failed cast.
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    // ServerException is a subclass of RemoteException, so it is caught here
                    // first. Only when clusterSupport is null does it reach the outer
                    // ServerException handler.
                    if (clusterSupport != null)
                    {
                        // Passes the failure and this attempt's export name to clusterSupport. If
                        // handleException returns, continue starts a new attempt with a freshly
                        // read stub; if it throws, that exception leaves the loop.
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    // Without clustering there is no second attempt; the exception goes straight
                    // to the outer handlers.
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            // Unwraps a wrapped remote failure. For example, if the server side raised a
            // RemoteException R, the client receives a ServerException whose detail is R, and the
            // caller is given R itself. Any other detail leaves the ServerException as it is.
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, such as a ClassCastException from the reply cast, reach the
            // caller unchanged.
            throw e;
        }
        catch(RemoteException e)
        {
            // Other RemoteExceptions, including UnmarshalException when not retried, are already a
            // declared type and are rethrown unchanged.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining checked exception is wrapped so the method stays within its throws
            // clause. For example, a plain IOException from writing the arguments is neither a
            // RemoteException nor retried, so the caller receives it as the cause of an
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 1. It sends the same two arguments in the same order as saveMyMenu and reads back
     * one IDataSet, with the same retry and exception rules.
     */
    public nexcore.framework.core.data.IDataSet saveMenuList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                // As in every method, the cluster stub is taken afresh on each pass instead of
                // once before the loop.
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 1 refers to operations[1], the saveMenuList signature. Changing this
                    // number without changing the table would run a different remote method.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 1, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        // Any exception from here on is passed to setException before the retry
                        // decision is made.
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        // The reply is cast to IDataSet. A reply of another type ends the call
                        // with ClassCastException after done has run.
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    // A failed attempt is retried only when clusterSupport exists; otherwise it is
                    // rethrown once.
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 2, with the same arguments, return type and control flow as saveMyMenu.
     */
    public nexcore.framework.core.data.IDataSet saveMenuAuth(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                // The lock on clusterSupport keeps the export name and the stub of one attempt
                // consistent with each other.
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 2 picks operations[2], the saveMenuAuth signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 2, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        // ionlinecontext always follows dataSet on the stream, matching the order
                        // of the parameter list.
                        objectoutput.writeObject(ionlinecontext);
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    // Skipped whenever invoke threw, because the exception leaves this block
                    // first.
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        // The call is released here whether the IDataSet was read or the read
                        // failed.
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        // The false flag is passed unchanged to handleException together with the
                        // failing exception.
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 3. It sends dataSet and ionlinecontext and returns the IDataSet read from the
     * reply.
     */
    public nexcore.framework.core.data.IDataSet saveFirstMenu(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                // When clusterSupport is null, target stays as this stub on every pass, so the
                // loop makes at most one attempt.
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 3 refers to operations[3], the saveFirstMenu signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 3, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        // A server-side failure reported here as a ServerException goes to the
                        // RemoteException catch first, not to the outer unwrapping handler.
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        // An UnmarshalException raised here is itself a RemoteException, so it
                        // follows the same retry rule as a transport failure.
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            // The caller sees the inner RemoteException when the server wrapped one; otherwise the
            // ServerException itself.
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 4. It takes no arguments and returns nothing. Unlike the other methods, it leaves
     * the loop with break, and it also lets a RemoveException through unwrapped.
     */
    public void remove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                // Cluster handling is the same as for the data methods, so a remove that fails
                // with a RemoteException may be attempted again through another stub.
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 4 selects operations[4], the remove signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 4, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        // The output stream is requested even though remove writes no argument.
                        remotecall.getOutputStream();
                        // A RemoveException raised by the remote remove surfaces here. It is not a
                        // RemoteException, so it skips the retry catch and reaches its own outer
                        // handler.
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        // Only the input stream is opened; there is no return value to read.
                        remotecall.getInputStream();
                        // break leaves the retry loop only after the finally block has called
                        // done.
                        break;
                    }
                    catch(IOException ioe)
                    {
                        // There is no ClassNotFoundException handler because nothing is
                        // deserialized from the reply.
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                    
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }

            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 5. It sends one EJBObject and reads a primitive boolean, not an object.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 5 refers to operations[5], the isIdentical signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 5, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        // The single argument is written with writeObject, like the IDataSet
                        // arguments of the other methods.
                        objectoutput.writeObject(ejbobject);
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        // readBoolean reads a primitive value, so this read cannot throw
                        // ClassNotFoundException or ClassCastException. Only IOException is
                        // handled below.
                        boolean returned = objectinput.readBoolean();
                        boolean result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        // Any stream failure reading the boolean becomes an UnmarshalException,
                        // which is retried in cluster mode like any other RemoteException.
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 6. It takes and returns IDataSet values under the same two-argument protocol as
     * saveMyMenu.
     */
    public nexcore.framework.core.data.IDataSet getSupMenuNum(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 6 selects operations[6], the getSupMenuNum signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 6, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        // A null reply passes the cast and is returned as null; a reply of another
                        // type ends in ClassCastException.
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        // After handleException returns, the next pass reads the export name and
                        // the stub again before building a new call.
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 7. It sends nothing and returns the deserialized reply as a plain Object.
     */
    public java.lang.Object getPrimaryKey()
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 7 refers to operations[7], the getPrimaryKey signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 7, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        // There are no arguments, so the output stream is only opened before
                        // invoke.
                        remotecall.getOutputStream();
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        // There is no cast: whatever object the reply holds is returned, so no
                        // ClassCastException can arise in this method.
                        Object returned = objectinput.readObject();
                        java.lang.Object result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        // A primary-key class that cannot be loaded on the client side ends the
                        // call here with UnmarshalException.
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 8. It sends dataSet and ionlinecontext and returns the IDataSet from the reply.
     */
    public nexcore.framework.core.data.IDataSet getMyMenu(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 8 selects operations[8], the getMyMenu signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 8, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        // The exception is recorded with setException on every failed attempt,
                        // including ones that are then retried.
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 9, with the same arguments and IDataSet result as the other data methods.
     */
    public nexcore.framework.core.data.IDataSet getMenuNum(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 9 refers to operations[9], the getMenuNum signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 9, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        // The result is returned from inside the try, so done in the finally block
                        // runs before the caller receives it.
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 10. It sends dataSet and ionlinecontext and returns one IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getMenuList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 10 selects operations[10], the getMenuList signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 10, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    // Without clustering, the failure goes to the outer handlers, where a
                    // ServerException may be unwrapped.
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 11. Its arguments and IDataSet reply are handled like every other data method.
     */
    public nexcore.framework.core.data.IDataSet getLoginMenuAuthInfo(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 11 refers to operations[11], the getLoginMenuAuthInfo signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 11, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            // A ServerException only reaches this point when clusterSupport is null or when
            // handleException rethrows it.
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 12. It sends no arguments and casts the reply to javax.ejb.Handle.
     */
    public javax.ejb.Handle getHandle()
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 12 selects operations[12], the getHandle signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 12, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        remotecall.getOutputStream();
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        Object returned = objectinput.readObject();
                        // The cast happens after readObject. A reply of another type throws
                        // ClassCastException, which reaches the caller unchanged.
                        javax.ejb.Handle result = (javax.ejb.Handle)returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 13. It sends no arguments and casts the reply to javax.ejb.EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome()
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 13 refers to operations[13], the getEJBHome signature.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 13, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        remotecall.getOutputStream();
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        Object returned = objectinput.readObject();
                        // The reply is read as an Object first and then cast. A null reply is
                        // returned as null.
                        javax.ejb.EJBHome result = (javax.ejb.EJBHome)returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 14, the last table entry. It sends dataSet and ionlinecontext and returns an
     * IDataSet like the other data methods.
     */
    public nexcore.framework.core.data.IDataSet checkChild(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ionlinecontext)
	throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object target = this;
            String exportName = null;
            for(;;)
            {
                if (clusterSupport != null)
                    synchronized(clusterSupport)
                    {
                        exportName = clusterSupport.getExportName();
                        target = (RemoteObject)clusterSupport.getStub();
                    }
                RemoteRef remoteref = ((RemoteObject) (target)).getRef();
                try
                {
                    // Index 14 selects operations[14], the checkChild signature, the final
                    // position in the table.
                    java.rmi.server.RemoteCall remotecall = remoteref.newCall((RemoteObject) (target), operations, 14, interfaceHash);
                    callClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                        objectoutput.writeObject(dataSet);
                        objectoutput.writeObject(ionlinecontext);
                        remoteref.invoke(remotecall);
                    }
                    catch(Exception e)
                    {
                        setException(e);
                        throw e;
                    }
                    callAfterClientInterceptors(remotecall);
                    try
                    {
                        java.io.ObjectInput objectinput = remotecall.getInputStream();
                        nexcore.framework.core.data.IDataSet returned = (nexcore.framework.core.data.IDataSet) objectinput.readObject();
                        nexcore.framework.core.data.IDataSet result = returned;
                        return result;
                    }
                    catch(IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling return", ioe);
                    }
                    catch(ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling return", e);
                    }
                    finally
                    {
                        remoteref.done(remotecall);
                    }
                } catch(RemoteException e)
                {
                    if (clusterSupport != null)
                    {
                        // The retry for checkChild follows the same rule as every other method:
                        // one handleException call per failed attempt, then a fresh pass.
                        clusterSupport.handleException(e, exportName, false);
                        continue;
                    }
                    throw e;
                }
            }
        } catch(ServerException e)
        {
            if (e.detail != null && e.detail instanceof RemoteException)
                throw (RemoteException)e.detail;
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Checked exceptions outside the declared RemoteException family are wrapped here, as
            // in every other method except remove.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
