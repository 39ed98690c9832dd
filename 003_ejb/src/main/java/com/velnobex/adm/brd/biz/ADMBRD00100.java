package com.velnobex.adm.brd.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of BRD: the posts of each board (BRD_ID) in TB_BOARD and their attachments.
 */
public class ADMBRD00100 extends BaseBizUnit {

    /**
     * Updates the post of POST_NO; without one, writes a new post under the next number, which the
     * answer carries.
     */
    public IDataSet saveBoard(IDataSet input, IOnlineContext ctx) {
        if (input.getField("POST_NO") != null) {
            return written(update("ADMBRD00100.updateBoard", input.getFieldMap()));
        }
        return writeNumbered("POST_NO", "ADMBRD00100.getPostNo", input,
                post -> update("ADMBRD00100.insertBoard", post.getFieldMap()));
    }

    public IDataSet getBoardList(IDataSet input, IOnlineContext ctx) {
        return list("ADMBRD00100.getBoardList", input);
    }

    public IDataSet deleteBoard(IDataSet input, IOnlineContext ctx) {
        update("ADMBRD00100.deleteAttachments", input.getFieldMap());
        return written(update("ADMBRD00100.deleteBoard", input.getFieldMap()));
    }

    public IDataSet addAttachFiles(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMBRD00100.addAttachFiles", input));
    }

    public IDataSet getBoard(IDataSet input, IOnlineContext ctx) {
        return list("ADMBRD00100.getBoard", input);
    }
}
