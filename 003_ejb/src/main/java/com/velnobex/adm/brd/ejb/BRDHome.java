package com.velnobex.adm.brd.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * BRD  업무 처리 컴포넌트(BRD)에 대한 홈 인터페이스.
 */
public interface BRDHome extends EJBHome
{
    /**
     * 생성 메서드.
     * 
     * @return 원격 인터페이스
     * @throws CreateException  Exception
     * @throws RemoteException  Exception
     */
    BRD create() throws CreateException, RemoteException;
}
