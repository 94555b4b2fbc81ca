// Compose stand-in (compose-ui): e0.w_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public interface w_2 {
}
