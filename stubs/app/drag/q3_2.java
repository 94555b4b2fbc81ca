// Compose stand-in (compose-ui): app.drag.q3_2, the obfuscated name of Compose's
// TargetedFlingBehavior (a pager's flingBehavior), a FlingBehavior; nothing is called on it.
package app.drag;

public interface q3_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
