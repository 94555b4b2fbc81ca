// Compose stand-in (compose-ui): androidx.compose.foundation.ScrollKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation;

public class ScrollKt {
    protected ScrollKt() {}
    public static k1.s_2 verticalScroll(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
}
