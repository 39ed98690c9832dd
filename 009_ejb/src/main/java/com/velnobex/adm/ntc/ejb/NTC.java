/*
 * Declares the remote business interface a client gets back from the home's create, grouping
 * operations under notice and SMS headings. Every operation has the same shape: a request IDataSet
 * first, then the caller's IOnlineContext, with the answer returned as an IDataSet. The bean class
 * behind these operations is bound to the interface by the container, so callers depend only on
 * these signatures.
 */
package com.velnobex.adm.ntc.ejb;

import java.rmi.RemoteException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote view of the velnobex.adm.NTC bean, obtained from NTCHome.create(). Every call takes a
 * request dataset plus the caller's online context and returns a dataset. Each method declares
 * RemoteException as EJB remote interfaces require, so any method added here must do the same.
 */
public interface NTC extends javax.ejb.EJBObject {

	/**
	 * Parameter order is the same for every operation, request dataset first and context second,
	 * so a client can call any operation through one calling pattern.
	 */
	public IDataSet getNoticeList(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	/**
	 * Spelled getAttatchList, unlike addAttachFiles; a remote call must use the name exactly as
	 * declared here.
	 */
	public IDataSet getAttatchList(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet updateCount(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getNoticeTarget(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet addNoticeInfo(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getNoticeNo(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet addAttachFiles(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getNoticeUserFromDeal(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getNoticeDetail(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet updateNoticeInfo(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getNoticePopInfo(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet updateReadInfo(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	//SMS영역
	public IDataSet getSmsList(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	/**
	 * The SMS heading above covers the rest of the interface by position, yet deleteNotice and
	 * getMainInfo also sit in this block.
	 */
	public IDataSet getSmsTarget(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getSenderTelNo(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet saveSmsInfo(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getSmsDtlList(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getMainInfo(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getSalP(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet deleteNotice(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet saveSendSms(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet getMyAddr(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;
	public IDataSet saveReSend(IDataSet pInput_ds, IOnlineContext pOnlineContext) throws RemoteException;

	
	
}
