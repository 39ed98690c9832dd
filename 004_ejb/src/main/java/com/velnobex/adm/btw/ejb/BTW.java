/*
 * Declares the remote calls a client makes on the BTW session bean. BTWBean has a same-named
 * method with the same parameters for each one and forwards it to ADMBTW00100. Every call, reads
 * included, can raise RemoteException at the client, so callers handle it on each call.
 */
package com.velnobex.adm.btw.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface of the BTW session bean: agencies, products, their adjustment rates and the amount ranges. Every call can fail with RemoteException.
 */
public interface BTW extends EJBObject {

    public IDataSet getBTWList(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet getBTWAgency(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet saveBTWAgency(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet getBTWProduct(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet saveBTWProduct(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet getBTWAdjust(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet saveBTWAdjust(IDataSet input, IOnlineContext context) throws RemoteException;

    /**
     * delBTWAdjust and delBTWRange take their input as rows, like the save calls, because the bean
     * hands it unchanged to updateRows.
     */
    public IDataSet delBTWAdjust(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet getBTWRange(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet saveBTWRange(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet delBTWRange(IDataSet input, IOnlineContext context) throws RemoteException;

    public IDataSet getGeneralAdjust(IDataSet input, IOnlineContext context) throws RemoteException;

}
