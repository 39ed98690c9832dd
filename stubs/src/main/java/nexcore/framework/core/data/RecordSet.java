// Stand-in of the business framework's record set.
package nexcore.framework.core.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Rows keep insertion order; toString prints the name followed by the rows.
 */
public class RecordSet implements IRecordSet {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final List<Map<String, Object>> rows = new ArrayList<>();

    public RecordSet(String name) {
        this.name = name;
    }

    public int getRecordCount() {
        return rows.size();
    }

    public Map<String, Object> getRecordMap(int index) {
        return rows.get(index);
    }

    public void addRecordMap(Map<String, Object> row) {
        rows.add(row);
    }

    public String toString() {
        return name + rows;
    }
}
