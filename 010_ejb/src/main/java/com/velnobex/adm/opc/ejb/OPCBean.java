/*
 * Session bean behind the OPC remote interface: each business method looks up the ADMOPC00100 unit
 * and hands it the input data set and online context unchanged, returning the unit's answer. Any
 * Throwable from the unit, checked or not, goes to the inherited handleUncheckedException together
 * with the unit and the inputs. The answer is then still null, so a caller gets null only if that
 * handler returns without throwing.
 */
package com.velnobex.adm.opc.ejb;

import com.velnobex.adm.opc.biz.ADMOPC00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for OPC
 * 
 */
public class OPCBean extends AbsBizSlsBean {

    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        // Must equal the name AdmServer binds this bean under, "velnobex.adm.OPC".
        String fqID = "velnobex.adm.OPC";
        return fqID;
    }

    public IDataSet getCloseProperties(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMOPC00100 bizUnit = lookupBizUnit(ADMOPC00100.class);

        // Stays null unless the unit's call completes.
        IDataSet outDset = null;
        try {
            outDset = bizUnit.getCloseProperties(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * The answer is PSMI5001 with the count of rows written, one update per row of the input
     * record set "List".
     */
    public IDataSet updateCloseProperties(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMOPC00100 bizUnit = lookupBizUnit(ADMOPC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.updateCloseProperties(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet refreshCloseProperties(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMOPC00100 bizUnit = lookupBizUnit(ADMOPC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.refreshCloseProperties(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    /**
     * The message store is reloaded first and the close properties read after, inside the same
     * try, so a failed reload also reaches the handler and no properties are read.
     */
    public IDataSet refreshConfigAll(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMOPC00100 bizUnit = lookupBizUnit(ADMOPC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.refreshConfigAll(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
