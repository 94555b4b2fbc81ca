// Compose stand-in: a Material3 top-app-bar scroll behaviour with its nested-scroll connection.
package material;

public class ScrollBehaviorImpl implements ScrollBehavior {
    public Object nestedScrollConnection;
}
