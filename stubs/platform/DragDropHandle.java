// Compose stand-in: platform.DragDropHandle, another name of Compose's SoftwareKeyboardController.
// Draws nothing; members are the ones the callers use, with plain values.
package platform;

public interface DragDropHandle {
}
