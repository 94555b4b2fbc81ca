// Compose stand-in (compose-ui): androidx.compose.ui.draw.DrawModifiers, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.draw;

public class DrawModifiers {
    protected DrawModifiers() {}
    public static k1.s_2 clip(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
}
