/*
 * Serves remote RMI calls to the BTW home by operation number. dispatch() first checks the
 * caller's interface hash, then registers the home as the server interceptor if it provides one.
 * For each operation it runs the server interceptor and reads the arguments, releasing the input
 * stream either way. It then invokes the home and gives exceptionOccurred a chance to replace any
 * failure. Finally the after-interceptor supplies the output stream for the result, and
 * handleFinally runs. Runtime failures are logged unless they are EJBExceptions.
 */
package com.velnobex.adm.btw.ejb;

public final class adm_BTWHomeImpl1718279200_Skel extends
		jeus.ejb.bean.rmi.RMISkeleton {

	public adm_BTWHomeImpl1718279200_Skel() {
	}

	/**
	 * The array index is the opnum that dispatch switches on, so this order must match the case
	 * labels.
	 */
	private static final java.rmi.server.Operation operations[] = {
			new java.rmi.server.Operation("void remove(javax.ejb.Handle)"),
			new java.rmi.server.Operation("void remove(java.lang.Object)"),
			new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle()"),
			new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
			new java.rmi.server.Operation(
					"com.velnobex.adm.btw.ejb.BTW create()"), };

	public java.rmi.server.Operation[] getOperations() {
		// A clone is returned so that callers cannot reorder the shared static array.
		return (java.rmi.server.Operation[]) operations.clone();
	}

	public static final long interfaceHash = -938136361516095286L;

	@SuppressWarnings("deprecation")
	public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call,
			int opnum, long hash) throws java.lang.Exception {
		// A caller built against a different interface is rejected before any stream is touched.
		if (hash != interfaceHash)
			throw new java.rmi.server.SkeletonMismatchException(
					"interface hash mismatch");

		adm_BTWHomeImpl1718279200 server = (adm_BTWHomeImpl1718279200) (Object) obj;
		if (server instanceof jeus.ejb.bean.rmi.RMIInterceptorProvider)
			setServerInterceptor((jeus.ejb.bean.rmi.RMIInterceptorProvider) server);
		try {
			// For example, opnum 4 selects create(), and opnum 0 selects remove(Handle).
			switch (opnum) {
			case 0:
				try {
				javax.ejb.Handle id;
				try {
					// The interceptor runs inside the unmarshal try, so its failures also surface
					// as UnmarshalException.
					callServerInterceptor(call);
					id = (javax.ejb.Handle) call.getInputStream()
							.readObject();
				} catch (java.lang.Exception ex) {
					throw new java.rmi.UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					// The input stream is released whether or not reading succeeded, before the
					// home is invoked.
					call.releaseInputStream();
				}
				try {
					server.remove(id);
				} catch (java.lang.Exception ex) {
					try {
						// If the hook throws, its throwable replaces the original. It is cast to
						// Exception or Error because dispatch declares only Exception. If the hook
						// returns normally, the original exception is rethrown.
						exceptionOccurred(ex);
					} catch (java.lang.Throwable throwable) {
						if (throwable instanceof java.lang.Exception)
							throw (java.lang.Exception) throwable;
						else
							throw (java.lang.Error) throwable;
					}
					throw ex;
				}
				try {
					// For a void operation the after-interceptor is still called to finish the
					// reply, but nothing is written.
					callAfterServerInterceptor(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException(
							"error marshalling return", ex);
				}
				} finally {
					// Runs on every exit from this case, including unmarshal and invoke failures.
					handleFinally();
				}
				break;

			case 1:
				try {
				java.lang.Object id;
				try {
					callServerInterceptor(call);
					id = call.getInputStream().readObject();
				} catch (java.lang.Exception ex) {
					throw new java.rmi.UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				try {
					server.remove(id);
				} catch (java.lang.Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (java.lang.Throwable throwable) {
						if (throwable instanceof java.lang.Exception)
							throw (java.lang.Exception) throwable;
						else
							throw (java.lang.Error) throwable;
					}
					throw ex;
				}
				try {
					callAfterServerInterceptor(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException(
							"error marshalling return", ex);
				}
				} finally {
					handleFinally();
				}
				break;

			case 2:
				try {
				try {
					callServerInterceptor(call);
					// No arguments are read, but the stream is still opened and then released so
					// the call's protocol steps stay the same as for operations with arguments.
					call.getInputStream();
				} catch (java.lang.Exception ex) {
					throw new java.rmi.UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				javax.ejb.HomeHandle result;
				try {
					result = server.getHomeHandle();
				} catch (java.lang.Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (java.lang.Throwable throwable) {
						if (throwable instanceof java.lang.Exception)
							throw (java.lang.Exception) throwable;
						else
							throw (java.lang.Error) throwable;
					}
					throw ex;
				}

				java.io.ObjectOutput output;
				try {
					// The reply stream comes from the after-interceptor; if it cannot be opened,
					// the result is never written.
					output = callAfterServerInterceptor(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException(
							"error marshalling return", ex);
				}
				try {
					output.writeObject(result);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException(
							"error marshalling return", ex);
				}
				} finally {
					handleFinally();
				}
				break;

			case 3:
				try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				} catch (java.lang.Exception ex) {
					throw new java.rmi.UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				javax.ejb.EJBMetaData result;
				try {
					result = server.getEJBMetaData();
				} catch (java.lang.Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (java.lang.Throwable throwable) {
						if (throwable instanceof java.lang.Exception)
							throw (java.lang.Exception) throwable;
						else
							throw (java.lang.Error) throwable;
					}
					throw ex;
				}

				java.io.ObjectOutput output;
				try {
					output = callAfterServerInterceptor(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException(
							"error marshalling return", ex);
				}
				try {
					output.writeObject(result);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException(
							"error marshalling return", ex);
				}
				} finally {
					handleFinally();
				}
				break;

			case 4:
				try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				} catch (java.lang.Exception ex) {
					throw new java.rmi.UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				com.velnobex.adm.btw.ejb.BTW result;
				try {
					// The returned value is whatever the home's create() produced, either the
					// object itself or a stub, and it is serialized as is.
					result = server.create();
				} catch (java.lang.Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (java.lang.Throwable throwable) {
						if (throwable instanceof java.lang.Exception)
							throw (java.lang.Exception) throwable;
						else
							throw (java.lang.Error) throwable;
					}
					throw ex;
				}

				java.io.ObjectOutput output;
				try {
					output = callAfterServerInterceptor(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException(
							"error marshalling return", ex);
				}
				try {
					output.writeObject(result);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException(
							"error marshalling return", ex);
				}
				} finally {
					handleFinally();
				}
				break;

			default:
				// Any opnum outside 0 to 4 is reported as an unmarshalling error.
				throw new java.rmi.UnmarshalException("invalid method number");
			}
		} catch (java.lang.RuntimeException ex) {
			// Only runtime exceptions reach this handler, and only non-EJBException ones are
			// logged. Checked exceptions pass through unlogged, and every exception is rethrown.
			if (!(ex instanceof javax.ejb.EJBException)) {
				logger.log(java.util.logging.Level.WARNING,
						"a problem in dispatch()", ex);
			}
			throw ex;
		}
	}

}
