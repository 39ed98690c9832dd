/*
 * Stateless session bean that exposes the ADR operations to remote callers and hands each one to
 * the ADMADR00100 business unit. Every public method follows one pattern: look up the unit, call
 * its method of the same name with the same data set and context, and return what it gives back.
 * Any Throwable from that call is passed to handleUncheckedException together with the unit, the
 * input and the context. If that handler returns instead of throwing, the method returns null,
 * because the result variable is never assigned.
 */
package com.velnobex.adm.adr.ejb;

import com.velnobex.adm.adr.biz.ADMADR00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for ADR
 * 
 */
public class ADRBean extends AbsBizSlsBean {

    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        // The same fixed identifier is returned on every call, whatever the bean's state.
        String fqID = "velnobex.adm.ADR";
        return fqID;
    }

    public IDataSet getGroupList(IDataSet inputDset, IOnlineContext onlineContext) {
        // The lookup sits outside the try, so a failure here reaches the caller directly and is
        // not passed to handleUncheckedException.
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        // Stays null when the unit throws, and null is then what the caller receives if
        // handleUncheckedException does not itself throw.
        IDataSet outDset = null;
        try {
            outDset = bizUnit.getGroupList(inputDset, onlineContext);

        } catch (Throwable th) {
            // Catching Throwable means Errors as well as exceptions reach the handler; the unit
            // instance is passed along with the input and context.
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getUserInfoList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getUserInfoList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * The unit sets GRP_TP to 'A' on this same inputDset before reading the members, so the data
     * set is changed by the call.
     */
    public IDataSet getMyAddrList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMyAddrList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getMyGroupList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMyGroupList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * Goes through the unit's delete path, which removes the members before the group, both with
     * GRP_TP forced to 'A'.
     */
    public IDataSet deleteMyGroup(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.deleteMyGroup(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * The unit writes the group from the fields first and then the member rows, with GRP_TP set to
     * 'A'.
     */
    public IDataSet saveAddr(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveAddr(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getNoticeGroupList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getNoticeGroupList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * Same getGroups statement as getMyGroupList, told apart only by GRP_TP 'N', which the unit
     * writes into inputDset.
     */
    public IDataSet getMyNoticeGroupList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMyNoticeGroupList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet deleteMyNoticeGroup(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.deleteMyNoticeGroup(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * Uses the members statement of getMyAddrList with GRP_TP set to 'N' instead of 'A'.
     */
    public IDataSet getMyNoticeList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMyNoticeList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getNoticeUserList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getNoticeUserList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * Notice counterpart of saveAddr: same group-then-members order, with GRP_TP forced to 'N'.
     */
    public IDataSet saveNoticeAddr(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMADR00100 bizUnit = lookupBizUnit(ADMADR00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveNoticeAddr(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
