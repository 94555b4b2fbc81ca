// Compose stand-in (compose-ui): y.x0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class x0_2 {
    public x0_2(Object... args) {}
    @SuppressWarnings("unchecked") public <T> T a(Object a0) { return (T) null; }
}
