/*
 * Declares the remote interface that clients receive from MNUHome.create, with ten operations that
 * each take an IDataSet plus an IOnlineContext and return an IDataSet, so callers pass and receive
 * data sets and never touch the bean class.
 */
package com.velnobex.adm.mnu.ejb;

/**
 * Extending EJBObject makes every method here a remote call, which is why each one declares
 * RemoteException; callers reach them through a stub obtained from the home.
 */
public interface MNU extends javax.ejb.EJBObject
{
     /**
      * Every operation below has this signature, so a new one should keep the same data set in,
      * data set out shape and the RemoteException clause.
      */
     public nexcore.framework.core.data.IDataSet getMenuList (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet getMenuNum (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet saveMenuList (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet getSupMenuNum (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet checkChild (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet saveMenuAuth (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet saveMyMenu (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet getMyMenu (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet saveFirstMenu (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
     public nexcore.framework.core.data.IDataSet getLoginMenuAuthInfo (nexcore.framework.core.data.IDataSet pl_dSet,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException; 
}
