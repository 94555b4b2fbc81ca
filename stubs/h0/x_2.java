// Compose stand-in (compose-ui): h0.x_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h0;

public interface x_2 {
    @SuppressWarnings("unchecked") default <T> T a(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") default <T> T b(Object a0) { return (T) null; }
}
