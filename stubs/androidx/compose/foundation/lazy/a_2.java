// Compose stand-in (compose-ui): androidx.compose.foundation.lazy.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.lazy;

public class a_2 {
    protected a_2() {}
    @SuppressWarnings("unchecked") public static <T> T a(Object a0) { return (T) null; }
}
