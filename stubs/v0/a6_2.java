// Compose stand-in (compose-ui): v0.a6_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class a6_2 {
    protected a6_2() {}
    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
     * steps, thumb, track, valueRange, composer, changed, changed1, default): shows its thumb and track.
     */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        if (a8 != null) {
            androidx.compose.ui.UiNodes.content(a8, androidx.compose.ui.UiScope.INSTANCE, a11);
        }
        if (a9 != null) {
            androidx.compose.ui.UiNodes.content(a9, androidx.compose.ui.UiScope.INSTANCE, a11);
        }
    }
}
