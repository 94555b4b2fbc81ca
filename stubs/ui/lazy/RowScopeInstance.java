// Compose stand-in: ui.lazy.RowScopeInstance, another name of Compose's RowScopeInstance (weight,
// align); modifiers are handed back, nothing is laid out.
package ui.lazy;

public class RowScopeInstance {
    protected RowScopeInstance() {}

    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public k1.s_2 weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
