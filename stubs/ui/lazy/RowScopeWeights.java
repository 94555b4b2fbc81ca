// Compose stand-in: ui.lazy.RowScopeWeights, another name of Compose's RowScope.weight(modifier, weight);
// hands the modifier back (nothing is measured).
package ui.lazy;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    /** RowScope.weight(modifier, weight, fill = true) */
    public static k1.s_2 weight(Object rowScope, Object modifier, float weight) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
