/*
 * Maps each method onto SQL statements named after the class and a method or step. Reads return
 * what list gives for the input, and writes report through written. A notice is written as one row
 * from the fields, followed by targets from the rows, and is removed in reverse: targets, then
 * attachments, then the notice. SMS go through three writes: saveSmsInfo stores the message and
 * its targets under a number from ADMNTC00100.getSmsNo, saveSendSms hands them over for sending,
 * and saveReSend hands back the failed ones.
 */
package com.velnobex.adm.ntc.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of NTC: notices with their targets and attachments, and SMS with their targets.
 */
public class ADMNTC00100 extends BaseBizUnit {

    public IDataSet getNoticeList(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getNoticeList", input);
    }

    public IDataSet getNoticeNo(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getNoticeNo", input);
    }

    /** The notice of the fields and its targets, unread, of the rows. */
    public IDataSet addNoticeInfo(IDataSet input, IOnlineContext ctx) {
        // Java evaluates the left operand first, so the notice from the fields is written before
        // its targets. The sum of both results goes to written.
        return written(update("ADMNTC00100.addNoticeInfo", input.getFieldMap())
                + updateRows("ADMNTC00100.addNoticeTarget", input));
    }

    public IDataSet updateNoticeInfo(IDataSet input, IOnlineContext ctx) {
        return written(update("ADMNTC00100.updateNoticeInfo", input.getFieldMap()));
    }

    public IDataSet deleteNotice(IDataSet input, IOnlineContext ctx) {
        // Targets go first, then attachments, then the notice itself. Only the last result reaches
        // written; the first two are dropped.
        update("ADMNTC00100.deleteNoticeTargets", input.getFieldMap());
        update("ADMNTC00100.deleteNoticeAttachments", input.getFieldMap());
        return written(update("ADMNTC00100.deleteNotice", input.getFieldMap()));
    }

    public IDataSet getNoticeDetail(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getNoticeDetail", input);
    }

    public IDataSet updateCount(IDataSet input, IOnlineContext ctx) {
        // updateCount and updateReadInfo each run one statement on the fields only. The input's
        // rows are not passed to it.
        return written(update("ADMNTC00100.updateCount", input.getFieldMap()));
    }

    public IDataSet getNoticeTarget(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getNoticeTarget", input);
    }

    public IDataSet getNoticeUserFromDeal(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getNoticeUserFromDeal", input);
    }

    public IDataSet getNoticePopInfo(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getNoticePopInfo", input);
    }

    public IDataSet updateReadInfo(IDataSet input, IOnlineContext ctx) {
        return written(update("ADMNTC00100.updateReadInfo", input.getFieldMap()));
    }

    public IDataSet getAttatchList(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getAttatchList", input);
    }

    public IDataSet addAttachFiles(IDataSet input, IOnlineContext ctx) {
        // Attachments go through updateRows, so they come from the input's rows rather than its
        // fields.
        return written(updateRows("ADMNTC00100.addAttachFiles", input));
    }

    public IDataSet getMainInfo(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getMainInfo", input);
    }

    public IDataSet getSalP(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getSalP", input);
    }

    public IDataSet getMyAddr(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getMyAddr", input);
    }

    public IDataSet getSenderTelNo(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getSenderTelNo", input);
    }

    /**
     * A new SMS of the fields under the next SMS_NO, which the answer carries, and its targets,
     * waiting, of the rows.
     */
    public IDataSet saveSmsInfo(IDataSet input, IOnlineContext ctx) {
        // writeNumbered receives the key name, the numbering statement and the input. The lambda
        // gets a data set as sms and returns the info result plus the target rows' result, with
        // the info statement running first.
        return writeNumbered("SMS_NO", "ADMNTC00100.getSmsNo", input,
                sms -> update("ADMNTC00100.saveSmsInfo", sms.getFieldMap())
                        + updateRows("ADMNTC00100.saveSmsTarget", sms));
    }

    /** Hands the waiting targets to the SMS gateway, which sends what is 'R'; no SMS is sent from here. */
    public IDataSet saveSendSms(IDataSet input, IOnlineContext ctx) {
        // The send date is written before the targets are handed over. Its result is dropped, and
        // only the result of saveSendSms is reported.
        update("ADMNTC00100.saveSendDate", input.getFieldMap());
        return written(update("ADMNTC00100.saveSendSms", input.getFieldMap()));
    }

    /** Hands the failed targets to the SMS gateway again. */
    public IDataSet saveReSend(IDataSet input, IOnlineContext ctx) {
        return written(update("ADMNTC00100.saveReSend", input.getFieldMap()));
    }

    public IDataSet getSmsList(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getSmsList", input);
    }

    public IDataSet getSmsTarget(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getSmsTarget", input);
    }

    public IDataSet getSmsDtlList(IDataSet input, IOnlineContext ctx) {
        return list("ADMNTC00100.getSmsDtlList", input);
    }
}
