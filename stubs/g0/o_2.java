// Compose stand-in (compose-ui): g0.o_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g0;

public interface o_2 {
}
