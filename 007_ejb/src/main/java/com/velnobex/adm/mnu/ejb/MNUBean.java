/*
 * Exposes the menu operations of ADMMNU00100 as a stateless session bean. Every method looks the
 * unit up, calls the same-named method with the unchanged input and context inside a try, and
 * passes any Throwable to the inherited handleUncheckedException. The result is returned as it is,
 * and stays null when the call threw and the handler returned. The bean declares no field besides
 * serialVersionUID, so calls affect one another only through what the statements store.
 */
package com.velnobex.adm.mnu.ejb;

import com.velnobex.adm.mnu.biz.ADMMNU00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for MNU
 * 
 */
public class MNUBean extends AbsBizSlsBean {

    /**
     * Fixed version id for serialized instances. Changing it makes forms serialized under the old
     * id unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        // velnobex.adm.MNU, in the same form as the other beans' ids.
        String fqID = "velnobex.adm.MNU";
        return fqID;
    }

    public IDataSet getMenuList(IDataSet inputDset, IOnlineContext onlineContext) {
        // Each method looks the unit up anew instead of keeping it in a field.
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMenuList(inputDset, onlineContext);

        } catch (Throwable th) {
            // Throwable covers Errors too. After the catch, nothing tells a failed call apart from
            // one that returned null.
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getMenuNum(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMenuNum(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveMenuList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            // saveMenuList, like saveMenuAuth and saveMyMenu, hands the input to updateRows in the
            // unit and returns what written made of the result.
            outDset = bizUnit.saveMenuList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getSupMenuNum(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getSupMenuNum(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet checkChild(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            // checkChild only reads, through list, and writes nothing.
            outDset = bizUnit.checkChild(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveMenuAuth(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveMenuAuth(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveMyMenu(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.saveMyMenu(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getMyMenu(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMyMenu(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveFirstMenu(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            // saveFirstMenu differs from the other saves: the unit runs one update on the input's
            // fields, not on its rows.
            outDset = bizUnit.saveFirstMenu(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getLoginMenuAuthInfo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMMNU00100 bizUnit = lookupBizUnit(ADMMNU00100.class);

        IDataSet outDset = null;
        try {
            // getLoginMenuAuthInfo reads, through list, the rows for the input it receives. The
            // bean adds nothing from onlineContext to that input.
            outDset = bizUnit.getLoginMenuAuthInfo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
