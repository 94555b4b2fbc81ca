// Compose stand-in (compose-ui): androidx.compose.ui.ComposedModifierKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui;

public class ComposedModifierKt {
    protected ComposedModifierKt() {}
    /** materializeModifier(composer, modifier): a click on it becomes a clickable of the node that starts next. */
    public static k1.s_2 materializeModifier(Object a0, Object a1) { androidx.compose.ui.UiNodes.materialized(a1); return androidx.compose.ui.Modifiers.of(a1); }
}
