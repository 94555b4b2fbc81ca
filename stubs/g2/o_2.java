// Compose stand-in (compose-ui): g2.o_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

public interface o_2 {
}
