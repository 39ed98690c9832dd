/*
 * Home interface through which remote callers obtain an AUM reference via create().
 */
package com.velnobex.adm.aum.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AUMHome extends EJBHome {
    AUM create() throws CreateException, RemoteException;
}
