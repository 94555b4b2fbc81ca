// Compose stand-in (compose-ui): v0.a6_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class a6_2 {
    protected a6_2() {}
    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
     * steps, thumb, track, valueRange, composer, changed, changed1, default): shows its thumb and track,
     * which get the slider's state (v0.c6_2), kept as a slider element (ComposeNodes.slider) that a run moves.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        androidx.compose.runtime.ComposeNodes.slider((Float) a0, (kotlin.jvm.functions.Function1) a1);
        c6_2 state = new c6_2() {};
        if (a8 != null) {
            androidx.compose.ui.UiNodes.content(a8, state, a11);
        }
        if (a9 != null) {
            androidx.compose.ui.UiNodes.content(a9, state, a11);
        }
    }
}
