// Compose stand-in (compose-ui): androidx.compose.foundation.CoreModifiers, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation;

public class CoreModifiers {
    protected CoreModifiers() {}
    @SuppressWarnings("unchecked") public static <T> T border(Object a0, Object a1, Object a2, Object a3) { return (T) null; }
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {  }
    @SuppressWarnings("unchecked") public static <T> T rememberScrollState(Object a0) { return (T) null; }
    public static k1.s_2 verticalScroll(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
}
