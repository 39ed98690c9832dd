/*
 * Exposes message maintenance as a stateless session bean, forwarding each call to the same-named
 * method of ADMMSG00100 and passing any Throwable to handleUncheckedException. refreshMessage and
 * refreshMessageAll do more than read: the unit copies each row's MSG_ID and MSG_TXT from the List
 * record set into DataSetFactory's message texts before returning the rows. saveMessageList makes
 * no such copy, so saved texts reach the store only through a later refresh call.
 */
package com.velnobex.adm.msg.ejb;

import com.velnobex.adm.msg.biz.ADMMSG00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for MSG
 * 
 */
public class MSGBean extends AbsBizSlsBean {

    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        String fqID = "velnobex.adm.MSG";
        return fqID;
    }

    public IDataSet getMessageList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMSG00100 bizUnit = lookupBizUnit(ADMMSG00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMessageList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveMessageList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMSG00100 bizUnit = lookupBizUnit(ADMMSG00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveMessageList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet refreshMessage(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMSG00100 bizUnit = lookupBizUnit(ADMMSG00100.class);

        IDataSet outDset = null;
        try {
            // refreshMessage loads the rows chosen by statement ADMMSG00100.refreshMessage for
            // this input. refreshMessageAll uses its own statement. Both return the rows they
            // stored.
            outDset = bizUnit.refreshMessage(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet refreshMessageAll(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMSG00100 bizUnit = lookupBizUnit(ADMMSG00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.refreshMessageAll(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
