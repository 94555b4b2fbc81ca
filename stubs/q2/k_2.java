// Compose stand-in (compose-ui): q2.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface k_2 {
}
