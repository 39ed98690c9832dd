/*
 * Exercises the address-book bean over RMI: user groups, a group's users by name part, personal
 * and notice groups with their members, and deleting both kinds of group. The class setup looks
 * the bean up once and seeds users plus two "Old" groups for ADRT_U1, under the codes 'A' and 'N',
 * each already holding ADRT_U2. All tests share that database, so saves from one test stay visible
 * to the others.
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

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.adr.ejb.ADR;
import com.velnobex.adm.adr.ejb.ADRHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class ADRTest {

    private static ADR adr;

    @BeforeClass
    public static void deployAndFill() throws Exception {
        // The first lookup in the JVM starts the server on a free port; create() on the home gives
        // the remote bean every test uses.
        adr = ((ADRHome) AdmServerFixture.lookup("velnobex.adm.ADR")).create();
        sql("INSERT INTO TB_USER_GRP VALUES ('ADRT_G', 'Adr group')");
        // ADRT_U4 has no user group and ADRT_U5 no name, so the group queries below show how NULL
        // columns are handled.
        sql("INSERT INTO TB_USER (USER_ID, USER_NM, USER_GRP_ID, TEL_NO) VALUES ('ADRT_U1', 'Adr Owner', 'ADRT_G', '010-1'),"
                + " ('ADRT_U2', 'Adr Lee', 'ADRT_G', '010-2'), ('ADRT_U3', 'Adr Kang', 'ADRT_G', '010-3'),"
                + " ('ADRT_U4', 'Adr Moon', NULL, '010-4'), ('ADRT_U5', NULL, 'ADRT_G', '010-5')");
        sql("INSERT INTO TB_ADDR_GRP VALUES ('ADRT_O2', 'N', 'Other team'), ('ADRT_U1', 'A', 'Old'), ('ADRT_U1', 'N', 'Old')");
        sql("INSERT INTO TB_ADDR VALUES ('ADRT_U1', 'A', 'Old', 'ADRT_U2'), ('ADRT_U1', 'N', 'Old', 'ADRT_U2')");
    }

    @Test
    public void userGroupsAndTheUsersOfAGroupByNamePart() throws Exception {
        assertEquals("Adr group", row(adr.getGroupList(fields(), new OnlineContext()), "List", "USER_GRP_ID", "ADRT_G")
                .get("USER_GRP_NM"));
        // "Adr L" matches only Adr Lee among the group's named users, so exactly one row comes
        // back, with ADRT_U2's phone.
        List<Map<String, Object>> users = rows(adr.getUserInfoList(fields("USER_GRP_ID", "ADRT_G", "USER_NM", "Adr L"),
                new OnlineContext()), "List");
        assertEquals(1, users.size());
        assertEquals("010-2", users.get(0).get("TEL_NO"));
        // Without a name filter the group's users come back as U5, U3, U2, U1, by descending
        // USER_ID. ADRT_U5 is included although its name is NULL, and ADRT_U4 is absent because it
        // has no group.
        assertEquals(List.of("ADRT_U5", "ADRT_U3", "ADRT_U2", "ADRT_U1"),
                column(adr.getUserInfoList(fields("USER_GRP_ID", "ADRT_G"), new OnlineContext()), "USER_ID"));
    }

    @Test
    public void anAddressGroupWithItsMembers() throws Exception {
        // Two member rows give a saved count of 3, one more than the members.
        IDataSet out = adr.saveAddr(withRows(fields("OWNER_ID", "ADRT_U1", "GRP_NM", "Friends"), record("USER_ID", "ADRT_U2"),
                record("USER_ID", "ADRT_U3")), new OnlineContext());
        assertArrayEquals(new String[] {"3"}, out.getMessageParams());
        // Only one "Old" is expected although the owner has one under each code, and the names
        // come in ascending order.
        assertEquals(List.of("Friends", "Old"), column(adr.getMyGroupList(fields("OWNER_ID", "ADRT_U1"), new OnlineContext()), "GRP_NM"));
        IDataSet members = adr.getMyAddrList(fields("OWNER_ID", "ADRT_U1", "GRP_NM", "Friends"), new OnlineContext());
        // Members come by name, Kang before Lee, and the phone column follows that same row order.
        assertEquals(List.of("Adr Kang", "Adr Lee"), column(members, "USER_NM"));
        assertEquals(List.of("010-3", "010-2"), column(members, "TEL_NO"));
    }

    @Test
    public void aNoticeGroupWithItsMembersAndTheUsersNotYetInIt() throws Exception {
        adr.saveNoticeAddr(withRows(fields("OWNER_ID", "ADRT_U1", "GRP_NM", "Team"), record("USER_ID", "ADRT_U2"),
                record("USER_ID", "ADRT_U4")), new OnlineContext());
        IDataSet mine = adr.getMyNoticeGroupList(fields("OWNER_ID", "ADRT_U1"), new OnlineContext());
        assertEquals(List.of("Old", "Team"), column(mine, "GRP_NM"));
        // No owner is passed, and groups of every owner are listed with the owner's name.
        assertEquals("Adr Owner", row(adr.getNoticeGroupList(fields(), new OnlineContext()), "List", "GRP_NM", "Team").get("OWNER_NM"));
        // "Other team" is listed although its owner has no TB_USER row.
        assertEquals("ADRT_O2", row(adr.getNoticeGroupList(fields(), new OnlineContext()), "List", "GRP_NM", "Other team").get("OWNER_ID"));
        IDataSet team = fields("OWNER_ID", "ADRT_U1", "GRP_NM", "Team");
        assertEquals(List.of("Adr Lee", "Adr Moon"), column(adr.getMyNoticeList(team, new OnlineContext()), "USER_NM"));
        // Lists users not yet in Team: ADRT_U3 appears, while the members ADRT_U2 and ADRT_U4 do
        // not.
        List<Object> others = column(adr.getNoticeUserList(team, new OnlineContext()), "USER_ID");
        assertEquals(List.of(true, false, false), List.of(others.contains("ADRT_U3"), others.contains("ADRT_U2"),
                others.contains("ADRT_U4")));
    }

    @Test
    public void deletedGroupsAreGoneWithTheirMembers() throws Exception {
        IDataSet old = fields("OWNER_ID", "ADRT_U1", "GRP_NM", "Old");
        // Deleting "Old" reports 2, the seeded group row and its one member row; the notice group
        // of that name is deleted apart below.
        assertArrayEquals(new String[] {"2"}, adr.deleteMyGroup(old, new OnlineContext()).getMessageParams());
        assertEquals(0, rows(adr.getMyAddrList(old, new OnlineContext()), "List").size());
        assertEquals(false, column(adr.getMyGroupList(old, new OnlineContext()), "GRP_NM").contains("Old"));
        assertArrayEquals(new String[] {"2"}, adr.deleteMyNoticeGroup(old, new OnlineContext()).getMessageParams());
        assertEquals(0, rows(adr.getMyNoticeList(old, new OnlineContext()), "List").size());
        assertEquals(false, column(adr.getMyNoticeGroupList(old, new OnlineContext()), "GRP_NM").contains("Old"));
    }

    @Test
    public void aSaveWithoutItsOwnerIsRefused() {
        // Without OWNER_ID the save must fail with a message naming that SQL id.
        assertRefused("ADMADR00100.saveGroup", () -> adr.saveAddr(withRows(fields("GRP_NM", "Nobody's"),
                record("USER_ID", "ADRT_U2")), new OnlineContext()));
    }
}
