/*
 * Remote business interface of the message bean: its four operations each take an IDataSet input
 * with an IOnlineContext and return an IDataSet, and each declares RemoteException because calls
 * go through a remote reference.
 */
package com.velnobex.adm.msg.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

public interface MSG extends EJBObject {

	public IDataSet getMessageList(IDataSet input, IOnlineContext context) throws RemoteException;
    
    public IDataSet saveMessageList(IDataSet input, IOnlineContext context) throws RemoteException;
    
    public IDataSet refreshMessage(IDataSet input, IOnlineContext context) throws RemoteException;
    
    public IDataSet refreshMessageAll(IDataSet input, IOnlineContext context) throws RemoteException;
    

}
