package com.velnobex.adm.opc.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface of the OPC session bean: the close properties and the reload of the configuration. Every call can fail with RemoteException.
 */
public interface OPC extends EJBObject {

    public IDataSet getCloseProperties(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet updateCloseProperties(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet refreshCloseProperties(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet refreshConfigAll(IDataSet input, IOnlineContext context) throws RemoteException;

}
