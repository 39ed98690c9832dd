/*
 * Remote home whose single method, create, hands clients an MNU reference.
 */
package com.velnobex.adm.mnu.ejb;

public interface MNUHome extends javax.ejb.EJBHome
{
     MNU create()  throws javax.ejb.CreateException, java.rmi.RemoteException  ;

}
