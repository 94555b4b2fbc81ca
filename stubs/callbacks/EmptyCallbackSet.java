// Stand-in for the empty callbacks.CallbackSet (INSTANCE).
package callbacks;

public final class EmptyCallbackSet implements CallbackSet {
    public static final EmptyCallbackSet INSTANCE = new EmptyCallbackSet();

    private EmptyCallbackSet() {
    }
}
