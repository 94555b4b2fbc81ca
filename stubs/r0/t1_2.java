// Compose stand-in (compose-ui): r0.t1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r0;

public interface t1_2 {
}
