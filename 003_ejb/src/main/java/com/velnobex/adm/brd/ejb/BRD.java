package com.velnobex.adm.brd.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * BRD 업무 처리 컴포넌트(BRD)에 대한 원격 인터페이스.
 */
public interface BRD extends EJBObject
{
    /**
     * 업무 트랜잭션 메서드.
     * 
     * @param dsReq   입력 데이터셋
     * @param oCtx    온라인 수신 전문 헤더 컨텍스트
     * @return 결과 데이터셋
     */  
    IDataSet saveBoard(IDataSet dsReq, IOnlineContext oCtx)  throws RemoteException;
    
    /**
     * 업무 트랜잭션 메서드.
     * 
     * @param dsReq   입력 데이터셋
     * @param oCtx    온라인 수신 전문 헤더 컨텍스트
     * @return 결과 데이터셋
     */  
    IDataSet getBoardList(IDataSet dsReq, IOnlineContext oCtx)  throws RemoteException;
    
    /**
     * 업무 트랜잭션 메서드.
     * 
     * @param dsReq   입력 데이터셋
     * @param oCtx    온라인 수신 전문 헤더 컨텍스트
     * @return 결과 데이터셋
     */  
    IDataSet deleteBoard(IDataSet dsReq, IOnlineContext oCtx)  throws RemoteException;
    
    /**
     * 업무 트랜잭션 메서드.
     * 
     * @param dsReq   입력 데이터셋
     * @param oCtx    온라인 수신 전문 헤더 컨텍스트
     * @return 결과 데이터셋
     */  
    IDataSet addAttachFiles(IDataSet dsReq, IOnlineContext oCtx)  throws RemoteException;
    
    /**
     * 업무 트랜잭션 메서드.
     * 
     * @param dsReq   입력 데이터셋
     * @param oCtx    온라인 수신 전문 헤더 컨텍스트
     * @return 결과 데이터셋
     */  
    IDataSet getBoard(IDataSet dsReq, IOnlineContext oCtx)  throws RemoteException;
}
