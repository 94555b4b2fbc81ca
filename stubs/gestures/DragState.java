// Compose stand-in: gestures.DragState, another name of the draggable state of Material's bottom sheet
// (its anchored drag state); nothing is dragged.
package gestures;

public interface DragState {
}
