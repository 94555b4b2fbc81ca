// Compose stand-in (compose-ui): z.p2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package z;

public interface p2_2 {
}
