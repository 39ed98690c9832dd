// Stand-in of the business framework's online context.
package nexcore.framework.core.data;

public class OnlineContext implements IOnlineContext {

    private static final long serialVersionUID = 1L;
}
