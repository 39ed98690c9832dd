/*
 * Drives the MNU bean through its remote home. The class seeds its data once: group MNUT_G, user
 * MNUT_U in it, and the menus 9201 to 9203, where 9202 and 9203 sit under 9201. Each test builds
 * IDataSet inputs with the AdmServerFixture helpers. It then reads the answers from the List
 * record set, or from the message parameters, which carry the count of rows written.
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.assertRefused;
import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.record;
import static com.velnobex.adm.AdmServerFixture.row;
import static com.velnobex.adm.AdmServerFixture.rows;
import static com.velnobex.adm.AdmServerFixture.sql;
import static com.velnobex.adm.AdmServerFixture.withRows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.mnu.ejb.MNU;
import com.velnobex.adm.mnu.ejb.MNUHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class MNUTest {

    private static MNU mnu;

    /**
     * Runs once before the first test. It creates the bean from the home found under its name,
     * then inserts rows by position. In the menu rows the third value is the parent: 9201 has
     * NULL, and 9202 and 9203 name 9201 with orders 1 and 2, which the parent and child checks
     * below rely on.
     */
    @BeforeClass
    public static void deployAndFill() throws Exception {
        mnu = ((MNUHome) AdmServerFixture.lookup("velnobex.adm.MNU")).create();
        sql("INSERT INTO TB_USER_GRP VALUES ('MNUT_G', 'Mnu group')");
        sql("INSERT INTO TB_USER (USER_ID, USER_NM, USER_GRP_ID) VALUES ('MNUT_U', 'Choi', 'MNUT_G')");
        sql("INSERT INTO TB_MENU VALUES (9201, 'Mnu parent', NULL, 1, '/mnu'), (9202, 'Mnu one', 9201, 1, '/mnu/1'),"
                + " (9203, 'Mnu two', 9201, 2, '/mnu/2')");
    }

    /**
     * Takes row 0 of the List rows. An answer with no rows makes List.get throw
     * IndexOutOfBoundsException rather than return null.
     */
    private static Object first(IDataSet out, String column) {
        return rows(out, "List").get(0).get(column);
    }

    @Test
    public void savedMenusAreListedAndTheNextNumberFollowsTheLast() throws Exception {
        // The child names a parent that is saved in the same call, so the save has to take a
        // parent alongside its child. The parameter "2" counts both rows.
        IDataSet out = mnu.saveMenuList(withRows(fields(), record("MENU_ID", 9211, "MENU_NM", "Mnu saved", "MENU_ORD", 3),
                record("MENU_ID", 9212, "MENU_NM", "Mnu saved child", "SUP_MENU_ID", 9211, "MENU_ORD", 1)), new OnlineContext());
        assertArrayEquals(new String[] {"2"}, out.getMessageParams());
        IDataSet menus = mnu.getMenuList(fields(), new OnlineContext());
        assertEquals(9211, row(menus, "List", "MENU_ID", 9212).get("SUP_MENU_ID"));
        // The row at index count - 1 is the last one listed. For example, if 9212 is listed last,
        // getMenuNum must answer 9213.
        Object last = rows(menus, "List").get(menus.getRecordSet("List").getRecordCount() - 1).get("MENU_ID");
        assertEquals((Integer) last + 1, first(mnu.getMenuNum(fields(), new OnlineContext()), "MENU_ID"));
    }

    @Test
    public void theParentOfAMenuAndTheCountOfItsChildren() throws Exception {
        assertEquals(9201, first(mnu.getSupMenuNum(fields("MENU_ID", 9203), new OnlineContext()), "SUP_MENU_ID"));
        // CHILD_CNT comes back as a Long, so the expected value is written 2L:
        // assertEquals(Object, Object) would fail against the Integer 2.
        assertEquals(2L, first(mnu.checkChild(fields("MENU_ID", 9201), new OnlineContext()), "CHILD_CNT"));
    }

    @Test
    public void favouriteMenusWithTheirNames() throws Exception {
        // The favourites are saved as 9203 with order 1, then 9202 with order 2. The first row
        // read back must be 'Mnu two', so the list follows MENU_ORD, not the menu id.
        mnu.saveMyMenu(withRows(fields("USER_ID", "MNUT_U"), record("MENU_ID", 9203, "MENU_ORD", 1),
                record("MENU_ID", 9202, "MENU_ORD", 2)), new OnlineContext());
        List<Map<String, Object>> mine = rows(mnu.getMyMenu(fields("USER_ID", "MNUT_U"), new OnlineContext()), "List");
        assertEquals(2, mine.size());
        assertEquals("Mnu two", mine.get(0).get("MENU_NM"));
    }

    @Test
    public void theSignInGivesExactlyTheGrantedMenusWithTheFirstFlagged() throws Exception {
        // 9203 is saved with AUTH_YN N, so only 9201 and 9202 should reach the user of MNUT_G at
        // sign-in.
        mnu.saveMenuAuth(withRows(fields("USER_GRP_ID", "MNUT_G"), record("MENU_ID", 9201, "AUTH_YN", "Y"),
                record("MENU_ID", 9202, "AUTH_YN", "Y"), record("MENU_ID", 9203, "AUTH_YN", "N")), new OnlineContext());
        assertArrayEquals(new String[] {"1"},
                mnu.saveFirstMenu(fields("USER_ID", "MNUT_U", "MENU_ID", 9202), new OnlineContext()).getMessageParams());
        List<Map<String, Object>> menus = rows(mnu.getLoginMenuAuthInfo(fields("USER_ID", "MNUT_U"), new OnlineContext()), "List");
        assertEquals(2, menus.size());
        // 9201 comes first without the flag and 9202 second with Y, so only the menu chosen by
        // saveFirstMenu is flagged.
        assertEquals("N", menus.get(0).get("FIRST_MENU_YN"));
        assertEquals(9202, menus.get(1).get("MENU_ID"));
        assertEquals("Y", menus.get(1).get("FIRST_MENU_YN"));
    }

    @Test
    public void aMenuRowWithoutItsIdIsRefused() {
        // The row carries a name but no MENU_ID. The save must be refused under the identifier
        // ADMMNU00100.saveMenuList.
        assertRefused("ADMMNU00100.saveMenuList", () -> mnu.saveMenuList(withRows(fields(), record("MENU_NM", "No id")),
                new OnlineContext()));
    }
}
