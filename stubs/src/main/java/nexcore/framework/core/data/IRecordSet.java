// Stand-in of the business framework's record set: rows as maps of column name to value.
package nexcore.framework.core.data;

import java.io.Serializable;
import java.util.Map;

public interface IRecordSet extends Serializable {

    int getRecordCount();

    Map<String, Object> getRecordMap(int index);

    void addRecordMap(Map<String, Object> row);
}
