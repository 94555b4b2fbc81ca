// Compose stand-in (compose-ui): e0.h0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class h0_2 {
    protected h0_2() {}
    @SuppressWarnings("unchecked") public static <T> T c(Object a0) { return (T) null; }
}
