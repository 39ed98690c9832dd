/*
 * Exposes notice and SMS operations as a stateless session bean, forwarding each call to the
 * same-named method of ADMNTC00100. Every method has the same body: look the unit up outside the
 * try, call it with the unchanged input and context, hand any Throwable to the inherited
 * handleUncheckedException, and return the result. That result is null if the call threw and the
 * handler returned. The bean adds no checks or ordering of its own; the ordering lives in the
 * unit, where a notice is written before its targets and an SMS is saved before it is sent or
 * resent.
 */
package com.velnobex.adm.ntc.ejb;

import com.velnobex.adm.ntc.biz.ADMNTC00100;

import nexcore.framework.core.biz.AbsBizSlsBean;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * SessionBean for NTC
 * 
 */
public class NTCBean extends AbsBizSlsBean {

    /**
     * Constant version id for the serialized bean, so it does not change when the class's members
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * return FQID of this EJB
     * 
     */
    @Override
    public String getFqId() {
        // velnobex.adm.NTC, in the same velnobex.adm.<code> form as the other beans.
        String fqID = "velnobex.adm.NTC";
        return fqID;
    }

    public IDataSet getNoticeList(IDataSet inputDset, IOnlineContext onlineContext) {
        // Looked up outside the try, so a failing lookup is not passed to
        // handleUncheckedException.
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        // Must start as null for definite assignment. It is returned as null when the call throws
        // and the handler does not rethrow.
        IDataSet outDset = null;
        try {
            outDset = bizUnit.getNoticeList(inputDset, onlineContext);

        } catch (Throwable th) {
            // Catches Throwable, so Errors take the same path as exceptions.
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getNoticeNo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // getNoticeNo only reads through list and writes nothing.
            outDset = bizUnit.getNoticeNo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet addNoticeInfo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // addNoticeInfo takes the notice from the input's fields and its targets from the
            // input's rows, so both travel in the one data set.
            outDset = bizUnit.addNoticeInfo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet updateNoticeInfo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // updateNoticeInfo runs one statement on the fields. Targets are not rewritten by this
            // call.
            outDset = bizUnit.updateNoticeInfo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet deleteNotice(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // deleteNotice removes targets, then attachments, then the notice. The answer reflects
            // only the notice's statement.
            outDset = bizUnit.deleteNotice(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getNoticeDetail(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getNoticeDetail(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet updateCount(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // updateCount runs one statement on the input's fields, as updateReadInfo does.
            outDset = bizUnit.updateCount(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getNoticeTarget(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getNoticeTarget(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getNoticeUserFromDeal(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getNoticeUserFromDeal(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getNoticePopInfo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getNoticePopInfo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet updateReadInfo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.updateReadInfo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getAttatchList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // Spelled getAttatchList in the bean, the unit and the statement id alike, so a rename
            // has to cover every place.
            outDset = bizUnit.getAttatchList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet addAttachFiles(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // addAttachFiles hands the input to updateRows, so the files come from its rows.
            outDset = bizUnit.addAttachFiles(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getMainInfo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // getMainInfo, getSalP, getMyAddr and getSenderTelNo are plain reads through list,
            // each with its own statement.
            outDset = bizUnit.getMainInfo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getSalP(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getSalP(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getMyAddr(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getMyAddr(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getSenderTelNo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getSenderTelNo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveSmsInfo(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // The caller learns the new SMS_NO only from this answer, because the number is
            // assigned inside the unit.
            outDset = bizUnit.saveSmsInfo(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveSendSms(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // saveSendSms runs two statements, the send date first. Only the second statement's
            // result is reported.
            outDset = bizUnit.saveSendSms(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet saveReSend(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // saveReSend runs a single statement on the fields, without the send-date step of
            // saveSendSms.
            outDset = bizUnit.saveReSend(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getSmsList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // getSmsList, getSmsTarget and getSmsDtlList are reads through list and change
            // nothing.
            outDset = bizUnit.getSmsList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getSmsTarget(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            outDset = bizUnit.getSmsTarget(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }

    public IDataSet getSmsDtlList(IDataSet inputDset, IOnlineContext onlineContext) {
        ADMNTC00100 bizUnit = lookupBizUnit(ADMNTC00100.class);

        IDataSet outDset = null;
        try {
            // The last of the SMS reads. Like every method here, it returns null after a failure
            // that the handler absorbs.
            outDset = bizUnit.getSmsDtlList(inputDset, onlineContext);

        } catch (Throwable th) {
            handleUncheckedException(th, bizUnit, inputDset, onlineContext);
        }
        return outDset;
    }
}
