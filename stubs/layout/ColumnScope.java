// Compose stand-in (foundation): layout.ColumnScope, another name of Compose's ColumnScope (the
// receiver of a Column's content). Nothing is laid out.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScope.align(modifier, alignment) as the book card skeleton calls it: the modifier (nothing is laid out). */
    static androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
