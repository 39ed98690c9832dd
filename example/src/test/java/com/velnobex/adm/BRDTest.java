/*
 * Exercises the board bean: posting, listing newest first with an optional title filter, and
 * reading one post with its writer's name. It also covers editing, attaching files, and deleting a
 * post together with its attachments. Posts are made through the write helper, which returns the
 * number the server assigned, so assertions compare against those numbers rather than fixed ones.
 * A direct count query checks the attachment table after a delete.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.assertRefused;
import static com.velnobex.adm.AdmServerFixture.column;
import static com.velnobex.adm.AdmServerFixture.count;
import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.rows;
import static com.velnobex.adm.AdmServerFixture.sql;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.brd.ejb.BRD;
import com.velnobex.adm.brd.ejb.BRDHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class BRDTest {

    private static BRD brd;

    @BeforeClass
    public static void deployAndFill() throws Exception {
        brd = ((BRDHome) AdmServerFixture.lookup("velnobex.adm.BRD")).create();
        sql("INSERT INTO TB_USER (USER_ID, USER_NM) VALUES ('BRDT_U', 'Brd Writer')");
    }

    /**
     * Saves a new post by BRDT_U whose content is "About " plus the title. Without POST_NO the
     * save creates a row; the reported count of 1 and the POST_NO field of the output give the new
     * post's number.
     */
    private static Object write(String board, String title) throws Exception {
        IDataSet out = brd.saveBoard(fields("BRD_ID", board, "TITLE", title, "CONTENT", "About " + title, "WRITER_ID", "BRDT_U"),
                new OnlineContext());
        assertArrayEquals(new String[] {"1"}, out.getMessageParams());
        return out.getField("POST_NO");
    }

    @Test
    public void postsAreListedNewestFirstAndReadThroughTheGeneratedStubAndSkeleton() throws Exception {
        // The bean is reached through the generated RMI stub of this exact class name, not through
        // a dynamic proxy as in FAQTest.
        assertEquals("dm_BRDObjectImpl425674445_Stub", brd.getClass().getSimpleName());
        Object first = write("BRDT_B1", "Brd first");
        Object second = write("BRDT_B1", "Brd second");
        // A null title is still saved, and as the latest post it sorts first.
        Object untitled = write("BRDT_B1", null);
        write("BRDT_B2", "Brd elsewhere");
        // Only board BRDT_B1 is listed, newest first; the BRDT_B2 post is left out.
        assertEquals(List.of(untitled, second, first), column(brd.getBoardList(fields("BRD_ID", "BRDT_B1"), new OnlineContext()), "POST_NO"));
        // "first" occurs inside "Brd first" only, so the filter matches part of a title, not just
        // its start.
        assertEquals(List.of(first), column(brd.getBoardList(fields("BRD_ID", "BRDT_B1", "TITLE", "first"), new OnlineContext()), "POST_NO"));
        Map<String, Object> post = rows(brd.getBoard(fields("POST_NO", first), new OnlineContext()), "List").get(0);
        // WRITER_NM comes from BRDT_U's TB_USER row.
        assertEquals(List.of("About Brd first", "Brd Writer"), List.of(post.get("CONTENT"), post.get("WRITER_NM")));
    }

    @Test
    public void aPostIsEditedAndDeletedWithItsAttachments() throws Exception {
        Object no = write("BRDT_B3", "Brd draft");
        IDataSet files = withRows(fields("POST_NO", no), record("FILE_NM", "a.png", "FILE_PATH", "/b/a.png", "FILE_SIZE", 5),
                record("FILE_NM", "b.png", "FILE_PATH", "/b/b.png", "FILE_SIZE", 6));
        assertArrayEquals(new String[] {"2"}, brd.addAttachFiles(files, new OnlineContext()).getMessageParams());
        // This edit passes POST_NO and only TITLE, and the old CONTENT must survive it.
        brd.saveBoard(fields("POST_NO", no, "TITLE", "Brd final"), new OnlineContext());
        Map<String, Object> post = rows(brd.getBoard(fields("POST_NO", no), new OnlineContext()), "List").get(0);
        assertEquals(List.of("Brd final", "About Brd draft"), List.of(post.get("TITLE"), post.get("CONTENT")));
        // The delete reports 1 for the post; the two attachments are checked apart, straight in
        // the database.
        assertArrayEquals(new String[] {"1"}, brd.deleteBoard(fields("POST_NO", no), new OnlineContext()).getMessageParams());
        assertEquals(0, rows(brd.getBoard(fields("POST_NO", no), new OnlineContext()), "List").size());
        assertEquals(0, count("SELECT COUNT(*) FROM TB_ATTACH WHERE BIZ_TP = 'BRD' AND REF_NO = ?", no));
    }

    @Test
    public void anAttachmentWithoutItsFileNameIsRefused() {
        // POST_NO 1 need not exist; the attachment without FILE_NM must fail in
        // ADMBRD00100.addAttachFiles.
        assertRefused("ADMBRD00100.addAttachFiles", () -> brd.addAttachFiles(withRows(fields("POST_NO", 1),
                record("FILE_PATH", "/b/none")), new OnlineContext()));
    }
}
