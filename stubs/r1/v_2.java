// Compose stand-in (compose-ui): r1.v_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r1;

public interface v_2 {
}
