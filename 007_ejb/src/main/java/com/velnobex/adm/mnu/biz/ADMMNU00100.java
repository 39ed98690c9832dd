/*
 * Maps each method onto the SQL statement named after the class and the method. Reads return what
 * list gives for the input, and writes wrap an update result with written. Every write except
 * saveFirstMenu goes through updateRows with the whole input. saveFirstMenu runs a single update
 * on the data set's field map instead.
 */
package com.velnobex.adm.mnu.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of MNU: the menu tree, the groups' authority on it, each user's favourite menus
 * and first menu, and the menus a user may use at sign-in.
 */
public class ADMMNU00100 extends BaseBizUnit {

    public IDataSet getMenuList(IDataSet input, IOnlineContext ctx) {
        return list("ADMMNU00100.getMenuList", input);
    }

    public IDataSet getMenuNum(IDataSet input, IOnlineContext ctx) {
        return list("ADMMNU00100.getMenuNum", input);
    }

    public IDataSet saveMenuList(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMMNU00100.saveMenuList", input));
    }

    public IDataSet getSupMenuNum(IDataSet input, IOnlineContext ctx) {
        return list("ADMMNU00100.getSupMenuNum", input);
    }

    /**
     * checkChild only reads through list and changes nothing. Any decision drawn from the rows it
     * returns is left to the caller.
     */
    public IDataSet checkChild(IDataSet input, IOnlineContext ctx) {
        return list("ADMMNU00100.checkChild", input);
    }

    public IDataSet saveMenuAuth(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMMNU00100.saveMenuAuth", input));
    }

    public IDataSet saveMyMenu(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMMNU00100.saveMyMenu", input));
    }

    public IDataSet getMyMenu(IDataSet input, IOnlineContext ctx) {
        return list("ADMMNU00100.getMyMenu", input);
    }

    public IDataSet saveFirstMenu(IDataSet input, IOnlineContext ctx) {
        // This is the only write here that passes input.getFieldMap() to update. A first menu sent
        // as a row rather than as fields is not handed to this statement.
        return written(update("ADMMNU00100.saveFirstMenu", input.getFieldMap()));
    }

    public IDataSet getLoginMenuAuthInfo(IDataSet input, IOnlineContext ctx) {
        return list("ADMMNU00100.getLoginMenuAuthInfo", input);
    }
}
