// Compose stand-in (compose-ui): androidx.compose.foundation.ImageKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation;

public class ImageKt {
    protected ImageKt() {}
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default): records its description. */
    public static void Image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { androidx.compose.ui.UiNodes.description(a1); }
}
