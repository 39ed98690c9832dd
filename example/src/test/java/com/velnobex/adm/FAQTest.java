/*
 * Exercises the FAQ bean: saving questions in one batch, listing them all or by category, and
 * listing one writer's questions. Unlike the other beans, the registry returns the business
 * interface itself, with no home to create it from.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.assertRefused;
import static com.velnobex.adm.AdmServerFixture.column;
import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.faq.ejb.FAQ;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class FAQTest {

    private static FAQ faq;

    @BeforeClass
    public static void deploy() throws Exception {
        faq = (FAQ) AdmServerFixture.lookup("velnobex.adm.FAQ");
    }

    @Test
    public void savedQuestionsAreListedAllByCategoryAndByWriterThroughADynamicProxy() throws Exception {
        // The remote reference is a java.lang.reflect.Proxy instance.
        assertTrue(Proxy.isProxyClass(faq.getClass()));
        // Only the first row carries FAQ_NO; the other two are saved without one, and all three
        // count.
        IDataSet rows = withRows(fields(),
                record("FAQ_NO", 9951, "CATEGORY", "FAQT_PAY", "QUESTION", "When am I paid?", "WRITER_ID", "FAQT_U1"),
                record("CATEGORY", "FAQT_PAY", "QUESTION", "How am I paid?", "WRITER_ID", "FAQT_U2"),
                record("CATEGORY", "FAQT_LOGIN", "QUESTION", "How do I sign in?", "WRITER_ID", "FAQT_U1"));
        assertArrayEquals(new String[] {"3"}, faq.saveFaqList(rows, new OnlineContext()).getMessageParams());
        List<Object> all = column(faq.getFaqList(fields(), new OnlineContext()), "QUESTION");
        assertTrue(all.containsAll(List.of("When am I paid?", "How am I paid?", "How do I sign in?")));
        // The FAQT_PAY category must give FAQT_U1's question before FAQT_U2's.
        assertEquals(List.of("FAQT_U1", "FAQT_U2"), column(faq.getFaqList(fields("CATEGORY", "FAQT_PAY"), new OnlineContext()), "WRITER_ID"));
        // FAQT_U1 wrote one question in each category, and both are expected in this order.
        assertEquals(List.of("When am I paid?", "How do I sign in?"),
                column(faq.getFaqByUser(fields("WRITER_ID", "FAQT_U1"), new OnlineContext()), "QUESTION"));
    }

    @Test
    public void aRowWhoseNumberIsNoNumberIsRefused() {
        // A FAQ_NO that is not a number must fail in ADMFAQ00100.saveFaqList.
        assertRefused("ADMFAQ00100.saveFaqList", () -> faq.saveFaqList(withRows(fields(),
                record("FAQ_NO", "first", "QUESTION", "Numbered how?")), new OnlineContext()));
    }
}
