/*
 * Tests BaseBizUnit's SQL lookup, name binding, update count and error wrapping through a nested
 * unit whose statements are read from ADMTST00100.xml in this package, against the database of
 * velnobex.db.url or the in-memory default.
 */
package com.velnobex.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import nexcore.framework.core.data.IRecordSet;

public class BaseBizUnitTest {

    /** A business unit of the tests: its SQL stands in ADMTST00100.xml beside this class. */
    static class ADMTST00100 extends BaseBizUnit {
    }

    /**
     * The file is found from this class's package plus the id's part before the dot.
     */
    private final ADMTST00100 unit = new ADMTST00100();

    /**
     * Pairs alternate name then value: params("A", "a", "B", "b") gives {A=a, B=b}.
     */
    private static Map<String, Object> params(Object... namesAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            params.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return params;
    }

    @Test
    public void valuesAreBoundByNameWhereverTheyStandAndAMissingOneIsNull() {
        IRecordSet out = unit.queryForRecordSet("ADMTST00100.echo", params("A", "a", "B", "b"));
        assertEquals(1, out.getRecordCount());
        assertEquals("b", out.getRecordMap(0).get("B"));
        assertEquals("a", out.getRecordMap(0).get("A"));
        // B2 holds b too, so one name bound in two places gets the same value.
        assertEquals("b", out.getRecordMap(0).get("B2"));
        // Without B, params.get gives null and null is bound.
        assertNull(unit.queryForRecordSet("ADMTST00100.echo", params("A", "a")).getRecordMap(0).get("B"));
    }

    @Test
    public void anUpdateWritesAndCountsItsRows() {
        assertEquals(1, unit.update("ADMTST00100.addGroup", params("USER_GRP_ID", "TST_G1", "USER_GRP_NM", "Test")));
        assertEquals("Test", unit.queryForRecordSet("ADMTST00100.getGroup", params("USER_GRP_ID", "TST_G1"))
                .getRecordMap(0).get("USER_GRP_NM"));
    }

    @Test
    public void anUnknownIdFailsNamingIt() {
        // The first id finds its file but not the key; the second finds no file, so an empty
        // Properties is used; both end in the unknown-id error.
        for (String id : new String[] {"ADMTST00100.nothing", "ADMXXX00100.echo"}) {
            try {
                unit.queryForRecordSet(id, params());
                fail(id);
            } catch (RuntimeException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(id));
            }
        }
    }

    @Test
    public void anSqlErrorReachesTheCallerNamingTheId() {
        try {
            // USER_GRP_ID is missing and binds null; the test expects the database to reject it
            // and the wrapped error to name the id.
            unit.update("ADMTST00100.addGroup", params("USER_GRP_NM", "no key"));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ADMTST00100.addGroup"));
        }
    }
}
