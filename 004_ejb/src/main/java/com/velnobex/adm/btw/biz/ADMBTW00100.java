/*
 * Serves the BTW screens by mapping each public method onto one named SQL statement. Each
 * statement id is the class name, a dot and the method name, so renaming a method means renaming
 * its statement to match. The get methods return what list reads for that statement with the
 * input. The save and del methods pass the input to updateRows and wrap the number it returns with
 * written.
 */
package com.velnobex.adm.btw.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of BTW: agencies, products, the adjustment rate of each agency (AGENCY_CD '*' for
 * all) on each product, and the rates of amount ranges.
 */
public class ADMBTW00100 extends BaseBizUnit {

    public IDataSet getBTWList(IDataSet input, IOnlineContext ctx) {
        return list("ADMBTW00100.getBTWList", input);
    }

    public IDataSet getBTWAgency(IDataSet input, IOnlineContext ctx) {
        return list("ADMBTW00100.getBTWAgency", input);
    }

    public IDataSet saveBTWAgency(IDataSet input, IOnlineContext ctx) {
        // This and every other save or del method answers with what written builds from the
        // updateRows result. A caller that needs the rows as stored reads them again with the
        // matching get method.
        return written(updateRows("ADMBTW00100.saveBTWAgency", input));
    }

    public IDataSet getBTWProduct(IDataSet input, IOnlineContext ctx) {
        return list("ADMBTW00100.getBTWProduct", input);
    }

    public IDataSet saveBTWProduct(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMBTW00100.saveBTWProduct", input));
    }

    public IDataSet getBTWAdjust(IDataSet input, IOnlineContext ctx) {
        return list("ADMBTW00100.getBTWAdjust", input);
    }

    public IDataSet saveBTWAdjust(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMBTW00100.saveBTWAdjust", input));
    }

    public IDataSet delBTWAdjust(IDataSet input, IOnlineContext ctx) {
        // delBTWAdjust and delBTWRange go through updateRows exactly like the saves, so they take
        // their keys from the input's rows. They differ from the saves only in the statement id.
        return written(updateRows("ADMBTW00100.delBTWAdjust", input));
    }

    public IDataSet getBTWRange(IDataSet input, IOnlineContext ctx) {
        return list("ADMBTW00100.getBTWRange", input);
    }

    public IDataSet saveBTWRange(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMBTW00100.saveBTWRange", input));
    }

    public IDataSet delBTWRange(IDataSet input, IOnlineContext ctx) {
        return written(updateRows("ADMBTW00100.delBTWRange", input));
    }

    public IDataSet getGeneralAdjust(IDataSet input, IOnlineContext ctx) {
        return list("ADMBTW00100.getGeneralAdjust", input);
    }
}
