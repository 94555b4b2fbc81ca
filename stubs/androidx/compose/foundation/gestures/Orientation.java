// Compose stand-in (compose-ui): androidx.compose.foundation.gestures.Orientation, the axis of a
// scrollable or draggable element. It is app.drag.ScrollOrientation too (that name's stand-in).
package androidx.compose.foundation.gestures;

public enum Orientation implements app.drag.ScrollOrientation {
    Vertical, Horizontal;
}
