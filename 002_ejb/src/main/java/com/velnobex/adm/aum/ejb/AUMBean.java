/*
 * Stateless session bean behind the AUM remote interface: each operation looks up the ADMAUM00100
 * business unit, passes the input data set and online context to the same-named method there, and
 * returns its result. Failures of any kind go to the base class handler rather than straight out
 * of the method.
 */
package com.velnobex.adm.aum.ejb;

import com.velnobex.adm.aum.biz.ADMAUM00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for AUM
 * 
 */
public class AUMBean extends AbsBizSlsBean {

    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        // The same string names the bean in the home's method permissions, so the two must change
        // together.
        String fqID = "velnobex.adm.AUM";
        return fqID;
    }

    public IDataSet getAuthList(IDataSet inputDset, IOnlineContext onlineContext) {
        // A fresh lookup happens on every call; no business unit is kept in a field.
        ADMAUM00100 bizUnit = lookupBizUnit(ADMAUM00100.class);

        // Stays null if the delegate throws and handleUncheckedException returns instead of
        // rethrowing, so callers must allow for a null result.
        IDataSet outDset = null;
        try {
            outDset = bizUnit.getAuthList(inputDset, onlineContext);

        } catch (Throwable th) {
            // Throwable is caught, so Errors as well as exceptions reach the base handler,
            // together with the business unit and the request that failed.
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveAuth(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMAUM00100 bizUnit = lookupBizUnit(ADMAUM00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveAuth(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getAuthFromMenu(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMAUM00100 bizUnit = lookupBizUnit(ADMAUM00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getAuthFromMenu(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getUserGrp(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMAUM00100 bizUnit = lookupBizUnit(ADMAUM00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getUserGrp(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveAuthSync(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMAUM00100 bizUnit = lookupBizUnit(ADMAUM00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveAuthSync(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
