// Compose stand-in: dragdrop.DragItem, another name of the data a drag-and-drop source carries.
package dragdrop;

public interface DragItem {
}
