// Compose stand-in (foundation): layout.ColumnScope, another name of Compose's ColumnScope (the
// receiver of a Column's content). Nothing is laid out.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
