// Compose stand-in (compose-ui): app.drag.DragHandler, another name of Compose's FlingBehavior (the
// flingBehavior of lazy lists); nothing is called on it.
package app.drag;

public interface DragHandler extends androidx.compose.foundation.gestures.FlingBehavior {
}
