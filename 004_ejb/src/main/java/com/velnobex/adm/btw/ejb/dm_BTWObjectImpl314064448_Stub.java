/*
 * Client-side proxy for the BTW remote interface: each remote method turns a local call into one
 * remote invocation by opening a call on a RemoteRef with its index in the operations table and
 * the shared interface hash, writing its arguments, invoking, and reading back the return. Every
 * method keeps the same order: pick the target (the cluster support's current stub if one is set,
 * otherwise this stub), run client interceptors, marshal and send, run after-interceptors, read
 * the return, then release the call with done(). A RemoteException inside that sequence is either
 * passed to clusterSupport.handleException, after which the enclosing loop tries again, or
 * rethrown when there is no cluster support. An outer handler then unwraps ServerException and
 * wraps any undeclared checked exception in UnexpectedException. The methods share only the static
 * operations table, the interface hash and the inherited clusterSupport object.
 */
package com.velnobex.adm.btw.ejb;

import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

public final class dm_BTWObjectImpl314064448_Stub extends jeus.ejb.bean.rmi.RMIStub implements com.velnobex.adm.btw.ejb.BTW
		{
	  /**
	   * An entry's position is the operation number passed to newCall, so saveBTWRange sends 0,
	   * remove sends 4 and delBTWAdjust sends 16. Inserting, removing or reordering entries shifts
	   * those numbers, and each method would then invoke a different remote operation unless every
	   * newCall index were changed to match. Each of the 17 entries holds the full Java signature
	   * of its operation.
	   */
	  private static final Operation[] operations = new Operation[] {
	        new Operation("nexcore.framework.core.data.IDataSet saveBTWRange(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet saveBTWProduct(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet saveBTWAgency(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet saveBTWAdjust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("void remove()"),
	        new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
	        new Operation("java.lang.Object getPrimaryKey()"),
	        new Operation("javax.ejb.Handle getHandle()"),
	        new Operation("nexcore.framework.core.data.IDataSet getGeneralAdjust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("javax.ejb.EJBHome getEJBHome()"),
	        new Operation("nexcore.framework.core.data.IDataSet getBTWRange(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet getBTWProduct(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet getBTWList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet getBTWAgency(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet getBTWAdjust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet delBTWRange(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	        new Operation("nexcore.framework.core.data.IDataSet delBTWAdjust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
	        };

	    /* skeleton hash */
	    private final static long interfaceHash = -139826946877889789L;

	    /**
	     * Supplies no reference of its own. When clusterSupport is null, the methods below call
	     * getRef() on this stub, so with this constructor that reference has to come from the
	     * superclass.
	     */
	    public dm_BTWObjectImpl314064448_Stub() {}

		  /**
		   * Hands ref to the superclass. Without cluster support, every method calls getRef() on
		   * this stub and opens its calls on the reference returned there.
		   */
		  public dm_BTWObjectImpl314064448_Stub(RemoteRef ref) { super(ref); }
		
		  /**
		   * Invokes operation 0 with set and context and returns the IDataSet read back. This
		   * method is the pattern that every other remote method below repeats with its own
		   * operation number, arguments and return type.
		   */
		  public nexcore.framework.core.data.IDataSet saveBTWRange(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    // The retry loop inside never completes normally, so this method ends in one of two
		    // ways: a result is returned, or an exception reaches one of the outer catch clauses,
		    // which sort it.
		    try 
		    {
		    java.lang.Object _m_result;
		
		    // Holds the export name read together with the stub in the current pass. It is passed
		    // to handleException so that call receives the name belonging to the attempt that
		    // failed.
		    String _m_csname = null;
		      
		    // This stub is the call target for every pass when clusterSupport is null.
		    Object _m_callObj = this;
		
		    // Another pass starts each time handleException returns without throwing. There is no
		    // attempt counter here, so the loop ends only on a successful return or on a thrown
		    // exception.
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        // The name and stub are read under one lock, so code that takes the same lock
		        // cannot change clusterSupport between the two reads.
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      // The reference is fetched again on every pass, so a retry uses the reference of
		      // whichever stub this pass selected.
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 0, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          // Arguments go onto the stream in parameter order, set first and context
				          // second, and the receiving side has to read them in that same order.
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // Everything written to the output stream must be in place before invoke
				          // sends the call. Any failure up to and including invoke goes through
				          // the catch clause below.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          // setException records the failure before the same exception object is
				          // rethrown, so callers still see its original type. A RemoteException
				          // goes on to the retry handler below. Other exceptions skip it, for
				          // example an IOException from writeObject, which ends up wrapped by the
				          // final outer catch.
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          // The return arrives as a single serialized object on the call's input
			          // stream.
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          // UnmarshalException is itself a RemoteException, so a failure to read the
			          // result is caught by the retry handler below and can lead to another
			          // attempt when clusterSupport is set.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          // A class that cannot be found for the returned object is wrapped exactly
			          // like a stream failure, so callers get UnmarshalException in both cases.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          // done releases the call on every path, including after an unmarshalling
			          // failure. It runs before the return that follows, and the result is already
			          // held in _m_result by then.
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        // Only RemoteExceptions from this attempt arrive here. With cluster support,
		        // handleException receives the exception, this pass's export name and false, and a
		        // normal return from it sends control back to the top of the loop. Without cluster
		        // support, the exception leaves the loop at once.
		        if (clusterSupport != null)
		        {
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      // A ServerException wraps a failure raised on the server side. When its detail is
		      // itself a RemoteException, that inner exception is thrown instead, so a
		      // ServerException whose detail is a NoSuchObjectException reaches the caller as
		      // NoSuchObjectException. Any other ServerException is rethrown unchanged.
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        // This clause has to follow the ServerException clause because ServerException
			        // extends RemoteException. In the reverse order the narrower clause would be
			        // unreachable, and the code would not compile.
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        // Unchecked exceptions, including a ClassCastException from the IDataSet cast,
			        // pass through without wrapping.
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // Any remaining checked exception, such as an IOException raised while writing the
		      // arguments, is not declared by the method. It is therefore wrapped in
		      // UnexpectedException, which is a RemoteException and so fits the throws clause.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 1 with set and context and returns the IDataSet read back, using the
		   * same target choice, retry and exception sorting as saveBTWRange.
		   */
		  public nexcore.framework.core.data.IDataSet saveBTWProduct(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      // When clusterSupport is null, the target stays this stub on every pass, and the
		      // first RemoteException ends the method.
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 1, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          // The output stream is taken from this call object, so arguments written
				          // here travel only with this attempt. A retry opens a new call and
				          // writes them again.
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          // The exception is recorded and rethrown as is. Whether it leads to a
				          // retry depends only on whether it is a RemoteException.
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // Reads exactly one object. The cast to IDataSet is delayed until the return
			          // statement, outside this try, so a wrong type is not turned into an
			          // UnmarshalException.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          // Closing the call here, rather than after the return, is what lets the
			          // return statement sit outside the finally block.
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // If handleException throws, that exception leaves the loop and is sorted by the
		          // outer clauses like any other.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      // The detail of a ServerException is rethrown only when it is a RemoteException,
		      // which keeps the declared throws clause valid.
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // Wraps only checked exceptions that are not RemoteExceptions. Runtime and remote
		      // exceptions were handled by the clauses above.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 2 with set and context and returns the IDataSet read back. Only the
		   * operation number differs from the two save methods above.
		   */
		  public nexcore.framework.core.data.IDataSet saveBTWAgency(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      // Each pass reads clusterSupport afresh, so a value set on the inherited field
		      // between passes affects the next attempt.
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 2, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          // The casts to Object only select the writeObject overload. No
				          // conversion of the arguments takes place.
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // Any IOException or missing class here becomes an UnmarshalException and so
			          // stays inside the retry path.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        // Passing false to handleException applies to every method of this stub; no method
		        // here passes a different flag.
		        if (clusterSupport != null)
		        {
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // For example, a NotSerializableException from writing an argument arrives here and
		      // leaves as an UnexpectedException carrying it as its cause.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 3 with set and context and returns the IDataSet read back, with the
		   * same attempt, retry and exception path as the other save methods.
		   */
		  public nexcore.framework.core.data.IDataSet saveBTWAdjust(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // The cast to RemoteObject is needed because getRef is called on the chosen stub
		          // in the next step.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 3, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // The call goes out only after both arguments have been written. A
				          // failure while writing context means no call is invoked in this
				          // attempt.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // The returned object is kept as Object until the return statement casts it
			          // to IDataSet.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          // Releasing the call before the next pass of the loop means each attempt
			          // holds at most one open call.
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      // The unwrapping applies only to ServerException. Other RemoteExceptions, such as
		      // UnmarshalException, pass through the next clause unchanged.
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 4. It sends no arguments and expects no value, but it still opens
		   * both streams and releases the call, so it follows the same call protocol as the other
		   * methods. Unlike them, it also lets RemoteException through as a declared checked
		   * exception.
		   */
		  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
		  {
		    try 
		    {
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      // As in every method, the reference comes from the target picked in this pass, not
		      // from a value cached earlier.
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 4, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* open the output stream and send the call */
			        try 
			        {
				          // The output stream is opened even though nothing is written, because
				          // the call's output has to be opened before invoke sends it.
				          _m_rem.getOutputStream();
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* read the (empty) return from the stream */
			        try 
			        {
			          // Opening the input stream is the only read step. Because no object is
			          // deserialized, there is no ClassNotFoundException clause.
			          _m_rem.getInputStream();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        // A plain return is the only normal way out of this loop.
			        return;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (javax.ejb.RemoveException e) 
		    {
			        // RemoveException is declared by this method, so it is rethrown as is. Placed
			        // before the general Exception clause, it avoids being wrapped in
			        // UnexpectedException.
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 5 with one EJBObject argument and reads the answer as a primitive
		   * boolean rather than as an object.
		   */
		  public boolean isIdentical(javax.ejb.EJBObject object)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    // A primitive has no null state, so it must be definitely assigned before the return.
		    // This holds because the only assignment is in the try, and every catch clause there
		    // throws.
		    boolean _m_result;
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      // The protocol of target choice, interceptors, send, read and done is unchanged.
		      // Only the argument and result encoding differ from the IDataSet methods.
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 5, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          // The argument is written without a cast because it is already a
				          // reference type matching writeObject(Object).
				          _m_out.writeObject(object);
				          _m_ref.invoke(_m_rem);
			        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          
			          boolean _m_resDecoded;
		            // The result is read with readBoolean, so the server side must write it as a
		            // primitive boolean, not as a Boolean object.
		            _m_resDecoded = _m_in.readBoolean();
		            _m_result = _m_resDecoded;
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          // Only IOException can come from readBoolean, so a single unmarshalling
			          // clause covers this read.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return _m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // With cluster support, a failed comparison call is retried on whatever stub the
		          // next pass selects.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 6 with no arguments and returns the object read back without
		   * narrowing its type.
		   */
		  public java.lang.Object getPrimaryKey()
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      // This check runs at the start of every pass, so a stub without cluster support
		      // never retries.
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 6, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* open the output stream and send the call */
			        try 
			        {
				          // Nothing is written, but the output stream is still opened before
				          // invoke, as in remove.
				          _m_rem.getOutputStream();
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // The result is returned as read. The cast to Object at the return has no
			          // effect on its type.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          // done runs whether readObject succeeds or fails, and before any exception
			          // raised here moves on to the retry handler.
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (java.lang.Object)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      // Rethrowing the detail keeps the original remote exception type visible to callers
		      // of getPrimaryKey.
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 7 with no arguments and returns the value read back as a
		   * javax.ejb.Handle.
		   */
		  public javax.ejb.Handle getHandle()
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    javax.ejb.Handle _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // The export name and stub are read together in one locked step, so
		          // handleException later receives the name that belongs to this stub.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 7, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* open the output stream and send the call */
			        try 
			        {
				          // No arguments are marshalled for this operation; only the call is sent.
				          _m_rem.getOutputStream();
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // Here the cast happens inside the try. A ClassCastException is not caught
			          // by the two unmarshalling clauses, so done still runs in finally, the retry
			          // handler is skipped, and the outer RuntimeException clause rethrows it.
			          _m_result = (javax.ejb.Handle) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          // The call is released before the result leaves the method.
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (javax.ejb.Handle)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // A normal return from handleException restarts the attempt from target
		          // selection.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 8 with set and context and returns the IDataSet read back, using the
		   * same send, read and retry sequence as the BTW methods.
		   */
		  public nexcore.framework.core.data.IDataSet getGeneralAdjust(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // The stub obtained here replaces this stub as the call target for the current
		          // pass only.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 8, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // Failures before or during invoke are recorded by setException and
				          // rethrown, so no reply is read for this attempt.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // A reply that cannot be read is turned into UnmarshalException by the
			          // clauses below, which keeps it inside the retry path.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // handleException is the only place in this method where a failed attempt can
		          // lead to another one.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // The original exception is kept as the cause of the UnexpectedException.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 9 with no arguments and returns the value read back as a
		   * javax.ejb.EJBHome.
		   */
		  public javax.ejb.EJBHome getEJBHome()
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    javax.ejb.EJBHome _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // As everywhere in this class, the stub from cluster support is cast to
		          // RemoteObject before its reference is taken.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 9, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* open the output stream and send the call */
			        try 
			        {
				          _m_rem.getOutputStream();
				          // The empty call is sent as it is, because this operation takes no
				          // arguments.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // As in getHandle, the cast to EJBHome happens inside the try. A wrong type
			          // therefore surfaces as ClassCastException rather than UnmarshalException,
			          // and no retry follows.
			          _m_result = (javax.ejb.EJBHome) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          // The call is closed before the return statement runs.
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (javax.ejb.EJBHome)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      // Unwrapping here hides the ServerException wrapper only when its detail is a
		      // RemoteException.
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 10 with set and context and returns the IDataSet read back.
		   */
		  public nexcore.framework.core.data.IDataSet getBTWRange(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      // A fresh reference for each pass means a retry never reuses the call target of a
		      // failed attempt unless cluster support selects the same stub again.
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 10, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          // context is written after set, in the order given by the operation's
				          // signature in the table.
				          _m_out.writeObject((java.lang.Object)context);
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // A null return is read as null and passes through the cast at the return
			          // without error.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // Without cluster support, the else branch rethrows and the outer clauses then
		          // sort the exception.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // Only checked exceptions that are not remote reach this clause.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 11 with set and context and returns the IDataSet read back.
		   */
		  public nexcore.framework.core.data.IDataSet getBTWProduct(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // The stub read here decides the reference used for this attempt's newCall.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 11, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // invoke sends the marshalled call. If it throws, the reply streams are
				          // never opened for this attempt.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // The reply is read before done releases the call in the finally block.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // Each RemoteException from this attempt is offered to cluster support before
		          // the method gives up.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // The wrapping keeps the method's throws clause limited to RemoteException.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 12 with set and context and returns the IDataSet read back.
		   */
		  public nexcore.framework.core.data.IDataSet getBTWList(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // The lock is held only while reading the name and the stub. The remote call
		          // itself runs outside it.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 12, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // The call is sent only after both arguments are on the stream.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // Reads a single object, which becomes the method's result after the cast at
			          // the return.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // A normal return from handleException leads to a new call on the target
		          // selected in the next pass.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // Any checked exception not already handled leaves as UnexpectedException.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 13 with set and context and returns the IDataSet read back.
		   */
		  public nexcore.framework.core.data.IDataSet getBTWAgency(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // If clusterSupport is set, its current stub, not this one, receives the call.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 13, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // invoke is the last step inside this try, so setException also covers
				          // failures while writing set or context.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // Deserialization failures are wrapped by the clauses below.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // The export name passed here was read in the same pass as the stub that failed.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // UnexpectedException carries the original checked exception as its cause.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 14 with set and context and returns the IDataSet read back.
		   */
		  public nexcore.framework.core.data.IDataSet getBTWAdjust(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // The stub is read again on each pass of the loop, not once per method call.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 14, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // As in the other methods, interceptors run before this marshalling
				          // block and the after-interceptors run once invoke succeeds.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // Reads the reply object for operation 14. It is cast to IDataSet only at
			          // the return.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // Retries continue for as long as handleException keeps returning normally.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // Runtime and remote exceptions never reach this clause because the clauses above
		      // catch them first.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 15 with set and context and returns the IDataSet read back.
		   */
		  public nexcore.framework.core.data.IDataSet delBTWRange(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // With cluster support, the target for this pass comes from getStub and is cast
		          // to RemoteObject.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 15, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // Arguments are sent in the order set, then context, matching the
				          // signature at index 15 of the table.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // A failed read becomes UnmarshalException and may be retried.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // The false flag passed here is the same in every method of this class.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // Wraps any checked exception that is neither a RemoteException nor a
		      // RuntimeException.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
		
		  /**
		   * Invokes operation 16, the last entry in the operations table, with set and context and
		   * returns the IDataSet read back.
		   */
		  public nexcore.framework.core.data.IDataSet delBTWAdjust(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
		                throws java.rmi.RemoteException
		  {
		    try 
		    {
		    java.lang.Object _m_result;
		
		    String _m_csname = null;
		      
		    Object _m_callObj = this;
		
		    while (true)
		    {
		      if (clusterSupport != null) 
		      {
		        synchronized (clusterSupport) 
		        {
		          _m_csname = clusterSupport.getExportName();
		          // The name and stub are read under the clusterSupport lock, as in every other
		          // method.
		          _m_callObj = (RemoteObject) clusterSupport.getStub();
		        }
		      }
		
		      RemoteRef _m_ref = ((RemoteObject)_m_callObj).getRef();  
		
		      try 
		      {
			        /* make a remote call with op num and interface hash */
			        RemoteCall _m_rem = _m_ref.newCall(((RemoteObject)_m_callObj), operations, 16, interfaceHash);
			
			        /* clientInterceptors are called before marshalling.  */
			        callClientInterceptors (_m_rem);
			        
			        /* marshal the arguments on to the stream and send the call */
			        try 
			        {
				          java.io.ObjectOutput _m_out = _m_rem.getOutputStream();
				          _m_out.writeObject((java.lang.Object)set);
				          _m_out.writeObject((java.lang.Object)context);
				          // A failure up to and including invoke is recorded through setException
				          // and then rethrown.
				          _m_ref.invoke(_m_rem);
				        }
			        catch(java.lang.Exception _m_e) 
			        {
				          setException (_m_e);
				          throw _m_e;
				        }
			        
			        /* afterClientInterceptors are called after invoking the call and before unmarshalling */ 
			        callAfterClientInterceptors (_m_rem);
			
			        /* unmarshall any return values from the stream */
			        try 
			        {
			          java.io.ObjectInput _m_in = _m_rem.getInputStream();
			          // The reply is read as a single object and cast to IDataSet at the return.
			          _m_result = (java.lang.Object) _m_in.readObject();
			        }
			        catch(java.io.IOException _m_e) 
			        {//ex thrown from unmarshaling
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        catch(java.lang.ClassNotFoundException _m_e) 
			        {//ex thrown from unmarshaling.
			          throw new java.rmi.UnmarshalException("error unmarshalling return", _m_e);
			        }
			        finally
			        {
			          _m_ref.done(_m_rem);
			        }
			        
			        /* return the result of the call */
			        return (nexcore.framework.core.data.IDataSet)_m_result;
			      }
		      catch(java.rmi.RemoteException _m_e) 
		      {
		        if (clusterSupport != null)
		        {
		          // Without cluster support, the first RemoteException ends the call.
		          clusterSupport.handleException(_m_e, _m_csname, false);
		        }
		        else
		          throw _m_e;
		      }
		    }
		    }
		    catch (java.rmi.ServerException e) 
		    {
		      if (e.detail != null && e.detail instanceof java.rmi.RemoteException)
		        throw (java.rmi.RemoteException) e.detail;
		      else
		        throw e;       
		      }
		    catch (java.rmi.RemoteException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.RuntimeException e) 
		    {
			        throw e;
			      }
		    catch (java.lang.Exception e) 
		    {              
		      // As in the other methods, undeclared checked exceptions leave as
		      // UnexpectedException with the original as the cause.
		      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		    }
		  }
	}
