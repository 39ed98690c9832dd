/*
 * Home interface whose create method returns a remote NTC reference.
 */
package com.velnobex.adm.ntc.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface NTCHome extends javax.ejb.EJBHome {

  public NTC create() 
  	throws CreateException, RemoteException;

}
