// Compose stand-in (compose-ui): e2.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e2;

public interface c_2 {
}
