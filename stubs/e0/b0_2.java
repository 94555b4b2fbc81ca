// Compose stand-in (compose-ui): e0.b0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class b0_2 {
    protected b0_2() {}
    public static k1.s_2 a(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
}
