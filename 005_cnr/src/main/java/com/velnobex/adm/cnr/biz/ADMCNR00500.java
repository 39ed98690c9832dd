/*
 * Runs query ADMCNR00500.getUserConnectDetail with the input field map as parameters, and returns
 * the rows under "rs_list" in an OK result data set that reports the row count.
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

public class ADMCNR00500 extends BaseBizUnit {
	
    public IDataSet getUserConnectDetail(IDataSet input, IOnlineContext ctx) {
        Log logger = LogManager.getLog(ctx);
        boolean debugMode = logger.isDebugEnabled();
        if (debugMode) logger.debug("getUserConnectDetail method start");

        IRecordSet out = queryForRecordSet("ADMCNR00500.getUserConnectDetail",input.getFieldMap());
        
        if (out == null) {
        	out = new RecordSet("rs_list");
        }
        
        // The count comes from the fallback when needed, so a null query result yields the
        // argument "0" and an empty "rs_list", not an error.
        IDataSet output = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[] {String.valueOf(out.getRecordCount())});
        output.putRecordSet("rs_list", out);

        return output;
    }
	
}
