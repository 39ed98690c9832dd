package com.velnobex.adm;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;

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
        try (Connection con = DriverManager.getConnection("jdbc:h2:mem:velnobex;DB_CLOSE_DELAY=-1;"
                + "INIT=RUNSCRIPT FROM 'classpath:velnobex-schema.sql'");
                PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            ps.executeUpdate();
        }
    }

    static IDataSet fields(Object... namesAndValues) {
        IDataSet input = new DataSet();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            input.putField((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return input;
    }
}
