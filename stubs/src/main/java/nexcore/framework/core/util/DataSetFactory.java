// Stand-in of the business framework's data set factory and its message store.
package nexcore.framework.core.util;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;

/**
 * Result text is the id's stored pattern formatted with the params, or null if none is stored;
 * setting null removes a pattern.
 */
public final class DataSetFactory {

    private static final Map<String, String> MESSAGE_TEXTS = new ConcurrentHashMap<>();

    private DataSetFactory() {
    }

    public static void setMessageText(String messageId, String text) {
        if (text == null) {
            MESSAGE_TEXTS.remove(messageId);
        } else {
            MESSAGE_TEXTS.put(messageId, text);
        }
    }

    public static IDataSet createWithOKResultMessage(String messageId, String[] params) {
        String text = MESSAGE_TEXTS.get(messageId);
        return new DataSet(messageId, params, text == null ? null : MessageFormat.format(text, (Object[]) params));
    }
}
