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
        input.putField("POST_NO", queryForRecordSet("ADMBRD00100.getPostNo", null).getRecordMap(0).get("POST_NO"));
        IDataSet output = written(update("ADMBRD00100.insertBoard", input.getFieldMap()));
        output.putField("POST_NO", input.getField("POST_NO"));
        return output;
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
