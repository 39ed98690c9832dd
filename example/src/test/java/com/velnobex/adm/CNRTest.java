/*
 * Exercises the bean that reads monitoring data: method run times by service and date range,
 * menus, and users with their group names. It also lists connection logs by date and by user, and
 * counts them by user, group and organisation. Setup writes connection and run-time rows with
 * fixed timestamps straight into the database, and every expected count and order below follows
 * from those rows. Record set names vary by method: "List", "ds_ConnectList" and "rs_list".
 */
package com.velnobex.adm;

import static com.velnobex.adm.AdmServerFixture.fields;
import static com.velnobex.adm.AdmServerFixture.row;
import static com.velnobex.adm.AdmServerFixture.rows;
import static com.velnobex.adm.AdmServerFixture.sql;
import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnobex.adm.cnr.ejb.CNR;
import com.velnobex.adm.cnr.ejb.CNRHome;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

public class CNRTest {

    private static CNR cnr;

    @BeforeClass
    public static void deployAndFill() throws Exception {
        cnr = ((CNRHome) AdmServerFixture.lookup("velnobex.adm.CNR")).create();
        sql("INSERT INTO TB_USER_GRP VALUES ('CNRT_G1', 'Cnr group one'), ('CNRT_G2', 'Cnr group two')");
        // CNRT_G1 holds U1 and U2, while CNRT_O2 holds U2 and U3, so group counts and organisation
        // counts differ.
        sql("INSERT INTO TB_USER (USER_ID, USER_NM, USER_GRP_ID, ORG_CD) VALUES ('CNRT_U1', 'Kim', 'CNRT_G1', 'CNRT_O1'),"
                + " ('CNRT_U2', 'Lee', 'CNRT_G1', 'CNRT_O2'), ('CNRT_U3', 'Park', 'CNRT_G2', 'CNRT_O2')");
        sql("INSERT INTO TB_MENU VALUES (9001, 'Cnr menu', NULL, 1, '/cnr'), (9002, 'Cnr child', 9001, 1, '/cnr/c')");
        // CNRT_U1 connects twice, CNRT_U2 once on the second day, and CNRT_U3 once in February.
        connect("CNRT_U1", "2001-01-05 09:00:00");
        connect("CNRT_U1", "2001-01-06 10:00:00");
        connect("CNRT_U2", "2001-01-06 11:00:00");
        connect("CNRT_U3", "2001-02-01 08:00:00");
        // Runs of 1.5 s and 2 s for CNRT_SVC on different days, and one run of another service on
        // the first day.
        run("CNRT_SVC", "getA", "2001-01-05 10:00:00", "2001-01-05 10:00:01.5");
        run("CNRT_SVC", "getB", "2001-01-07 10:00:00", "2001-01-07 10:00:02");
        run("CNRT_OTHER", "getC", "2001-01-05 10:00:00", "2001-01-05 10:00:03");
    }

    /**
     * Timestamp.valueOf needs the "yyyy-mm-dd hh:mm:ss[.f]" form that every caller uses.
     */
    private static void connect(String userId, String at) throws Exception {
        sql("INSERT INTO TB_CONNECT_LOG (USER_ID, CONN_DT, CONN_IP) VALUES (?, ?, '127.0.0.1')", userId,
                Timestamp.valueOf(at));
    }

    private static void run(String svcId, String method, String start, String end) throws Exception {
        sql("INSERT INTO TB_METHOD_RUNTIME (SVC_ID, METHOD_NM, START_DT, END_DT) VALUES (?, ?, ?, ?)", svcId, method,
                Timestamp.valueOf(start), Timestamp.valueOf(end));
    }

