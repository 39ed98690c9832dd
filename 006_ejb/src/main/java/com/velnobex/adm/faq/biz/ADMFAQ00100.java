package com.velnobex.adm.faq.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of FAQ: the frequently asked questions in TB_FAQ.
 */
public class ADMFAQ00100 extends BaseBizUnit {

    public IDataSet getFaqList(IDataSet input, IOnlineContext ctx) {
        return list("ADMFAQ00100.getFaqList", input);
    }

    /** Merges the rows; a row without FAQ_NO is written under the next. */
    public IDataSet saveFaqList(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMFAQ00100.saveFaqList", input));
    }

    public IDataSet getFaqByUser(IDataSet input, IOnlineContext ctx) {
        return list("ADMFAQ00100.getFaqByUser", input);
    }
}
