// Compose stand-in (compose-ui): y.j0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public interface j0_2 {
}
