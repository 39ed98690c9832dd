/*
 * Session bean behind the QNA remote interface: each method looks up the ADMQNA00100 unit, passes
 * the input data set and online context through, and returns the unit's answer. A Throwable from
 * the unit goes to the inherited handleUncheckedException with the unit and the inputs, leaving
 * the answer null should that handler return. Reads answer PSMI5008 with the rows under "List";
 * writes answer PSMI5001 with a row count.
 */
package com.velnobex.adm.qna.ejb;

import com.velnobex.adm.qna.biz.ADMQNA00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for QNA
 * 
 */
public class QNABean extends AbsBizSlsBean {

    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        // Must equal the name AdmServer binds this bean under, "velnobex.adm.QNA".
        String fqID = "velnobex.adm.QNA";
        return fqID;
    }

    public IDataSet getQna(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMQNA00100 bizUnit = lookupBizUnit(ADMQNA00100.class);

        // Assigned only when the unit's call completes.
        IDataSet outDset = null;
        try {
            outDset = bizUnit.getQna(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * With a QNA_NO field the existing entry is updated; without one, the next number is queried,
     * inserted under, and returned in the answer's QNA_NO field, so a client learns the new number
     * from it.
     */
    public IDataSet saveQna(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMQNA00100 bizUnit = lookupBizUnit(ADMQNA00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveQna(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveQnaList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMQNA00100 bizUnit = lookupBizUnit(ADMQNA00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveQnaList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * One insert per row of "List", each row's values standing over the input fields.
     */
    public IDataSet addAttachFiles(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMQNA00100 bizUnit = lookupBizUnit(ADMQNA00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.addAttachFiles(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * Attachments are deleted before the entry itself, so none are left for a later entry that
     * reuses the number; the count answered is that of the entry delete only.
     */
    public IDataSet deleteQna(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMQNA00100 bizUnit = lookupBizUnit(ADMQNA00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.deleteQna(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * Same two steps as deleteQna, but for each row of "List": all attachment deletes run first,
     * then all entry deletes.
     */
    public IDataSet deleteQnaBySelect(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMQNA00100 bizUnit = lookupBizUnit(ADMQNA00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.deleteQnaBySelect(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
