// Compose stand-in (compose-ui): androidx.compose.ui.layout.MeasureScope, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.layout;

public interface MeasureScope {
    @SuppressWarnings("unchecked") default <T> T roundToPx(Object a0) { return (T) null; }
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
}
