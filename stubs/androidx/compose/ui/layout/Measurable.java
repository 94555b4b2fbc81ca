// Compose stand-in (compose-ui): androidx.compose.ui.layout.Measurable, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
