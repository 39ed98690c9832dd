/*
 * Home interface whose single create() hands back a CNR remote reference.
 */
package com.velnobex.adm.cnr.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CNRHome extends EJBHome {
    public CNR create() throws CreateException,RemoteException;
}
