// Compose stand-in (compose-ui): q2.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface a_2 {
}
