// Compose stand-in: ui.lazy.RowScopeImpl, another name of Compose's RowScopeInstance (the Row content's
// receiver); nothing is laid out.
package ui.lazy;

public final class RowScopeImpl {
    /** RowScopeInstance */
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** RowScope.weight(modifier, weight, fill): nothing is laid out, so the modifier is handed back. */
    public app.sync2.ElementModifier weight(Object modifier, float weight, boolean fill) {
        return (app.sync2.ElementModifier) modifier;
    }
}
