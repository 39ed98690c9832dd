package com.velnobex.adm.opc.biz;

import com.velnobex.adm.msg.biz.ADMMSG00100;
import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of OPC: the close properties in TB_CLOSE_PROP, and the reload of the
 * configuration, the framework's message store among it.
 */
public class ADMOPC00100 extends BaseBizUnit {

    public IDataSet getCloseProperties(IDataSet input, IOnlineContext ctx) {
        return list("ADMOPC00100.getCloseProperties", input);
    }

    public IDataSet updateCloseProperties(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMOPC00100.updateCloseProperties", input));
    }

    public IDataSet refreshCloseProperties(IDataSet input, IOnlineContext ctx) {
        return list("ADMOPC00100.refreshCloseProperties", input);
    }

    /** Reloads the message store from MSG's messages and answers the close properties. */
    public IDataSet refreshConfigAll(IDataSet input, IOnlineContext ctx) {
        new ADMMSG00100().refreshMessageAll(input, ctx);
        return list("ADMOPC00100.refreshCloseProperties", input);
    }
}
