// Compose stand-in (compose-ui): androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemAnimator {
    /**
     * Moves the running placement animation of the item's placeable along with a scroll applied
     * without remeasuring; the stand-in animates nothing.
     */
    default void update(int placeableIndex, Object key) {
    }
}
