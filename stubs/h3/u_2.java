// Compose stand-in (compose-ui): h3.u_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h3;

public interface u_2 {
    @SuppressWarnings("unchecked") default <T> T getCanCalculatePosition() { return (T) null; }
}
