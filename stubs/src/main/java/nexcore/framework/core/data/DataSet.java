// Stand-in of the business framework's data set.
package nexcore.framework.core.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fields and record sets sit in insertion-ordered maps, where a repeated name replaces the earlier
 * value; the message parts are fixed at construction and are null without arguments.
 */
public class DataSet implements IDataSet {

    private static final long serialVersionUID = 1L;

    private final Map<String, Object> fields = new LinkedHashMap<>();
    private final Map<String, IRecordSet> recordSets = new LinkedHashMap<>();
    private final String messageId;
    private final String[] messageParams;
    private final String messageText;

    public DataSet() {
        this(null, null, null);
    }

    public DataSet(String messageId, String[] messageParams, String messageText) {
        this.messageId = messageId;
        this.messageParams = messageParams;
        this.messageText = messageText;
    }

    public Map<String, Object> getFieldMap() {
        return fields;
    }

    public Object getField(String name) {
        return fields.get(name);
    }

    public void putField(String name, Object value) {
        fields.put(name, value);
    }

    public IRecordSet getRecordSet(String name) {
        return recordSets.get(name);
    }

    public void putRecordSet(String name, IRecordSet recordSet) {
        recordSets.put(name, recordSet);
    }

    public String getMessageId() {
        return messageId;
    }

    public String[] getMessageParams() {
        return messageParams;
    }

    public String getMessageText() {
        return messageText;
    }
}
