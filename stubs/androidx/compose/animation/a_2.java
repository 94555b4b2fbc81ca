// Compose stand-in (compose-ui): androidx.compose.animation.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.animation;

public class a_2 {
    protected a_2() {}
    public static final Object a = null;
    public static k1.s_2 a(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
}
