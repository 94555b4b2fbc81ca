// Compose stand-in: ui.lazy.ColumnContentScope, another name of Compose's ColumnScope (the receiver
// of a Column's, a DropdownMenu's or a Card's content); weighted is Modifier.weight(1f) in it.
package ui.lazy;

public interface ColumnContentScope {
    /** ColumnScope.weight(modifier, 1f, true); nothing is laid out, so the modifier is kept. */
    static k1.s_2 weighted(Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
