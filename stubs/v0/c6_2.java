// Compose stand-in (compose-ui): v0.c6_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public interface c6_2 {
}
