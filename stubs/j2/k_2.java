// Compose stand-in (compose-ui): j2.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package j2;

public interface k_2 {
}
