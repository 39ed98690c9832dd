package com.velnobex.adm.opc.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the OPC session bean.
 */
public interface OPCHome extends EJBHome {

    public OPC create() throws CreateException, RemoteException;

}
