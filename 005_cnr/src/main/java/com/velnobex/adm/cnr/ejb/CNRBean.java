/*
 * Exposes connection and usage queries as a stateless session bean, forwarding each call to a
 * separate business unit, ADMCNR00100 to ADMCNR00800, rather than to one shared unit. Each method
 * looks its own unit up by class and calls the same-named method inside a try. It passes any
 * Throwable to handleUncheckedException and returns the result, which is null if the handler
 * returns normally. The bean declares no field besides serialVersionUID.
 */
package com.velnobex.adm.cnr.ejb;

import com.velnobex.adm.cnr.biz.ADMCNR00100;
import com.velnobex.adm.cnr.biz.ADMCNR00200;
import com.velnobex.adm.cnr.biz.ADMCNR00300;
import com.velnobex.adm.cnr.biz.ADMCNR00400;
import com.velnobex.adm.cnr.biz.ADMCNR00500;
import com.velnobex.adm.cnr.biz.ADMCNR00600;
import com.velnobex.adm.cnr.biz.ADMCNR00700;
import com.velnobex.adm.cnr.biz.ADMCNR00800;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for CNR
 * 
 */
public class CNRBean extends AbsBizSlsBean {

    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        // Uses the same velnobex.adm.<code> form as the other beans' ids.
        String fqID = "velnobex.adm.CNR";
        return fqID;
    }

    public IDataSet getMethodRunTimeList(IDataSet inputDset, IOnlineContext onlineContext) {
        // Unit numbers follow declaration order for the first five methods only. The last three
        // map ByUser to 00800, ByUserGrp to 00700 and ByOrg to 00600, so check the class, not the
        // position, before editing one.
        ADMCNR00100 bizUnit = lookupBizUnit(ADMCNR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMethodRunTimeList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getMenuList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMCNR00200 bizUnit = lookupBizUnit(ADMCNR00200.class);

        IDataSet outDset = null;
        try {
            // getMenuList here goes to ADMCNR00200, not to the MNU bean's unit, which has a method
            // of the same name.
            outDset = bizUnit.getMenuList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getUserList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMCNR00300 bizUnit = lookupBizUnit(ADMCNR00300.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getUserList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getUserConnectList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMCNR00400 bizUnit = lookupBizUnit(ADMCNR00400.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getUserConnectList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getUserConnectDetail(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMCNR00500 bizUnit = lookupBizUnit(ADMCNR00500.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getUserConnectDetail(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getConnectListByUser(IDataSet inputDset, IOnlineContext onlineContext) {
        // getConnectListByUser is served by ADMCNR00800. The class passed to lookupBizUnit and the
        // variable's type name the same unit, so change both together.
        ADMCNR00800 bizUnit = lookupBizUnit(ADMCNR00800.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getConnectListByUser(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getConnectListByUserGrp(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMCNR00700 bizUnit = lookupBizUnit(ADMCNR00700.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getConnectListByUserGrp(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getConnectListByOrg(IDataSet inputDset, IOnlineContext onlineContext) {
        // getConnectListByOrg uses ADMCNR00600, the lowest of the three connection-by units,
        // although it is declared last.
        ADMCNR00600 bizUnit = lookupBizUnit(ADMCNR00600.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getConnectListByOrg(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
