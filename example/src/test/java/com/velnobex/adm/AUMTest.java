/*
 * Exercises the menu-authority bean: saving a group's Y/N flags per menu, reading them per group
 * or per menu, and copying one group's flags to another. Setup seeds four groups and three menus,
 * with 9102 under 9101, and sets 'Y' flags for AUMT_G3 on 9101 and 9103. The reads list every menu
 * or every group and show 'N' where no flag row exists.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.assertRefused;
import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.row;
import static com.velnobex.adm.AdmServerFixture.sql;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.aum.ejb.AUM;
import com.velnobex.adm.aum.ejb.AUMHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class AUMTest {

    private static AUM aum;

    @BeforeClass
    public static void deployAndFill() throws Exception {
        aum = ((AUMHome) AdmServerFixture.lookup("velnobex.adm.AUM")).create();
        sql("INSERT INTO TB_USER_GRP VALUES ('AUMT_G1', 'Aum one'), ('AUMT_G2', 'Aum two'), ('AUMT_G3', 'Aum three'),"
                + " ('AUMT_G4', 'Aum four')");
        sql("INSERT INTO TB_MENU VALUES (9101, 'Aum menu', NULL, 1, '/aum'), (9102, 'Aum child', 9101, 1, '/aum/c'),"
                + " (9103, 'Aum other', NULL, 2, '/aum/o')");
        sql("INSERT INTO TB_MENU_AUTH VALUES ('AUMT_G3', 9101, 'Y'), ('AUMT_G3', 9103, 'Y')");
    }

    @Test
    public void savedAuthoritiesAreReadByGroupWithNForTheOtherMenus() throws Exception {
        // The save reports PSMI5001 with the number of rows written. Reads instead carry the
        // PSMI5008 message that rows() checks.
        IDataSet out = aum.saveAuth(withRows(fields("USER_GRP_ID", "AUMT_G1"), record("MENU_ID", 9101, "AUTH_YN", "Y"),
                record("MENU_ID", 9102, "AUTH_YN", "Y")), new OnlineContext());
        assertEquals("PSMI5001", out.getMessageId());
        assertArrayEquals(new String[] {"2"}, out.getMessageParams());
        IDataSet list = aum.getAuthList(fields("USER_GRP_ID", "AUMT_G1"), new OnlineContext());
        assertEquals("Y", row(list, "List", "MENU_ID", 9102).get("AUTH_YN"));
        // AUMT_G1 saved no row for 9103, yet that menu is listed with 'N'.
        assertEquals("N", row(list, "List", "MENU_ID", 9103).get("AUTH_YN"));
    }

    @Test
    public void authoritiesOnOneMenuByGroup() throws Exception {
        IDataSet list = aum.getAuthFromMenu(fields("MENU_ID", 9101), new OnlineContext());
        assertEquals("Y", row(list, "List", "USER_GRP_ID", "AUMT_G3").get("AUTH_YN"));
        // AUMT_G2 has no authority rows at all and still appears for the menu, with 'N'.
        assertEquals("N", row(list, "List", "USER_GRP_ID", "AUMT_G2").get("AUTH_YN"));
    }

    @Test
    public void userGroups() throws Exception {
        assertEquals("Aum two", row(aum.getUserGrp(fields(), new OnlineContext()), "List", "USER_GRP_ID", "AUMT_G2")
                .get("USER_GRP_NM"));
    }

    @Test
    public void authoritiesAreCopiedToAnotherGroup() throws Exception {
        // The copy reports 2, the two 'Y' rows AUMT_G3 holds. AUMT_G4 then mirrors them, with 'N'
        // on 9102.
        IDataSet out = aum.saveAuthSync(fields("FROM_USER_GRP_ID", "AUMT_G3", "USER_GRP_ID", "AUMT_G4"), new OnlineContext());
        assertArrayEquals(new String[] {"2"}, out.getMessageParams());
        IDataSet list = aum.getAuthList(fields("USER_GRP_ID", "AUMT_G4"), new OnlineContext());
        assertEquals("Y", row(list, "List", "MENU_ID", 9103).get("AUTH_YN"));
        assertEquals("N", row(list, "List", "MENU_ID", 9102).get("AUTH_YN"));
    }

    @Test
    public void aRowWithoutItsMenuIsRefused() {
        // A row missing MENU_ID must fail in the SQL id ADMAUM00100.saveAuth.
        assertRefused("ADMAUM00100.saveAuth", () -> aum.saveAuth(
                withRows(fields("USER_GRP_ID", "AUMT_G2"), record("AUTH_YN", "Y")), new OnlineContext()));
    }
}
