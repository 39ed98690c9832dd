package com.velnobex.adm.faq.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface of the FAQ session bean: the frequently asked questions. Every call can fail with RemoteException.
 */
public interface FAQ extends EJBObject {

    public IDataSet getFaqList(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet saveFaqList(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet getFaqByUser(IDataSet input, IOnlineContext context) throws RemoteException;

}
