// Compose stand-in (compose-ui): androidx.compose.foundation.gestures.Orientation, the axis of a
// scrollable or draggable element.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal;
}
