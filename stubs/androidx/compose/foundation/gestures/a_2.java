// Compose stand-in (compose-ui): androidx.compose.foundation.gestures.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.gestures;

public class a_2 {
    protected a_2() {}
    public static k1.s_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
