// Compose stand-in (foundation): layout.RowScopeInstance, the one RowScope; a is its instance.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();
    /** The instance, under its Kotlin name. */
    public static final RowScopeInstance INSTANCE = a;

    private RowScopeInstance() {
    }
}
