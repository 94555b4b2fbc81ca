// Compose stand-in (compose-ui): h0.z_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h0;

public interface z_2 {
    /** the subcompose measure scope the lazy layout measures in */
    Scope b = null;

    /** Compose's SubcomposeMeasureScope as the lazy layout's measure lambdas use it. */
    interface Scope {
        /** layout(width, height, alignmentLines, placementBlock) */
        g2.s0 d0(int width, int height, java.util.Map alignmentLines, b50.k_2 placementBlock);

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }
}
