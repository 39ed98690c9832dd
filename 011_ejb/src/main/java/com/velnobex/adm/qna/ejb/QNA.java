package com.velnobex.adm.qna.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface of the QNA session bean: questions, their answers and attachments. Every call can fail with RemoteException.
 */
public interface QNA extends EJBObject {

    public IDataSet getQna(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet saveQna(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet saveQnaList(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet addAttachFiles(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet deleteQna(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet deleteQnaBySelect(IDataSet input, IOnlineContext context) throws RemoteException;

}
