// Compose stand-in: platform.DragDropTarget, another name of Compose's SoftwareKeyboardController implementation (hide).
// Draws nothing; members are the ones the callers use, with plain values.
package platform;

public class DragDropTarget implements DragDropHandle {
    public void release() {
    }
}
