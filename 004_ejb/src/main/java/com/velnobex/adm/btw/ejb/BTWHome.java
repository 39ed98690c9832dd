package com.velnobex.adm.btw.ejb;

public interface BTWHome extends javax.ejb.EJBHome {
	/**
	 * Default create method
	 * 
	 * @exception javax.ejb.CreateException
	 * @exception java.rmi.RemoteException
	 */
	public BTW create() throws javax.ejb.CreateException,
			java.rmi.RemoteException;

}
