package com.velnobex.common.base;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.util.DataSetFactory;

/**
 * Base of the business units. The SQL of id "UNIT.method" stands in UNIT.xml beside the unit's
 * class, in java.util.Properties XML form; a value written #NAME# is bound as a JDBC parameter
 * from the given map (a missing name binds null).
 */
public abstract class BaseBizUnit {

    private static final String DEFAULT_URL =
            "jdbc:h2:mem:velnobex;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:velnobex-schema.sql'";

    private static final Pattern PARAMETER = Pattern.compile("#(\\w+)#");

    /** The SQL files read so far, by package and file name. */
    private static final Map<String, Properties> STATEMENTS = new ConcurrentHashMap<>();

    protected IRecordSet queryForRecordSet(String id, Map<String, Object> params) {
        try (Connection con = connect(); PreparedStatement ps = prepare(con, id, params);
                ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            IRecordSet out = new RecordSet(id);
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    row.put(meta.getColumnLabel(i), rs.getObject(i));
                }
                out.addRecordMap(row);
            }
            return out;
        } catch (SQLException e) {
            throw failure(id, e);
        }
    }

    protected int update(String id, Map<String, Object> params) {
        try (Connection con = connect(); PreparedStatement ps = prepare(con, id, params)) {
            return ps.executeUpdate();
        } catch (SQLException e) {
            throw failure(id, e);
        }
    }

    /**
     * A read's answer: the rows of id, queried with the input fields, under "List" with PSMI5008
     * and their count.
     */
    protected IDataSet list(String id, IDataSet input) {
        IRecordSet out = queryForRecordSet(id, input.getFieldMap());
        IDataSet output = DataSetFactory.createWithOKResultMessage("PSMI5008",
                new String[] {String.valueOf(out.getRecordCount())});
        output.putRecordSet("List", out);
        return output;
    }

    /** A write's answer: PSMI5001 with the count of rows written. */
    protected static IDataSet written(int rows) {
        return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[] {String.valueOf(rows)});
    }

    /**
     * Runs id once per row of the input record set "List", the input fields standing under the
     * row's values; gives the rows written.
     */
    protected int updateRows(String id, IDataSet input) {
        IRecordSet rows = input.getRecordSet("List");
        int count = 0;
        for (int i = 0; rows != null && i < rows.getRecordCount(); i++) {
            Map<String, Object> params = new HashMap<>(input.getFieldMap());
            params.putAll(rows.getRecordMap(i));
            count += update(id, params);
        }
        return count;
    }

    /**
     * A write of something new under the next number: puts into the input field the number that
     * the query nextId gives, runs the write and answers its rows with that number in the field.
     */
    protected IDataSet writeNumbered(String field, String nextId, IDataSet input, ToIntFunction<IDataSet> write) {
        input.putField(field, queryForRecordSet(nextId, null).getRecordMap(0).get(field));
        IDataSet output = written(write.applyAsInt(input));
        output.putField(field, input.getField(field));
        return output;
    }

    private static Connection connect() throws SQLException {
        return DriverManager.getConnection(System.getProperty("velnobex.db.url", DEFAULT_URL));
    }

    private PreparedStatement prepare(Connection con, String id, Map<String, Object> params) throws SQLException {
        Matcher matcher = PARAMETER.matcher(sql(id));
        List<String> names = new ArrayList<>();
        StringBuilder jdbc = new StringBuilder();
        while (matcher.find()) {
            names.add(matcher.group(1));
            matcher.appendReplacement(jdbc, "?");
        }
        matcher.appendTail(jdbc);
        PreparedStatement ps = con.prepareStatement(jdbc.toString());
        for (int i = 0; i < names.size(); i++) {
            ps.setObject(i + 1, params == null ? null : params.get(names.get(i)));
        }
        return ps;
    }

    private String sql(String id) {
        String file = id.substring(0, id.indexOf('.') + 1) + "xml";
        String sql = STATEMENTS.computeIfAbsent(getClass().getPackageName() + "/" + file, key -> {
            Properties statements = new Properties();
            try (InputStream in = getClass().getResourceAsStream(file)) {
                if (in != null) {
                    statements.loadFromXML(in);
                }
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the SQL of " + id + ": " + e.getMessage(), e);
            }
            return statements;
        }).getProperty(id);
        if (sql == null) {
            throw new IllegalArgumentException("unknown SQL id " + id);
        }
        return sql;
    }

    /** The driver's exception stays on the server: a client need not hold the driver's classes. */
    private static RuntimeException failure(String id, SQLException e) {
        return new IllegalStateException("SQL " + id + " failed: " + e.getMessage());
    }
}
