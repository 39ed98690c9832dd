/*
 * Runs the mapped query ADMCNR00100.getMethodRunTimeList with every request field as a parameter,
 * and returns its rows under the name "List" inside an OK result data set.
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

public class ADMCNR00100 extends BaseBizUnit {
	
    public IDataSet getMethodRunTimeList(IDataSet input, IOnlineContext ctx) {
        Log logger = LogManager.getLog(ctx);
        boolean debugMode = logger.isDebugEnabled();
        if (debugMode) logger.debug("getMethodRunTimeList method start");

        IRecordSet out = queryForRecordSet("ADMCNR00100.getMethodRunTimeList",input.getFieldMap());
        
        // A null result is replaced by an empty "List" record set, so callers always find the
        // record set and the count below reads 0 instead of throwing NullPointerException.
        if (out == null) {
        	out = new RecordSet("List");
        }
        
        IDataSet output = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[] {String.valueOf(out.getRecordCount())});
        output.putRecordSet("List", out);

        return output;
    }
}
