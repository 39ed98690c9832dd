package com.velnobex.adm.adr.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is a Home Interface for the bean
 */
public interface ADRHome extends javax.ejb.EJBHome {
	/**
	 * Creates a new instance of ADR
	 * 
	 * @return ADR
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public ADR create() throws CreateException, RemoteException;
}
