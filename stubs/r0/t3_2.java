// Compose stand-in (compose-ui): r0.t3_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r0;

public class t3_2 {
    public t3_2(Object... args) {}
    @SuppressWarnings("unchecked") public <T> T invoke(Object a0) { return (T) null; }
}
