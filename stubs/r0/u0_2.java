// Compose stand-in (compose-ui): r0.u0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r0;

public interface u0_2 {
}
