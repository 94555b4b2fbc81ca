// Compose stand-in (compose-ui): androidx.compose.foundation.layout.HorizontalAlignElement, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object... args) {}
}
