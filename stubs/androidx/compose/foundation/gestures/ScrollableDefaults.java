// Compose stand-in (compose-ui): androidx.compose.foundation.gestures.ScrollableDefaults, a Compose UI/foundation/material name the code uses.
// Draws nothing; nothing scrolls, so the fling behaviour is a plain marker.
package androidx.compose.foundation.gestures;

public interface ScrollableDefaults {
    static FlingBehavior flingBehavior() {
        return new FlingBehavior() {};
    }
}
