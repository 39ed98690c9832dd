/*
 * Exercises the MSG bean, which stores message texts by MSG_ID and reloads them so that answers
 * are worded with them. The save helper turns id and text pairs into List rows for
 * saveMessageList. The tests read the list back, refresh one message or all of them, and check the
 * message text in later answers of MSG and of CNR.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.assertRefused;
import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.row;
import static com.velnobex.adm.AdmServerFixture.rows;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.cnr.ejb.CNRHome;
import com.velnobex.adm.msg.ejb.MSG;
import com.velnobex.adm.msg.ejb.MSGHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class MSGTest {

    private static MSG msg;

    @BeforeClass
    public static void deploy() throws Exception {
        msg = ((MSGHome) AdmServerFixture.lookup("velnobex.adm.MSG")).create();
    }

    /**
     * Even indexes are MSG_ID and odd ones MSG_TXT, so save("A", "x", "B", "y") adds two rows. An
     * odd number of arguments throws ArrayIndexOutOfBoundsException at idsAndTexts[i + 1], and
     * null elements go in as null values.
     */
    private static IDataSet save(Object... idsAndTexts) throws Exception {
        IDataSet input = withRows(fields());
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            input.getRecordSet("List").addRecordMap(record("MSG_ID", idsAndTexts[i], "MSG_TXT", idsAndTexts[i + 1]));
        }
        return msg.saveMessageList(input, new OnlineContext());
    }

    @Test
    public void savedMessagesAreListedAndSavedAgainInPlace() throws Exception {
        IDataSet out = save("MSGT_A", "first", "MSGT_B", "second");
        // The save answers with PSMI5001, and its single parameter is the count of rows saved.
        assertEquals("PSMI5001", out.getMessageId());
        assertArrayEquals(new String[] {"2"}, out.getMessageParams());
        // Saving MSGT_B again must replace its text, since the lookup below expects the new
        // wording and not the first one.
        save("MSGT_B", "second, again");
        IDataSet list = msg.getMessageList(fields(), new OnlineContext());
        assertEquals("first", row(list, "List", "MSG_ID", "MSGT_A").get("MSG_TXT"));
        assertEquals("second, again", row(list, "List", "MSG_ID", "MSGT_B").get("MSG_TXT"));
    }

    @Test
    public void aRefreshedMessageWordsTheAnswersOfOtherBeans() throws Exception {
        save("PSMI5008", "{0} rows read");
        // refreshMessage reloads just this id and answers with one row.
        assertEquals(1, rows(msg.refreshMessage(fields("MSG_ID", "PSMI5008"), new OnlineContext()), "List").size());
        IDataSet out = ((CNRHome) AdmServerFixture.lookup("velnobex.adm.CNR")).create()
                .getMenuList(fields(), new OnlineContext());
        // CNR.getMenuList answers with PSMI5008, so its text is the first parameter followed by
        // the stored wording. A parameter of 12 gives '12 rows read'.
        assertEquals(out.getMessageParams()[0] + " rows read", out.getMessageText());
    }

    @Test
    public void refreshingAllPutsEveryMessageIntoTheStore() throws Exception {
        // A message with a null text is saved next to PSMI5001, and the full refresh must not stop
        // on it.
        save("MSGT_EMPTY", null, "PSMI5001", "{0} saved");
        msg.refreshMessageAll(fields(), new OnlineContext());
        // After the refresh, PSMI5001 reads '{0} saved', and this save of one row fills it as '1
        // saved'.
        assertEquals("1 saved", save("MSGT_C", "third").getMessageText());
    }

    @Test
    public void aRowWithoutItsIdIsRefused() {
        // save(null, ...) builds one row whose MSG_ID is null.
        assertRefused("ADMMSG00100.saveMessageList", () -> save(null, "no id"));
    }
}
