/*
 * Tests the QNA bean, whose lookup yields the remote object itself rather than a home, and checks
 * that it is the generated RMI stub class. An answer names its question in SUP_QNA_NO. The ask
 * helper saves one row and returns the QNA_NO it got. The tests read threads by number or writer,
 * merge listed rows by number, and delete questions together with their answers and attachments.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.assertRefused;
import static com.velnobex.adm.AdmServerFixture.column;
import static com.velnobex.adm.AdmServerFixture.count;
import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.rows;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.qna.ejb.QNA;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class QNATest {

    private static QNA qna;

    @BeforeClass
    public static void deploy() throws Exception {
        // Unlike the other beans there is no create() call: the object found is cast straight to
        // QNA.
        qna = (QNA) AdmServerFixture.lookup("velnobex.adm.QNA");
    }

    /**
     * A null question saves a top-level question, and a number saves an answer to it. Without a
     * QNA_NO the save writes one new row and hands its number back as a field.
     */
    private static Object ask(String writer, String title, Object question) throws Exception {
        IDataSet out = qna.saveQna(fields("SUP_QNA_NO", question, "TITLE", title, "CONTENT", "About " + title, "WRITER_ID", writer),
                new OnlineContext());
        assertArrayEquals(new String[] {"1"}, out.getMessageParams());
        return out.getField("QNA_NO");
    }

    @Test
    public void questionsAreListedWithTheirAnswersThroughTheGeneratedStubAndSkeleton() throws Exception {
        // The exact simple name of the generated stub class is compared, so a stub generated under
        // another name fails here.
        assertEquals("m_QNAObjectImpl1364670013_Stub", qna.getClass().getSimpleName());
        Object first = ask("QNAT_U1", "Qna how", null);
        Object second = ask("QNAT_U2", "Qna why", null);
        Object answer = ask("QNAT_ADMIN", "Qna because", first);
        // Because QNA_NO is given, this save changes question two in place instead of adding a
        // row. Looked up by writer QNAT_U2, it shows only the new title.
        qna.saveQna(fields("QNA_NO", second, "TITLE", "Qna why not"), new OnlineContext());
        // Looking up a question by number gives the question followed by its answer.
        assertEquals(List.of(first, answer), column(qna.getQna(fields("QNA_NO", first), new OnlineContext()), "QNA_NO"));
        IDataSet mine = qna.getQna(fields("WRITER_ID", "QNAT_U2"), new OnlineContext());
        assertEquals(List.of("Qna why not"), column(mine, "TITLE"));
    }

    @Test
    public void rowsAreMergedByTheirNumber() throws Exception {
        IDataSet rows = withRows(fields(), record("QNA_NO", 9901, "TITLE", "Qna listed", "WRITER_ID", "QNAT_U1"),
                record("QNA_NO", 9902, "SUP_QNA_NO", 9901, "TITLE", "Qna listed answer"));
        assertArrayEquals(new String[] {"2"}, qna.saveQnaList(rows, new OnlineContext()).getMessageParams());
        // Saving 9902 again merges by QNA_NO. The thread of 9901 still holds two rows, the answer
        // with its new title.
        qna.saveQnaList(withRows(fields(), record("QNA_NO", 9902, "SUP_QNA_NO", 9901, "TITLE", "Qna answer, again")),
                new OnlineContext());
        assertEquals(List.of("Qna listed", "Qna answer, again"), column(qna.getQna(fields("QNA_NO", 9901), new OnlineContext()), "TITLE"));
    }

    @Test
    public void deletedQuestionsTakeTheirAnswersAndAttachmentsAlong() throws Exception {
        Object question = ask("QNAT_U3", "Qna gone", null);
        ask("QNAT_ADMIN", "Qna gone answer", question);
        Object other = ask("QNAT_U3", "Qna selected", null);
        IDataSet files = withRows(fields("QNA_NO", question), record("FILE_NM", "q.txt", "FILE_PATH", "/q/q.txt", "FILE_SIZE", 3));
        assertArrayEquals(new String[] {"1"}, qna.addAttachFiles(files, new OnlineContext()).getMessageParams());
        // For a question with one answer and one attachment the count is "2". Afterwards no
        // TB_ATTACH row of BIZ_TP QNA refers to the question.
        assertArrayEquals(new String[] {"2"}, qna.deleteQna(fields("QNA_NO", question), new OnlineContext()).getMessageParams());
        assertEquals(0, count("SELECT COUNT(*) FROM TB_ATTACH WHERE BIZ_TP = 'QNA' AND REF_NO = ?", question));
        // The numbers to delete go in as List rows. "other" has no answers, so the count is "1".
        assertArrayEquals(new String[] {"1"},
                qna.deleteQnaBySelect(withRows(fields(), record("QNA_NO", other)), new OnlineContext()).getMessageParams());
        assertEquals(0, rows(qna.getQna(fields("QNA_NO", question), new OnlineContext()), "List").size());
        assertEquals(0, rows(qna.getQna(fields("QNA_NO", other), new OnlineContext()), "List").size());
    }

    @Test
    public void aListedRowWithoutItsNumberIsRefused() {
        // The row has a title but no QNA_NO. The save must be refused under
        // ADMQNA00100.saveQnaList.
        assertRefused("ADMQNA00100.saveQnaList", () -> qna.saveQnaList(withRows(fields(), record("TITLE", "Qna no number")),
                new OnlineContext()));
    }
}
