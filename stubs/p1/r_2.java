// Compose stand-in (compose-ui): p1.r_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package p1;

public interface r_2 {
}
