/*
 * Receives remote calls for dm_BTWObjectImpl314064448 and turns each one into a direct call on
 * that object. Each call carries a method number and an interface hash. Once the hash matches,
 * dispatch uses the number to pick a case, reads that case's arguments from the call's input
 * stream in declaration order, and invokes the matching method. It then writes the return value to
 * the stream that callAfterServerInterceptor returns. The static operations table lists the
 * seventeen signatures in case-number order, so a slot and its case must change together. Each
 * case runs callServerInterceptor before reading, exceptionOccurred when the invoked method fails,
 * and handleFinally however the case ends.
 */
package com.velnobex.adm.btw.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Declared final, so no subclass can override the number-to-method mapping in dispatch. The class
 * itself declares only two static fields, and both are fixed when the class loads.
 */
public final class dm_BTWObjectImpl314064448_Skel extends RMISkeleton {

  /**
   * Signatures indexed by method number: entry n describes the method that case n of dispatch
   * invokes. For example, operations[12] is getBTWList and case 12 calls impl.getBTWList. The
   * static block builds it once and nothing reassigns it.
   */
  private static final Operation operations[];

  static {
  	// The size 17 matches cases 0 through 16. A new method needs both a new slot here and a new
  	// case in dispatch under the same number.
  	operations = new Operation[17];
  	operations[0] = new Operation("nexcore.framework.core.data.IDataSet saveBTWRange(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[1] = new Operation("nexcore.framework.core.data.IDataSet saveBTWProduct(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[2] = new Operation("nexcore.framework.core.data.IDataSet saveBTWAgency(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[3] = new Operation("nexcore.framework.core.data.IDataSet saveBTWAdjust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	// remove, isIdentical, getPrimaryKey, getHandle and getEJBHome are mixed in among the business
  	// methods rather than grouped. A number's method cannot be inferred from its kind, so check
  	// this table when mapping one.
  	operations[4] = new Operation("void remove()");
  	operations[5] = new Operation("boolean isIdentical(javax.ejb.EJBObject)");
  	operations[6] = new Operation("java.lang.Object getPrimaryKey()");
  	operations[7] = new Operation("javax.ejb.Handle getHandle()");
  	operations[8] = new Operation("nexcore.framework.core.data.IDataSet getGeneralAdjust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[9] = new Operation("javax.ejb.EJBHome getEJBHome()");
  	operations[10] = new Operation("nexcore.framework.core.data.IDataSet getBTWRange(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[11] = new Operation("nexcore.framework.core.data.IDataSet getBTWProduct(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[12] = new Operation("nexcore.framework.core.data.IDataSet getBTWList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[13] = new Operation("nexcore.framework.core.data.IDataSet getBTWAgency(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[14] = new Operation("nexcore.framework.core.data.IDataSet getBTWAdjust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[15] = new Operation("nexcore.framework.core.data.IDataSet delBTWRange(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  	operations[16] = new Operation("nexcore.framework.core.data.IDataSet delBTWAdjust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)");
  }
  
  /**
   * Returns a copy of the array so a caller cannot replace entries in the shared static table. The
   * copy is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations() {
  	return (Operation[]) operations.clone();
  }

  /**
   * num selects the case and hash must equal interfaceHash. Any exception raised while reading
   * arguments becomes UnmarshalException, and IOExceptions raised while getting the output stream
   * or writing the result become MarshalException. An exception from the invoked method reaches
   * the caller unchanged, unless exceptionOccurred throws one of its own.
   */
  public void dispatch(Remote remote, RemoteCall call, int num, long hash)
      throws Exception {    
  	
    // Checked before the cast and before any interceptor hook. A mismatched caller gets
    // SkeletonMismatchException without the input stream being opened and without handleFinally
    // running.
    if (hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");


    // This cast is outside the outer try. If the remote object is of another class, the
    // ClassCastException thrown here is not logged by the RuntimeException handler at the end.
    com.velnobex.adm.btw.ejb.dm_BTWObjectImpl314064448 impl = (com.velnobex.adm.btw.ejb.dm_BTWObjectImpl314064448) remote;
    
    // The object goes to setServerInterceptor only when it also implements RMIInterceptorProvider.
    // Objects that do not implement it skip this step but still pass through the same hook calls
    // in every case.
    if (remote instanceof RMIInterceptorProvider) {
        setServerInterceptor(impl);
    }
    
    // Wraps the whole switch, so a RuntimeException from any case, including one thrown by an
    // invoked method, reaches the logging handler at the end.
    try 
    {
      // Case numbers equal indexes into operations, and any num outside 0 to 16 falls to default.
      switch (num) {
            
        // saveBTWRange, slot 0: two object arguments in, one IDataSet out. Cases 1, 2, 3, 8 and 10
        // through 16 repeat this exact sequence and differ only in the invoked method.
        case 0:
        	try {
        		
        		// Declared outside the inner try blocks so that the value assigned by the
        		// invocation can still be written after the output stream is obtained.
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			// Runs before the input stream is opened. Any exception it throws is caught
        			// below and reported as UnmarshalException, so the method is never invoked.
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			// Reads must follow the order the caller wrote them, the IDataSet first and
        			// then the IOnlineContext. A value of the wrong type fails its cast, and the
        			// catch wraps that like any other read failure.
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					// Every exception from this block becomes UnmarshalException with the original
					// kept as its cause, including ClassNotFoundException, a failed cast or an
					// interceptor failure.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					// Runs whether reading succeeded or failed, so the input stream is released
					// before the method is invoked or before the unmarshalling error leaves this
					// case.
					call.releaseInputStream();
				}
        	
	        	try {        		
					// The arguments are passed exactly as read; a null read from the stream
					// reaches the method as null.
					result = impl.saveBTWRange(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		// The hook sees the failure first. If it throws, its Throwable replaces e:
		        		// an Exception is rethrown as it is, and anything else is cast to Error
		        		// and thrown. If the hook returns normally, the original e is rethrown
		        		// below.
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					// Reached only when exceptionOccurred returned normally. The caller then
					// receives the method's own exception, and no result is written.
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					// The output stream comes from the after-interceptor, not from call directly.
					// An IOException here is reported as MarshalException, not as an argument
					// error.
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					// An IOException while writing, for example a result the stream cannot
					// serialize, surfaces as MarshalException after the method has already run.
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		// Runs on every exit from this case: after a successful write, after an
        		// unmarshalling or marshalling failure, and after a rethrown exception from the
        		// method.
        		handleFinally();
        	}
            break;
      
        // saveBTWProduct, slot 1. It follows the same read, invoke and write sequence as case 0.
        case 1:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.saveBTWProduct(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // saveBTWAgency, slot 2. The arguments are again an IDataSet followed by an
        // IOnlineContext.
        case 2:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.saveBTWAgency(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // saveBTWAdjust, slot 3, the last of the four save operations before the fixed EJBObject
        // method at slot 4.
        case 3:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.saveBTWAdjust(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // remove takes no arguments and returns void, so nothing is read from the input stream and
        // nothing is written back.
        case 4:
        	try {
        		try {
        			
        			callServerInterceptor(call);
        			// The stream is opened and then released without any argument being read. A
        			// failure to open it is still reported as UnmarshalException.
        			call.getInputStream();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
	        	
	        	try {        		
					// If remove throws, exceptionOccurred and the rethrow below behave as in case
					// 0, and the after-interceptor is not called.
					impl.remove();	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
				try {
					// Called even though nothing is written, so the after-interceptor also runs
					// for this void method. The stream it returns is discarded, and an IOException
					// becomes MarshalException.
					callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // isIdentical, slot 5: one EJBObject argument and a primitive boolean result.
        case 5:
        	try {
	        	boolean result;
        		javax.ejb.EJBObject id_0;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			// The single argument must cast to EJBObject; any other type ends as
        			// UnmarshalException.
        			id_0 = (EJBObject) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
	        	
	        	try {        		
					result = impl.isIdentical(id_0);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					// The boolean is written with writeBoolean, not as an object, so the receiving
					// side must read a primitive boolean at this point, not an object.
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // getPrimaryKey, slot 6: no arguments, and a result typed only as Object. A key the stream
        // cannot serialize makes the write fail with MarshalException.
        case 6:
        	try {
        		
        		Object result;
        		try {
        			
        			callServerInterceptor(call);
        			call.getInputStream();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getPrimaryKey();	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // getHandle, slot 7: no arguments, and a Handle result written with writeObject.
        case 7:
        	try {
        		
        		Handle result;
        		try {
        			
        			callServerInterceptor(call);
        			call.getInputStream();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getHandle();	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // getGeneralAdjust sits at slot 8, between getHandle and getEJBHome, so its number is not
        // next to the other get methods at 10 through 14.
        case 8:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getGeneralAdjust(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // getEJBHome, slot 9: no arguments, and the EJBHome result goes back through writeObject.
        case 9:
        	try {
        		
        		EJBHome result;
        		try {
        			
        			callServerInterceptor(call);
        			call.getInputStream();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getEJBHome();	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // getBTWRange, the first of five consecutive get methods in slots 10 to 14, each taking an
        // IDataSet and an IOnlineContext.
        case 10:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getBTWRange(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // getBTWProduct, slot 11.
        case 11:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getBTWProduct(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // Worked example: a call with num 12 and a matching hash reads an IDataSet and an
        // IOnlineContext, runs getBTWList, writes the returned IDataSet, and then runs
        // handleFinally.
        case 12:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getBTWList(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // getBTWAgency, slot 13.
        case 13:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getBTWAgency(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // getBTWAdjust, slot 14, the last get method.
        case 14:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.getBTWAdjust(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // delBTWRange, slot 15, the first of the two delete operations.
        case 15:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.delBTWRange(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // delBTWAdjust, slot 16, the highest valid number. A num of 17 or more, or any negative
        // num, goes to default.
        case 16:
        	try {
        		
        		IDataSet result;
        		nexcore.framework.core.data.IDataSet id_0;
        		nexcore.framework.core.data.IOnlineContext id_1;
        		try {
        			
        			callServerInterceptor(call);
        			ObjectInput in = call.getInputStream();
        			
        			id_0 = (IDataSet) in.readObject();
					id_1 = (IOnlineContext) in.readObject();
        			
        		} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
        	
	        	try {        		
					result = impl.delBTWAdjust(id_0, id_1);	       	
		        } catch (Exception e) {
		        	try {
		        		exceptionOccurred(e);
					} catch (Throwable e1) {
						if (e1 instanceof Exception) {
							throw (Exception) e1;
						} else {
							throw (Error) e1;
						}
					}
					throw e;
		        }
		        ObjectOutput out;		        
				try {
					out = callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				try {
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
		
        	} finally {
        		handleFinally();
        	}
            break;
      
        // An unknown number is rejected before any interceptor hook or handleFinally runs. The
        // UnmarshalException is a checked exception, so the handler below does not log it.
        default:
          throw new UnmarshalException("invalid method number");
        }
      }
      catch (RuntimeException e) {
      	// EJBException is passed on without logging. Any other RuntimeException is logged at
      	// WARNING and then rethrown unchanged. Checked exceptions and Errors never reach this
      	// handler.
      	if (!(e instanceof javax.ejb.EJBException))
			logger.log(Level.WARNING, "a problem in dispatch()", e);
        throw e;
     }	
  }
      
    
  /**
   * Compared with the hash sent on every call at the start of dispatch; a different value is
   * rejected before any argument is read.
   */
  public static final long interfaceHash = -139826946877889789L;

}
