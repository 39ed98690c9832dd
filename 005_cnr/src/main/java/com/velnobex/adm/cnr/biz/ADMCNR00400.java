/*
 * Runs query ADMCNR00400.getUserConnectList with the request fields as parameters, and returns the
 * rows under "ds_ConnectList" in an OK result data set.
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

public class ADMCNR00400 extends BaseBizUnit {
	
    public IDataSet getUserConnectList(IDataSet input, IOnlineContext ctx) {
        Log logger = LogManager.getLog(ctx);
        boolean debugMode = logger.isDebugEnabled();
        if (debugMode) logger.debug("getUserConnectList method start");

        IRecordSet out = queryForRecordSet("ADMCNR00400.getUserConnectList",input.getFieldMap());
        
        // The fallback uses the same name, "ds_ConnectList", as the output key, so the client sees
        // one record set name whether or not the query returned rows.
        if (out == null) {
        	out = new RecordSet("ds_ConnectList");
        }
        
        IDataSet output = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[] {String.valueOf(out.getRecordCount())});
        output.putRecordSet("ds_ConnectList", out);

        return output;
    }
	
}
