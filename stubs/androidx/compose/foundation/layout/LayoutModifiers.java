// Compose stand-in (compose-ui): androidx.compose.foundation.layout.LayoutModifiers, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    protected LayoutModifiers() {}
    public static k1.s_2 fillMaxWidth(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
    @SuppressWarnings("unchecked") public static <T> T height(Object a0, Object a1) { return (T) null; }
    public static k1.s_2 padding(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    @SuppressWarnings("unchecked") public static <T> T padding(Object a0, Object a1, Object a2, Object a3) { return (T) null; }
    public static k1.s_2 paddingInset(Object a0, Object a1, Object a2, Object a3) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3); }
    public static k1.s_2 paddingXY(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
    public static void spacer(Object a0, Object a1) {  }
}
