// Compose stand-in (compose-ui): androidx.compose.foundation.layout.PaddingKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class PaddingKt {
    protected PaddingKt() {}
    @SuppressWarnings("unchecked") public static <T> T PaddingValues(Object a0, Object a1, Object a2) { return (T) null; }
    public static void Spacer(Object a0, Object a1) {  }
    public static k1.s_2 insetsPadding(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
    public static k1.s_2 padding(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
    public static k1.s_2 padding(Object a0, Object a1, Object a2, Object a3) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3); }
    public static k1.s_2 padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3, a4, a5); }
    @SuppressWarnings("unchecked") public static <T> T x(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (T) null; }
}
