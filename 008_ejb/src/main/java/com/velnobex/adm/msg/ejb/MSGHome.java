/*
 * Remote home of the bean, whose create() yields the MSG reference that clients call.
 */
package com.velnobex.adm.msg.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MSGHome extends EJBHome {

	public MSG create() throws CreateException, RemoteException;

}
