package com.velnobex.adm.adr.ejb;

import java.rmi.RemoteException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * This is a remote Interface for the bean
 */
public interface ADR extends javax.ejb.EJBObject {
	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet getGroupList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet getUserInfoList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet getMyAddrList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet getMyGroupList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet deleteMyGroup(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet saveAddr(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet getNoticeGroupList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet getMyNoticeGroupList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet deleteMyNoticeGroup(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet getMyNoticeList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet getNoticeUserList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;

	/**
	 * 
	 * @param dataSet IDataSet
	 * @param ctx IOnlineContext
	 * @return IDataSet
	 * @throws RemoteException
	 */
	public IDataSet saveNoticeAddr(IDataSet dataSet, IOnlineContext ctx) throws RemoteException;
}
