// Compose stand-in: ui.lazy.RowScopeImpl, another name of Compose's RowScopeInstance (the Row content's
// receiver); nothing is laid out.
package ui.lazy;

public final class RowScopeImpl {
    /** RowScopeInstance */
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