    @Test
    public void methodRunTimesOfOneServiceInTheDateRangeWithTheirElapsedTime() throws Exception {
        // Dates are passed as yyyyMMdd. TO_DT 20010105 still takes getA at 10:00 that day, so the
        // end date covers its whole day; getB on the 7th and the other service are left out.
        List<Map<String, Object>> rows = rows(cnr.getMethodRunTimeList(
                fields("SVC_ID", "CNRT_SVC", "FROM_DT", "20010101", "TO_DT", "20010105"), new OnlineContext()), "List");
        assertEquals(1, rows.size());
        assertEquals("getA", rows.get(0).get("METHOD_NM"));
        // 10:00:01.5 minus 10:00:00 gives 1500 ms; the value is read as a Number because its exact
        // type is not pinned.
        assertEquals(1500L, ((Number) rows.get(0).get("ELAPSED_MS")).longValue());
    }

    @Test
    public void methodRunTimesWithoutFiltersAreAll() throws Exception {
        List<Map<String, Object>> rows = rows(cnr.getMethodRunTimeList(fields(), new OnlineContext()), "List");
        // Rows from elsewhere may exist, so only the CNRT_ services count: getA, getB and getC.
        assertEquals(3, rows.stream().filter(r -> String.valueOf(r.get("SVC_ID")).startsWith("CNRT_")).count());
    }

    @Test
    public void menus() throws Exception {
        Map<String, Object> child = row(cnr.getMenuList(fields(), new OnlineContext()), "List", "MENU_ID", 9002);
        assertEquals("Cnr child", child.get("MENU_NM"));
        // The parent id comes back as an Integer.
        assertEquals(9001, child.get("SUP_MENU_ID"));
    }

    @Test
    public void usersWithTheirGroupName() throws Exception {
        Map<String, Object> user = row(cnr.getUserList(fields(), new OnlineContext()), "List", "USER_ID", "CNRT_U3");
        assertEquals("Park", user.get("USER_NM"));
        assertEquals("Cnr group two", user.get("USER_GRP_NM"));
    }

    @Test
    public void connectionsInTheDateRangeNewestFirst() throws Exception {
        // On 2001-01-06 CNRT_U2 connected at 11:00 and CNRT_U1 at 10:00, so newest first puts Lee
        // ahead.
        List<Map<String, Object>> rows = rows(cnr.getUserConnectList(
                fields("FROM_DT", "20010106", "TO_DT", "20010106"), new OnlineContext()), "ds_ConnectList");
        assertEquals(2, rows.size());
        assertEquals("Lee", rows.get(0).get("USER_NM"));
        assertEquals("CNRT_U1", rows.get(1).get("USER_ID"));
    }

    @Test
    public void connectionsOfOneUser() throws Exception {
        List<Map<String, Object>> rows = rows(cnr.getUserConnectDetail(fields("USER_ID", "CNRT_U1"), new OnlineContext()), "rs_list");
        assertEquals(2, rows.size());
        // The later of CNRT_U1's two connections comes first.
        assertEquals(Timestamp.valueOf("2001-01-06 10:00:00"), rows.get(0).get("CONN_DT"));
    }

    @Test
    public void connectionCountsByUser() throws Exception {
        assertEquals(2L, row(cnr.getConnectListByUser(fields(), new OnlineContext()), "rs_list", "USER_ID", "CNRT_U1").get("CONN_CNT"));
    }

    @Test
    public void connectionCountsByUserGroup() throws Exception {
        Map<String, Object> group = row(cnr.getConnectListByUserGrp(fields(), new OnlineContext()), "rs_list", "USER_GRP_ID", "CNRT_G1");
        assertEquals("Cnr group one", group.get("USER_GRP_NM"));
        // CNRT_U1's two connections plus CNRT_U2's one give 3.
        assertEquals(3L, group.get("CONN_CNT"));
    }

    @Test
    public void connectionCountsByOrganisation() throws Exception {
        IDataSet out = cnr.getConnectListByOrg(fields(), new OnlineContext());
        // No range is given, so every connection counts: CNRT_O1 has CNRT_U1's two, and CNRT_O2
        // has one each from CNRT_U2 and CNRT_U3.
        assertEquals(2L, row(out, "rs_list", "ORG_CD", "CNRT_O1").get("CONN_CNT"));
        assertEquals(2L, row(out, "rs_list", "ORG_CD", "CNRT_O2").get("CONN_CNT"));
    }
}
