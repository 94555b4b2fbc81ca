// Compose stand-in (compose-ui): androidx.compose.foundation.layout.SizeModifiers, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class SizeModifiers {
    protected SizeModifiers() {}
    @SuppressWarnings("unchecked") public static <T> T fillMaxWidthFraction(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T fillWidth(Object a0, Object a1) { return (T) null; }
    public static k1.s_2 fillWidthFraction(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 fixedSize(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
    @SuppressWarnings("unchecked") public static <T> T height(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T size(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T width(Object a0, Object a1) { return (T) null; }
}
