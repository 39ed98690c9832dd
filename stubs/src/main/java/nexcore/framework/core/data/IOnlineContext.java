// Stand-in of the business framework's online context; nothing here reads it.
package nexcore.framework.core.data;

import java.io.Serializable;

public interface IOnlineContext extends Serializable {
}
