package com.velnobex.adm.cnr.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface for the CNR lookups. Each method takes the request data set and the context and
 * returns a data set. Each may throw RemoteException, because the calls cross the EJB remote
 * boundary.
 */
public interface CNR extends EJBObject {
	
	public IDataSet getMethodRunTimeList(IDataSet dsInput, IOnlineContext ctx) throws RemoteException;
	// 메소드 시작/종료 시간 조회
    
    public IDataSet getMenuList(IDataSet dsInput, IOnlineContext ctx) throws RemoteException;
	// 메뉴 정보 조회
	
    public IDataSet getUserList(IDataSet dsInput, IOnlineContext ctx) throws RemoteException;
	// 사용자 정보 조회
    
    public IDataSet getUserConnectList(IDataSet dsInput, IOnlineContext ctx) throws RemoteException;
	// 사용자별 접속 정보 조회
    
    public IDataSet getUserConnectDetail(IDataSet dsInput, IOnlineContext ctx) throws RemoteException;
	// 접속 상세 정보 조회
	
    public IDataSet getConnectListByUser(IDataSet dsInput, IOnlineContext ctx) throws RemoteException;
	// 사용자별 접속 현황 조회
	
    public IDataSet getConnectListByUserGrp(IDataSet dsInput, IOnlineContext ctx) throws RemoteException;
	// 사용자그룹별 접속 현황 조회
	
    public IDataSet getConnectListByOrg(IDataSet dsInput, IOnlineContext ctx) throws RemoteException;
	// 조직구분별 접속 현황 조회

}
