// Compose stand-in (compose-ui): w0.x_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w0;

public interface x_2 {
    @SuppressWarnings("unchecked") default <T> T f(Object a0) { return (T) null; }
}
