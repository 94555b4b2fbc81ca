// Compose stand-in (compose-ui): r1.h_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r1;

public interface h_2 {
    @SuppressWarnings("unchecked") default <T> T c(Object a0) { return (T) null; }
}
