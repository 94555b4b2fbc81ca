// Compose stand-in (compose-ui): v0.g2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class g2_2 {
    protected g2_2() {}
    /** material3 Icon(painter, contentDescription, modifier, tint, ...): records its description and a resource painter's drawable. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        if (a0 instanceof h9.f0_2.ResourcePainter) androidx.compose.runtime.ComposeNodes.icon(((h9.f0_2.ResourcePainter) a0).id);
        androidx.compose.ui.UiNodes.description(a1);
    }
}
