// Stand-in of the business framework's data set: fields, named record sets and a result message.
package nexcore.framework.core.data;

import java.io.Serializable;
import java.util.Map;

public interface IDataSet extends Serializable {

    Map<String, Object> getFieldMap();

    Object getField(String name);

    void putField(String name, Object value);

    IRecordSet getRecordSet(String name);

    void putRecordSet(String name, IRecordSet recordSet);

    String getMessageId();

    String[] getMessageParams();

    String getMessageText();
}
