/*
 * Tests the NTC bean: notices with their target users and attachments, read marks, user and
 * address look-ups, and SMS requests. The addNotice helper takes the next number from getNoticeNo,
 * writes the notice with one List row per target, and checks the written count. The tests then
 * read the notice back through the list, detail, target and attachment queries. Users NTCT_U1 to
 * NTCT_U3 and U1's address book are seeded once for the class.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.assertRefused;
import static com.velnobex.adm.AdmServerFixture.column;
import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.row;
import static com.velnobex.adm.AdmServerFixture.rows;
import static com.velnobex.adm.AdmServerFixture.sql;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.ntc.ejb.NTC;
import com.velnobex.adm.ntc.ejb.NTCHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class NTCTest {

    private static NTC ntc;

    @BeforeClass
    public static void deployAndFill() throws Exception {
        ntc = ((NTCHome) AdmServerFixture.lookup("velnobex.adm.NTC")).create();
        // U1 and U2 belong to NTCT_O and U3 to NTCT_P. SAL_P_YN is Y, N and NULL, which the
        // organisation and sales-people checks below rely on.
        sql("INSERT INTO TB_USER (USER_ID, USER_NM, ORG_CD, TEL_NO, SAL_P_YN) VALUES"
                + " ('NTCT_U1', 'Ntc Writer', 'NTCT_O', '010-91', 'Y'), ('NTCT_U2', 'Ntc Reader', 'NTCT_O', '010-92', 'N'),"
                + " ('NTCT_U3', 'Ntc Other', 'NTCT_P', '010-93', NULL)");
        // Positional rows for owner NTCT_U1 with the second values A and N. Only the entry for
        // NTCT_U2 with A is expected back from getMyAddr.
        sql("INSERT INTO TB_ADDR VALUES ('NTCT_U1', 'A', 'Mates', 'NTCT_U2'), ('NTCT_U1', 'N', 'Team', 'NTCT_U3')");
    }

    /** Adds a notice under the next number, aimed at the given users, and gives its number. */
    private static Object addNotice(String title, String popUp, String... targets) throws Exception {
        // getNoticeNo answers with one row. Its NOTICE_NO becomes the key of the write and the
        // value the helper returns.
        Object no = rows(ntc.getNoticeNo(fields(), new OnlineContext()), "List").get(0).get("NOTICE_NO");
        IDataSet input = withRows(fields("NOTICE_NO", no, "TITLE", title, "CONTENT", "Body of " + title, "WRITER_ID", "NTCT_U1",
                "POP_YN", popUp));
        for (String target : targets) {
            input.getRecordSet("List").addRecordMap(record("USER_ID", target));
        }
        // The count is the notice row plus one per target, so two targets give "3" and none gives
        // "1".
        assertArrayEquals(new String[] {String.valueOf(1 + targets.length)},
                ntc.addNoticeInfo(input, new OnlineContext()).getMessageParams());
        return no;
    }

    @Test
    public void anAddedNoticeWithItsTargetsAndAttachments() throws Exception {
        Object no = addNotice("Ntc holiday", "N", "NTCT_U2", "NTCT_U3");
        IDataSet files = withRows(fields("NOTICE_NO", no), record("FILE_NM", "a.txt", "FILE_PATH", "/f/a.txt", "FILE_SIZE", 10),
                record("FILE_NM", "b.txt", "FILE_PATH", "/f/b.txt", "FILE_SIZE", 20));
        // Two attachment rows are written under the notice's number, so the count is "2".
        assertArrayEquals(new String[] {"2"}, ntc.addAttachFiles(files, new OnlineContext()).getMessageParams());
        // 'Ntc hol' is only part of the title, yet the notice must be found by it.
        assertEquals(no, rows(ntc.getNoticeList(fields("TITLE", "Ntc hol"), new OnlineContext()), "List").get(0).get("NOTICE_NO"));
        Object untitled = addNotice(null, "N");
        // The notice without a title was added later, under the higher number, and the unfiltered
        // list must put it first, with the holiday notice second.
        assertEquals(List.of(untitled, no), column(ntc.getNoticeList(fields(), new OnlineContext()), "NOTICE_NO").subList(0, 2));
        Map<String, Object> detail = rows(ntc.getNoticeDetail(fields("NOTICE_NO", no), new OnlineContext()), "List").get(0);
        assertEquals("Body of Ntc holiday", detail.get("CONTENT"));
        // WRITER_NM is the TB_USER name of WRITER_ID NTCT_U1.
        assertEquals("Ntc Writer", detail.get("WRITER_NM"));
        IDataSet targets = ntc.getNoticeTarget(fields("NOTICE_NO", no), new OnlineContext());
        // The targets come back by user name, 'Ntc Other' (U3) before 'Ntc Reader' (U2), although
        // U2 was added first. Both start unread with READ_YN N.
        assertEquals(List.of("Ntc Other", "Ntc Reader"), column(targets, "USER_NM"));
        assertEquals(List.of("N", "N"), column(targets, "READ_YN"));
        assertEquals(List.of("a.txt", "b.txt"), column(ntc.getAttatchList(fields("NOTICE_NO", no), new OnlineContext()), "FILE_NM"));
    }

    @Test
    public void aPopUpNoticeShowsUntilItsTargetHasReadIt() throws Exception {
        Object no = addNotice("Ntc urgent", "Y", "NTCT_U2");
        IDataSet reader = fields("USER_ID", "NTCT_U2", "NOTICE_NO", no);
        // With POP_YN Y the notice appears in U2's pop-up list, and the main list shows it unread.
        assertTrue(column(ntc.getNoticePopInfo(reader, new OnlineContext()), "NOTICE_NO").contains(no));
        assertEquals("N", row(ntc.getMainInfo(reader, new OnlineContext()), "List", "NOTICE_NO", no).get("READ_YN"));
        // updateReadInfo writes one read mark. After it, the notice leaves the pop-up list and
        // READ_YN turns Y.
        assertArrayEquals(new String[] {"1"}, ntc.updateReadInfo(reader, new OnlineContext()).getMessageParams());
        assertEquals(false, column(ntc.getNoticePopInfo(reader, new OnlineContext()), "NOTICE_NO").contains(no));
        assertEquals("Y", row(ntc.getMainInfo(reader, new OnlineContext()), "List", "NOTICE_NO", no).get("READ_YN"));
    }

    @Test
    public void aNoticeIsCountedUpdatedAndDeletedWithItsTargetsAndAttachments() throws Exception {
        Object no = addNotice("Ntc draft", "N", "NTCT_U2");
        ntc.addAttachFiles(withRows(fields("NOTICE_NO", no), record("FILE_NM", "c.txt")), new OnlineContext());
        IDataSet notice = fields("NOTICE_NO", no, "TITLE", "Ntc final");
        // One call of updateCount leaves READ_CNT at 1. An update that carries only TITLE changes
        // the title and keeps the content.
        ntc.updateCount(notice, new OnlineContext());
        ntc.updateNoticeInfo(notice, new OnlineContext());
        Map<String, Object> detail = rows(ntc.getNoticeDetail(notice, new OnlineContext()), "List").get(0);
        assertEquals(List.of("Ntc final", "Body of Ntc draft", 1), List.of(detail.get("TITLE"), detail.get("CONTENT"), detail.get("READ_CNT")));
        // The delete counts "1", yet the targets and the attachment must be gone as well, so those
        // rows are not in the count.
        assertArrayEquals(new String[] {"1"}, ntc.deleteNotice(notice, new OnlineContext()).getMessageParams());
        assertEquals(0, rows(ntc.getNoticeDetail(notice, new OnlineContext()), "List").size());
        assertEquals(0, rows(ntc.getNoticeTarget(notice, new OnlineContext()), "List").size());
        assertEquals(0, rows(ntc.getAttatchList(notice, new OnlineContext()), "List").size());
    }

    @Test
    public void theUsersOfAnOrganisationAndTheSalesPeople() throws Exception {
        // U3 is left out because it is in NTCT_P. The order U2 then U1 matches name order, 'Ntc
        // Reader' before 'Ntc Writer'.
        assertEquals(List.of("NTCT_U2", "NTCT_U1"), column(ntc.getNoticeUserFromDeal(fields("ORG_CD", "NTCT_O"), new OnlineContext()), "USER_ID"));
        List<Object> salesPeople = column(ntc.getSalP(fields(), new OnlineContext()), "USER_ID");
        // Only membership is checked, so other sales people in the answer do not affect the
        // result.
        assertEquals(List.of(true, false), List.of(salesPeople.contains("NTCT_U1"), salesPeople.contains("NTCT_U2")));
    }

    @Test
    public void theSendersNumberAndAddressBook() throws Exception {
        assertEquals("010-91", rows(ntc.getSenderTelNo(fields("USER_ID", "NTCT_U1"), new OnlineContext()), "List").get(0).get("TEL_NO"));
        IDataSet book = ntc.getMyAddr(fields("OWNER_ID", "NTCT_U1"), new OnlineContext());
        assertEquals(List.of("010-92"), column(book, "TEL_NO"));
    }

    @Test
    public void anSmsIsWrittenRequestedAndRequestedAgainWhereItFailed() throws Exception {
        IDataSet out = ntc.saveSmsInfo(withRows(fields("SENDER_ID", "NTCT_U1", "SENDER_TEL", "010-91", "SMS_MSG", "Hello"),
                record("RECV_NM", "One", "RECV_TEL", "010-01"), record("RECV_NM", "Two", "RECV_TEL", "010-02")), new OnlineContext());
        // The SMS row plus one per receiver gives "3". The answer also carries the new SMS_NO as a
        // field, which the later calls key on.
        assertArrayEquals(new String[] {"3"}, out.getMessageParams());
        IDataSet sms = fields("SMS_NO", out.getField("SMS_NO"));
        // TARGET_CNT is a Long, hence 2L.
        assertEquals(2L, row(ntc.getSmsList(fields(), new OnlineContext()), "List", "SMS_NO", sms.getField("SMS_NO")).get("TARGET_CNT"));
        assertEquals(List.of("W", "W"), column(ntc.getSmsTarget(sms, new OnlineContext()), "SEND_STAT"));
        // Sending moves both receivers from W to R and counts "2". The detail list groups
        // receivers by status, so it shows a single R group.
        assertArrayEquals(new String[] {"2"}, ntc.saveSendSms(sms, new OnlineContext()).getMessageParams());
        assertEquals(List.of("R"), column(ntc.getSmsDtlList(sms, new OnlineContext()), "SEND_STAT"));
        // Marking the 010-02 receiver as F splits the detail into two groups of 1 each.
        sql("UPDATE TB_SMS_TARGET SET SEND_STAT = 'F' WHERE SMS_NO = ? AND RECV_TEL = '010-02'", sms.getField("SMS_NO"));
        assertEquals(List.of(1L, 1L), column(ntc.getSmsDtlList(sms, new OnlineContext()), "CNT"));
        // The resend counts "1", the failed receiver only. It joins the other, so a single group
        // with CNT 2 remains.
        assertArrayEquals(new String[] {"1"}, ntc.saveReSend(sms, new OnlineContext()).getMessageParams());
        assertEquals(List.of(2L), column(ntc.getSmsDtlList(sms, new OnlineContext()), "CNT"));
    }

    @Test
    public void aTargetRowWithoutItsUserIsRefused() {
        // The cast makes the varargs one null element rather than a null array. The target row
        // therefore has no USER_ID, and the refusal comes from addNoticeTarget.
        assertRefused("ADMNTC00100.addNoticeTarget", () -> addNotice("Ntc nobody", "N", (String) null));
    }
}
