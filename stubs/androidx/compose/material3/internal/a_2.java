// Compose stand-in (compose-ui): androidx.compose.material3.internal.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.material3.internal;

public class a_2 {
    protected a_2() {}
    public static String e(Object a0, Object a1) { return null; }
}
