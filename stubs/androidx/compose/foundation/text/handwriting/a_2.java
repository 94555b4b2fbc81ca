// Compose stand-in (compose-ui): androidx.compose.foundation.text.handwriting.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    protected a_2() {}
    public static final Object a = null;
    public static final Object b = null;
}
