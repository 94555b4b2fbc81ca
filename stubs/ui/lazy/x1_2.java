// Compose stand-in (compose-ui): ui.lazy.x1_2, another name the code uses for Compose's
// RowScopeInstance; a is its one instance (a Row's content receiver; it holds nothing). b is
// RowScope.weight(modifier, weight, fill): nothing is laid out, the modifier is handed back.
package ui.lazy;

public interface x1_2 {
    x1_2 a = new x1_2() {
    };

    default k1.s_2 b(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
