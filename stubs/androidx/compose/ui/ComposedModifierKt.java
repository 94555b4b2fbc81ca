// Compose stand-in (compose-ui): androidx.compose.ui.ComposedModifierKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui;

public class ComposedModifierKt {
    protected ComposedModifierKt() {}
    public static k1.s_2 materializeModifier(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
}
