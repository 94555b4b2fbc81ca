// Compose stand-in (compose-ui): e0.o1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public interface o1_2 {
}
