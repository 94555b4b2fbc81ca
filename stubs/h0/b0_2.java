// Compose stand-in (compose-ui): h0.b0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h0;

public interface b0_2 {
}
