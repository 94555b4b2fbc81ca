// Compose stand-in (compose-ui, draganddrop): node.BookmarksEntryPoint, the obfuscated DragAndDropTarget
// that DragAndDropModifierNode (app.ui.dragdrop.DragTarget) extends. No member is called on it.
package node;

public interface BookmarksEntryPoint {
}
