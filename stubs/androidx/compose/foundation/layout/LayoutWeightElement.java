// Compose stand-in (compose-ui): androidx.compose.foundation.layout.LayoutWeightElement, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements uicore.CollectionsEntryPoint {
    public LayoutWeightElement(Object... args) {}
}
