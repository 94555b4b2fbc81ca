// Compose stand-in (compose-ui): androidx.compose.ui.layout.MeasurePolicy, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
