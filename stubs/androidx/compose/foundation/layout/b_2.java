// Compose stand-in (compose-ui): androidx.compose.foundation.layout.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class b_2 {
    protected b_2() {}
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2() {};
    @SuppressWarnings("unchecked") public <T> T a(Object a0, Object a1) { return (T) null; }
}
