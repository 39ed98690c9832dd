/*
 * Tests the OPC bean over TB_CLOSE_PROP rows of key, value and description, seeded with OPCT_DAY
 * and OPCT_HOUR. It reads the properties, updates values by key and reads them back through the
 * refresh. It also checks that refreshing the whole configuration reloads message texts from
 * TB_MESSAGE.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.row;
import static com.velnobex.adm.AdmServerFixture.rows;
import static com.velnobex.adm.AdmServerFixture.sql;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.opc.ejb.OPC;
import com.velnobex.adm.opc.ejb.OPCHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class OPCTest {

    private static OPC opc;

    @BeforeClass
    public static void deployAndFill() throws Exception {
        opc = ((OPCHome) AdmServerFixture.lookup("velnobex.adm.OPC")).create();
        sql("INSERT INTO TB_CLOSE_PROP VALUES ('OPCT_DAY', '25', 'Close day'), ('OPCT_HOUR', '18', 'Close hour')");
    }

    @Test
    public void closeProperties() throws Exception {
        assertEquals("Close day", row(opc.getCloseProperties(fields(), new OnlineContext()), "List", "PROP_KEY", "OPCT_DAY")
                .get("PROP_DESC"));
    }

    @Test
    public void updatedValuesAreReadAgainByTheRefreshAndARowWithoutKeyChangesNothing() throws Exception {
        // Only the row that has PROP_KEY is written, so the count is "1". The row without a key
        // neither fails the call nor changes a value.
        IDataSet out = opc.updateCloseProperties(withRows(fields(), record("PROP_KEY", "OPCT_HOUR", "PROP_VAL", "20"),
                record("PROP_VAL", "21")), new OnlineContext());
        assertArrayEquals(new String[] {"1"}, out.getMessageParams());
        // The refresh must give the new value 20, with the seeded description kept.
        Map<String, Object> hour = row(opc.refreshCloseProperties(fields(), new OnlineContext()), "List", "PROP_KEY", "OPCT_HOUR");
        assertEquals("20", hour.get("PROP_VAL"));
        assertEquals("Close hour", hour.get("PROP_DESC"));
    }

    @Test
    public void refreshingTheConfigurationReloadsTheMessages() throws Exception {
        // MERGE with KEY (MSG_ID) inserts PSMI5008 or replaces its text, so the expected wording
        // holds even if another test stored that id. Two List rows, for example, read '2 close
        // properties'.
        sql("MERGE INTO TB_MESSAGE KEY (MSG_ID) VALUES ('PSMI5008', '{0} close properties')");
        IDataSet out = opc.refreshConfigAll(fields(), new OnlineContext());
        assertEquals(rows(out, "List").size() + " close properties", out.getMessageText());
    }
}
