// Compose stand-in (compose-ui): d0.l_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d0;

public interface l_2 {
}
