// Compose stand-in (compose-ui): t1.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package t1;

public interface c_2 {
    @SuppressWarnings("unchecked") default <T> T g() { return (T) null; }
}
