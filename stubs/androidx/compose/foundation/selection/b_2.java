// Compose stand-in (compose-ui): androidx.compose.foundation.selection.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.selection;

public class b_2 {
    protected b_2() {}
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return (T) null; }
}
