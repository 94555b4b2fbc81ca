// Compose stand-in (compose-ui): e0.h0_2, a Compose UI/foundation/material name the code uses.
// c(composer) is WindowInsetsHolder.current: the one holder (e0.f2_2). Draws nothing.
package e0;

public class h0_2 {
    protected h0_2() {}
    @SuppressWarnings("unchecked") public static <T> T c(Object a0) { return (T) f2_2.INSTANCE; }
}
