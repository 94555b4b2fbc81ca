// Compose stand-in (compose-ui): y.q1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public interface q1_2 {
    @SuppressWarnings("unchecked") default <T> T b(Object a0, Object a1) { return (T) null; }
}
