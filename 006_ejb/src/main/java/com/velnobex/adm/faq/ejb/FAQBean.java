/*
 * Exposes FAQ reading and saving as a stateless session bean, forwarding each call to the
 * same-named method of ADMFAQ00100 inside a try that hands any Throwable to
 * handleUncheckedException. getFaqList and getFaqByUser return what list reads. saveFaqList
 * returns what written makes of the updateRows result, or null after a handled failure.
 */
package com.velnobex.adm.faq.ejb;

import com.velnobex.adm.faq.biz.ADMFAQ00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for FAQ
 * 
 */
public class FAQBean extends AbsBizSlsBean {

    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        String fqID = "velnobex.adm.FAQ";
        return fqID;
    }

    public IDataSet getFaqList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMFAQ00100 bizUnit = lookupBizUnit(ADMFAQ00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getFaqList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveFaqList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMFAQ00100 bizUnit = lookupBizUnit(ADMFAQ00100.class);

        IDataSet outDset = null;
        try {
            // The answer holds only what written makes of the updateRows result. To see the FAQ_NO
            // values given to new rows, read the list again with getFaqList.
            outDset = bizUnit.saveFaqList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getFaqByUser(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMFAQ00100 bizUnit = lookupBizUnit(ADMFAQ00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getFaqByUser(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
