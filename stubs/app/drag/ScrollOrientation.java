// Stand-in: Compose foundation's Orientation (the axis of a scrollable or draggable element) under
// the name app.drag.ScrollOrientation. Orientation is an enum, so it is not copied: the stand-in
// enum androidx.compose.foundation.gestures.Orientation implements this interface, and an
// Orientation (the real constants, compared by identity) passes as a ScrollOrientation.
package app.drag;

public interface ScrollOrientation {
}
