package com.velnobex.adm.qna.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of QNA: questions and their answers (SUP_QNA_NO the question's number) in TB_QNA,
 * and their attachments.
 */
public class ADMQNA00100 extends BaseBizUnit {

    public IDataSet getQna(IDataSet input, IOnlineContext ctx) {
        return list("ADMQNA00100.getQna", input);
    }

    /**
     * Updates the question or answer of QNA_NO; without one, writes a new one under the next
     * number, which the answer carries.
     */
    public IDataSet saveQna(IDataSet input, IOnlineContext ctx) {
        if (input.getField("QNA_NO") != null) {
            return written(update("ADMQNA00100.updateQna", input.getFieldMap()));
        }
        return writeNumbered("QNA_NO", "ADMQNA00100.getQnaNo", input,
                qna -> update("ADMQNA00100.insertQna", qna.getFieldMap()));
    }

    public IDataSet saveQnaList(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMQNA00100.saveQnaList", input));
    }

    public IDataSet addAttachFiles(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMQNA00100.addAttachFiles", input));
    }

    /**
     * The question of QNA_NO with its answers, and their attachments, which a later question under
     * the same number would take over.
     */
    public IDataSet deleteQna(IDataSet input, IOnlineContext ctx) {
        update("ADMQNA00100.deleteAttachments", input.getFieldMap());
        return written(update("ADMQNA00100.deleteQna", input.getFieldMap()));
    }

    /** Each row's question as deleteQna. */
    public IDataSet deleteQnaBySelect(IDataSet input, IOnlineContext ctx) {
        updateRows("ADMQNA00100.deleteAttachments", input);
        return written(updateRows("ADMQNA00100.deleteQna", input));
    }
}
