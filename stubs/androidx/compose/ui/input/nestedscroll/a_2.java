// Compose stand-in (compose-ui): androidx.compose.ui.input.nestedscroll.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    protected a_2() {}
    public static k1.s_2 a(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
}
