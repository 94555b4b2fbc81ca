// Compose stand-in (compose-ui): s2.e_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package s2;

public interface e_2 {
}
