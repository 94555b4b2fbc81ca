// Compose stand-in (compose-ui): d3.o_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public class o_2 {
    public o_2(Object... args) {}
    @SuppressWarnings("unchecked") public static <T> T b(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0) { return (T) null; }
}
