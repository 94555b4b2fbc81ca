// Compose stand-in (compose-ui): q2.b0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface b0_2 {
}
