// Compose stand-in (compose-ui): o2.v_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package o2;

public interface v_2 {
}
