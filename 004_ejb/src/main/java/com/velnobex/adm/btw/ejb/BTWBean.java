/*
 * Exposes the BTW operations as a stateless session bean by forwarding each call, with the same
 * input and context, to the same-named method of ADMBTW00100. Every method has one shape: look up
 * the business unit, call it inside a try, hand any Throwable to the inherited
 * handleUncheckedException with the unit, input and context, then return the result. If that
 * handler returns instead of throwing, the caller receives null, because outDset keeps its initial
 * value. getFqId supplies the identifier this bean reports to the framework.
 */
package com.velnobex.adm.btw.ejb;

import com.velnobex.adm.btw.biz.ADMBTW00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for BTW
 * 
 */
public class BTWBean extends AbsBizSlsBean {

    /**
     * Fixed so serialization does not fall back to a version id computed from the class's members,
     * which would change whenever a method is added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        // Uses the same velnobex.adm.<code> form as the CNR, FAQ, MNU, MSG and NTC beans. The code
        // matches the remote interface name BTW.
        String fqID = "velnobex.adm.BTW";
        return fqID;
    }

    public IDataSet getBTWList(IDataSet inputDset, IOnlineContext onlineContext) {
        // The lookup sits outside the try, so a failure here propagates directly instead of going
        // through handleUncheckedException, which is given the unit as an argument.
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        // Starts as null because Java requires it to be definitely assigned before the return
        // after the try. It is also the value returned when the call throws and the handler
        // returns.
        IDataSet outDset = null;
        try {
            outDset = bizUnit.getBTWList(inputDset, onlineContext);

        } catch (Throwable th) {
            // Catching Throwable sends Errors as well as checked and unchecked exceptions through
            // this one handler.
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getBTWAgency(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getBTWAgency(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveBTWAgency(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            // The save and del calls below take the same path. Their result is whatever written
            // built in the unit from the number updateRows returned.
            outDset = bizUnit.saveBTWAgency(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getBTWProduct(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getBTWProduct(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveBTWProduct(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveBTWProduct(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getBTWAdjust(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getBTWAdjust(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveBTWAdjust(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveBTWAdjust(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet delBTWAdjust(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            // delBTWAdjust passes the input straight through, and the bean adds no check that rows
            // are present. An empty data set reaches updateRows as it is.
            outDset = bizUnit.delBTWAdjust(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getBTWRange(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getBTWRange(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveBTWRange(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveBTWRange(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet delBTWRange(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.delBTWRange(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getGeneralAdjust(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMBTW00100 bizUnit = lookupBizUnit(ADMBTW00100.class);

        IDataSet outDset = null;
        try {
            // getGeneralAdjust, like the other reads, returns the data set that list built in
            // ADMBTW00100, or null after a handled failure.
            outDset = bizUnit.getGeneralAdjust(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
