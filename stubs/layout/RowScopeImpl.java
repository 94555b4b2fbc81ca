// Compose stand-in: layout.RowScopeImpl, another name of Compose's RowScopeInstance (weight).
// Draws nothing; members are the ones the callers use, with plain values.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    /** RowScope.weight(modifier, weight, fill): nothing is laid out, so the modifier is handed back. */
    public k1.s_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
