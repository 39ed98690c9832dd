/*
 * Exercises the bean for agencies, products, per-agency adjustment rates, general adjustments and
 * amount ranges. Setup seeds two agencies and two products. Saves pass their rows in the "List"
 * record set with no fields, and deletes pass the key columns the same way. General adjustments
 * use '*' as the agency code, and rates are compared as BigDecimal values.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.assertRefused;
import static com.velnobex.adm.AdmServerFixture.column;
import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.row;
import static com.velnobex.adm.AdmServerFixture.sql;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.btw.ejb.BTW;
import com.velnobex.adm.btw.ejb.BTWHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class BTWTest {

    private static BTW btw;

    @BeforeClass
    public static void deployAndFill() throws Exception {
        btw = ((BTWHome) AdmServerFixture.lookup("velnobex.adm.BTW")).create();
        sql("INSERT INTO TB_BTW_AGENCY VALUES ('BTWT_A1', 'Btw one', 'Y'), ('BTWT_A2', 'Btw two', 'Y')");
        sql("INSERT INTO TB_BTW_PRODUCT VALUES ('BTWT_P1', 'Btw loan', 'Y'), ('BTWT_P2', 'Btw card', 'Y')");
    }

    /**
     * compareTo ignores scale, so "2" matches a stored 2.00 where equals would fail. The cast
     * requires the rate to come back as a BigDecimal.
     */
    private static void assertRate(String expected, Object rate) {
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) rate));
    }

    @Test
    public void savedAgenciesAndProductsAreReadBack() throws Exception {
        // BTWT_A3 is new while BTWT_A1 already exists, so the same call inserts one agency and
        // renames the other to "Btw first".
        btw.saveBTWAgency(withRows(fields(), record("AGENCY_CD", "BTWT_A3", "AGENCY_NM", "Btw three")), new OnlineContext());
        btw.saveBTWAgency(withRows(fields(), record("AGENCY_CD", "BTWT_A1", "AGENCY_NM", "Btw first")), new OnlineContext());
        btw.saveBTWProduct(withRows(fields(), record("PRODUCT_CD", "BTWT_P3", "PRODUCT_NM", "Btw lease")), new OnlineContext());
        IDataSet agencies = btw.getBTWAgency(fields(), new OnlineContext());
        assertEquals("Btw three", row(agencies, "List", "AGENCY_CD", "BTWT_A3").get("AGENCY_NM"));
        assertEquals("Btw first", row(agencies, "List", "AGENCY_CD", "BTWT_A1").get("AGENCY_NM"));
        assertEquals("Btw lease", row(btw.getBTWProduct(fields(), new OnlineContext()), "List", "PRODUCT_CD", "BTWT_P3").get("PRODUCT_NM"));
    }

    @Test
    public void adjustmentsAreCountedByAgencyAndTheGeneralOnesReadApart() throws Exception {
        // The '*' row is the general adjustment for BTWT_P1; the rates mix double and int values.
        IDataSet rows = withRows(fields(), record("AGENCY_CD", "BTWT_A1", "PRODUCT_CD", "BTWT_P1", "ADJ_RT", 1.5),
                record("AGENCY_CD", "BTWT_A1", "PRODUCT_CD", "BTWT_P2", "ADJ_RT", 2),
                record("AGENCY_CD", "*", "PRODUCT_CD", "BTWT_P1", "ADJ_RT", 0.25));
        // All three rows count, the '*' row included.
        assertArrayEquals(new String[] {"3"}, btw.saveBTWAdjust(rows, new OnlineContext()).getMessageParams());
        IDataSet adjustments = btw.getBTWAdjust(fields(), new OnlineContext());
        // Adjustment rows carry the product name, so the BTWT_P2 row is found as "Btw card", with
        // rate 2.
        assertRate("2", row(adjustments, "List", "PRODUCT_NM", "Btw card").get("ADJ_RT"));
        IDataSet list = btw.getBTWList(fields(), new OnlineContext());
        // ADJ_CNT is a Long: 2 for BTWT_A1's two rows, and BTWT_A2 is still listed with 0.
        assertEquals(2L, row(list, "List", "AGENCY_CD", "BTWT_A1").get("ADJ_CNT"));
        assertEquals(0L, row(list, "List", "AGENCY_CD", "BTWT_A2").get("ADJ_CNT"));
        IDataSet general = btw.getGeneralAdjust(fields(), new OnlineContext());
        // Every general row has agency '*', and BTWT_P1's general rate is 0.25.
        assertTrue(column(general, "AGENCY_CD").stream().allMatch("*"::equals));
        assertRate("0.25", row(general, "List", "PRODUCT_CD", "BTWT_P1").get("ADJ_RT"));
    }

    @Test
    public void aDeletedAdjustmentIsGone() throws Exception {
        // Seeded directly, for an agency code that is not in the agency table, so only the delete
        // decides whether the row is gone.
        sql("INSERT INTO TB_BTW_ADJUST VALUES ('BTWT_A9', 'BTWT_P2', 3)");
        IDataSet key = withRows(fields(), record("AGENCY_CD", "BTWT_A9", "PRODUCT_CD", "BTWT_P2"));
        // The key is agency plus product, and exactly one row is deleted.
        assertArrayEquals(new String[] {"1"}, btw.delBTWAdjust(key, new OnlineContext()).getMessageParams());
        assertFalse(column(btw.getBTWAdjust(fields(), new OnlineContext()), "AGENCY_CD").contains("BTWT_A9"));
    }

    @Test
    public void rangesAreSavedReadAndDeleted() throws Exception {
        // The two ranges share the bound 1000, and the caller gives the sequence numbers.
        IDataSet rows = withRows(fields(), record("RANGE_SEQ", 9961, "FROM_AMT", 0, "TO_AMT", 1000, "RANGE_RT", 1),
                record("RANGE_SEQ", 9962, "FROM_AMT", 1000, "TO_AMT", 5000, "RANGE_RT", 2.5));
        assertArrayEquals(new String[] {"2"}, btw.saveBTWRange(rows, new OnlineContext()).getMessageParams());
        assertRate("2.5", row(btw.getBTWRange(fields(), new OnlineContext()), "List", "RANGE_SEQ", 9962).get("RANGE_RT"));
        btw.delBTWRange(withRows(fields(), record("RANGE_SEQ", 9961)), new OnlineContext());
        List<Object> left = column(btw.getBTWRange(fields(), new OnlineContext()), "RANGE_SEQ");
        // Only 9961 was deleted, so 9962 must remain.
        assertEquals(List.of(false, true), List.of(left.contains(9961), left.contains(9962)));
    }

    @Test
    public void anAgencyRowWithoutItsCodeIsRefused() {
        // A row missing AGENCY_CD must fail in ADMBTW00100.saveBTWAgency.
        assertRefused("ADMBTW00100.saveBTWAgency", () -> btw.saveBTWAgency(withRows(fields(), record("AGENCY_NM", "Btw none")),
                new OnlineContext()));
    }
}
