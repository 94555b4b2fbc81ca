// Compose stand-in (compose-ui): i2.g1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface g1_2 {
}
