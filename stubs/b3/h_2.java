// Compose stand-in (compose-ui): b3.h_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package b3;

public interface h_2 {
}
