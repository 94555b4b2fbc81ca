// Compose stand-in (foundation): ui.lazy.RowScope, another name of the Row content's receiver
// (layout.RowScope), as a TextButton's content receives it. Nothing is laid out.
package ui.lazy;

public interface RowScope extends layout.RowScope {
}
