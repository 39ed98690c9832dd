/*
 * Runs the mapped query ADMCNR00200.getMenuList with the request's field map as parameters, and
 * returns the rows under "List" in an OK result data set.
 */
package com.velnobex.adm.cnr.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class ADMCNR00200 extends BaseBizUnit {
	
    public IDataSet getMenuList(IDataSet input, IOnlineContext ctx) {
        Log logger = LogManager.getLog(ctx);
        boolean debugMode = logger.isDebugEnabled();
        if (debugMode) logger.debug("getMenuList method start");

        IRecordSet out = queryForRecordSet("ADMCNR00200.getMenuList",input.getFieldMap());
        
        if (out == null) {
        	out = new RecordSet("List");
        }
        
        // The row count is the message's only argument, so 25 rows give "25". The empty fallback
        // above gives "0", because a null result is never passed on.
        IDataSet output = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[] {String.valueOf(out.getRecordCount())});
        output.putRecordSet("List", out);

        return output;
    }
	
}
