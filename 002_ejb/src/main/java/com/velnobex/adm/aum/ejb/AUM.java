/*
 * Remote client view of the AUM session bean: each of its five operations takes an input data set
 * plus an online context and returns a data set, and any call may fail with RemoteException.
 */
package com.velnobex.adm.aum.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

public interface AUM extends EJBObject {
    IDataSet getAuthList(IDataSet inputDset, IOnlineContext onlineContext) throws RemoteException;
    IDataSet saveAuth(IDataSet inputDset, IOnlineContext onlineContext) throws RemoteException;
    IDataSet getAuthFromMenu(IDataSet inputDset, IOnlineContext onlineContext) throws RemoteException;
    IDataSet getUserGrp(IDataSet inputDset, IOnlineContext onlineContext) throws RemoteException;
    IDataSet saveAuthSync(IDataSet inputDset, IOnlineContext onlineContext) throws RemoteException;
}
