// Compose stand-in (compose-ui): i2.k0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface k0_2 {
    Object a = null;

    /** the node's coordinator; g() is its packed size */
    default Size getA() {
        return () -> 0L;
    }

    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    /** consume(): marks the event as handled; nothing to record here. */
    default void a() {
    }

    interface Size {
        long g();
    }
}
