// Compose stand-in (compose-ui): app.drag.f1_2, the obfuscated name of Compose's FlingBehavior
// (passed as the flingBehavior of lazy lists and grids); nothing is called on it.
package app.drag;

public interface f1_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
