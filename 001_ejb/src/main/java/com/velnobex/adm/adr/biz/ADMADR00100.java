/*
 * Serves the address-group and notice-group screens from one set of statements. The list methods
 * hand the input straight to list with a statement id, while the save and delete methods go
 * through save and delete. The four getGroupList, getUserInfoList, getNoticeGroupList and
 * getNoticeUserList calls pass the input untouched. The other eight run the shared getMembers,
 * getGroups, saveGroup, saveMember, deleteMembers and deleteGroup statements, and differ only in
 * the GRP_TP value typed writes first.
 */
package com.velnobex.adm.adr.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Business unit of ADR: each owner's address groups (GRP_TP 'A') and notice groups (GRP_TP 'N')
 * of users, in TB_ADDR_GRP and their members in TB_ADDR.
 */
public class ADMADR00100 extends BaseBizUnit {

    /**
     * Value typed puts in GRP_TP for the four address methods; NOTICE plays the same part for the
     * four notice methods.
     */
    private static final String ADDRESS = "A";

    private static final String NOTICE = "N";

    public IDataSet getGroupList(IDataSet input, IOnlineContext ctx) {
        return list("ADMADR00100.getGroupList", input);
    }

    public IDataSet getUserInfoList(IDataSet input, IOnlineContext ctx) {
        return list("ADMADR00100.getUserInfoList", input);
    }

    public IDataSet getMyAddrList(IDataSet input, IOnlineContext ctx) {
        return list("ADMADR00100.getMembers", typed(input, ADDRESS));
    }

    public IDataSet getMyGroupList(IDataSet input, IOnlineContext ctx) {
        return list("ADMADR00100.getGroups", typed(input, ADDRESS));
    }

    public IDataSet deleteMyGroup(IDataSet input, IOnlineContext ctx) {
        return delete(typed(input, ADDRESS));
    }

    public IDataSet saveAddr(IDataSet input, IOnlineContext ctx) {
        return save(typed(input, ADDRESS));
    }

    public IDataSet getNoticeGroupList(IDataSet input, IOnlineContext ctx) {
        return list("ADMADR00100.getNoticeGroupList", input);
    }

    public IDataSet getMyNoticeGroupList(IDataSet input, IOnlineContext ctx) {
        return list("ADMADR00100.getGroups", typed(input, NOTICE));
    }

    public IDataSet deleteMyNoticeGroup(IDataSet input, IOnlineContext ctx) {
        return delete(typed(input, NOTICE));
    }

    public IDataSet getMyNoticeList(IDataSet input, IOnlineContext ctx) {
        return list("ADMADR00100.getMembers", typed(input, NOTICE));
    }

    public IDataSet getNoticeUserList(IDataSet input, IOnlineContext ctx) {
        return list("ADMADR00100.getNoticeUserList", input);
    }

    public IDataSet saveNoticeAddr(IDataSet input, IOnlineContext ctx) {
        return save(typed(input, NOTICE));
    }

    /**
     * Overwrites any GRP_TP the caller sent and returns the same data set, so the caller's object
     * still carries the type after the call.
     */
    private static IDataSet typed(IDataSet input, String groupType) {
        input.putField("GRP_TP", groupType);
        return input;
    }

    /** The group of the fields, made if new, and the members of the rows. */
    private IDataSet save(IDataSet input) {
        // Java evaluates the left operand first, so saveGroup runs on the fields before saveMember
        // runs over the rows; the two update results are added and handed to written.
        return written(update("ADMADR00100.saveGroup", input.getFieldMap()) + updateRows("ADMADR00100.saveMember", input));
    }

    /** The group of the fields and its members. */
    private IDataSet delete(IDataSet input) {
        // deleteMembers runs before deleteGroup by the same left-to-right rule, and both receive
        // the same field map, GRP_TP included.
        return written(update("ADMADR00100.deleteMembers", input.getFieldMap())
                + update("ADMADR00100.deleteGroup", input.getFieldMap()));
    }
}
