// Compose stand-in: layouts.ColumnScopeInstance, Compose's ColumnScope receiver.
package layouts;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
