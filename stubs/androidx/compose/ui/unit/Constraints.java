// Compose stand-in (compose-ui): androidx.compose.ui.unit.Constraints, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.unit;

public class Constraints {
    protected Constraints() {}
    @SuppressWarnings("unchecked") public static <T> T getMaxHeight(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T getMaxWidth(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T getMinHeight(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T getMinWidth(Object a0) { return (T) null; }
}
