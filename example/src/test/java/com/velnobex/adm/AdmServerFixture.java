package com.velnobex.adm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.function.ThrowingRunnable;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;

/**
 * The server of the job tests: AdmServer started once in the test JVM on a free port, called over
 * RMI through the registry as a client calls it, and the database that the tests fill by JDBC.
 */
final class AdmServerFixture {

    private static int port;

    private AdmServerFixture() {
    }

    /** Looks the bean's home up in the registry, as a client does. */
    static synchronized Object lookup(String ejbName) throws Exception {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            AdmServer.start(port);
        }
        return LocateRegistry.getRegistry("localhost", port).lookup(ejbName);
    }

    /** Runs one statement on the server's database, with its values bound in order. */
    static void sql(String sql, Object... values) throws Exception {
        try (Connection con = connect(); PreparedStatement ps = prepare(con, sql, values)) {
            ps.executeUpdate();
        }
    }

    /** The count that a SELECT COUNT(*) gives on the server's database. */
    static long count(String sql, Object... values) throws Exception {
        try (Connection con = connect(); PreparedStatement ps = prepare(con, sql, values); ResultSet rs = ps.executeQuery()) {
            rs.next();
            return rs.getLong(1);
        }
    }

    private static Connection connect() throws Exception {
        return DriverManager.getConnection("jdbc:h2:mem:velnobex;DB_CLOSE_DELAY=-1;"
                + "INIT=RUNSCRIPT FROM 'classpath:velnobex-schema.sql'");
    }

    private static PreparedStatement prepare(Connection con, String sql, Object... values) throws Exception {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            ps.setObject(i + 1, values[i]);
        }
        return ps;
    }

    static IDataSet fields(Object... namesAndValues) {
        IDataSet input = new DataSet();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            input.putField((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return input;
    }

    /** A data set of the given fields with the given rows as its record set "List". */
    @SafeVarargs
    static IDataSet withRows(IDataSet input, Map<String, Object>... rows) {
        IRecordSet list = new RecordSet("List");
        for (Map<String, Object> row : rows) {
            list.addRecordMap(row);
        }
        input.putRecordSet("List", list);
        return input;
    }

    static Map<String, Object> record(Object... namesAndValues) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return row;
    }

    /** The rows of a record set, after checking the PSMI5008 message that carries their count. */
    static List<Map<String, Object>> rows(IDataSet out, String recordSet) {
        IRecordSet list = out.getRecordSet(recordSet);
        assertEquals("PSMI5008", out.getMessageId());
        assertArrayEquals(new String[] {String.valueOf(list.getRecordCount())}, out.getMessageParams());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < list.getRecordCount(); i++) {
            rows.add(list.getRecordMap(i));
        }
        return rows;
    }

    /** One column of the rows under "List", in their order. */
    static List<Object> column(IDataSet out, String column) {
        return rows(out, "List").stream().map(row -> row.get(column)).collect(Collectors.toList());
    }

    static Map<String, Object> row(IDataSet out, String recordSet, String column, Object value) {
        for (Map<String, Object> row : rows(out, recordSet)) {
            if (value.equals(row.get(column))) {
                return row;
            }
        }
        fail("no row with " + column + " = " + value);
        return null;
    }

    /** Checks that the call reached the caller as the failure of the SQL of that id. */
    static void assertRefused(String sqlId, ThrowingRunnable call) {
        RuntimeException refused = assertThrows(RuntimeException.class, call);
        assertTrue(refused.getMessage(), refused.getMessage().contains(sqlId));
    }
}
