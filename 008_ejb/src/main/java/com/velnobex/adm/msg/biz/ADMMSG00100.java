package com.velnobex.adm.msg.biz;

import java.util.Map;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.util.DataSetFactory;

/**
 * Business unit of MSG: the result messages in TB_MESSAGE, and the framework's message store
 * that words the answers, refreshed from them.
 */
public class ADMMSG00100 extends BaseBizUnit {

    public IDataSet getMessageList(IDataSet input, IOnlineContext ctx) {
        return list("ADMMSG00100.getMessageList", input);
    }

    public IDataSet saveMessageList(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMMSG00100.saveMessageList", input));
    }

    public IDataSet refreshMessage(IDataSet input, IOnlineContext ctx) {
        return store(list("ADMMSG00100.refreshMessage", input));
    }

    public IDataSet refreshMessageAll(IDataSet input, IOnlineContext ctx) {
        return store(list("ADMMSG00100.refreshMessageAll", input));
    }

    /** Puts the text of each message read into the framework's message store. */
    private static IDataSet store(IDataSet output) {
        IRecordSet messages = output.getRecordSet("List");
        for (int i = 0; i < messages.getRecordCount(); i++) {
            Map<String, Object> message = messages.getRecordMap(i);
            DataSetFactory.setMessageText((String) message.get("MSG_ID"), (String) message.get("MSG_TXT"));
        }
        return output;
    }
}
