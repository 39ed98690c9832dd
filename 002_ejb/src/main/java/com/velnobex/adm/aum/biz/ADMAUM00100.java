package com.velnobex.adm.aum.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of AUM: the authority of each user group on each menu, in TB_MENU_AUTH.
 */
public class ADMAUM00100 extends BaseBizUnit {

    public IDataSet getAuthList(IDataSet input, IOnlineContext ctx) {
        return list("ADMAUM00100.getAuthList", input);
    }

    public IDataSet saveAuth(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMAUM00100.saveAuth", input));
    }

    public IDataSet getAuthFromMenu(IDataSet input, IOnlineContext ctx) {
        return list("ADMAUM00100.getAuthFromMenu", input);
    }

    public IDataSet getUserGrp(IDataSet input, IOnlineContext ctx) {
        return list("ADMAUM00100.getUserGrp", input);
    }

    /** Merges the authorities of FROM_USER_GRP_ID onto USER_GRP_ID. */
    public IDataSet saveAuthSync(IDataSet input, IOnlineContext ctx) {
        return written(update("ADMAUM00100.saveAuthSync", input.getFieldMap()));
    }
}
