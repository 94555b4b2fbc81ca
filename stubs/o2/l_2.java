// Compose stand-in (compose-ui): o2.l_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package o2;

public class l_2 {
    protected l_2() {}
    public static k1.s_2 a(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
}
