// Compose stand-in (compose-ui): k1.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package k1;

public class a_2 {
    protected a_2() {}
    /** materializeModifier(composer, modifier): a click on it becomes a clickable of the node that starts next. */
    public static k1.s_2 d(Object a0, Object a1) { androidx.compose.ui.UiNodes.materialized(a1); return androidx.compose.ui.Modifiers.of(a1); }
    public static k1.s_2 e(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
}
