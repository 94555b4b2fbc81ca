// Compose stand-in (foundation): layout.ColumnContentScope, another name of Compose's ColumnScope
// (the receiver of a Column's or Card's content). Nothing is laid out.
package layout;

public interface ColumnContentScope extends ColumnScope {
}
