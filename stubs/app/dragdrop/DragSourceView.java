// Compose stand-in: app.dragdrop.DragSourceView, another name of the drag-and-drop state a drag
// source belongs to.
package app.dragdrop;

public interface DragSourceView {
}
