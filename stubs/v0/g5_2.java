// Compose stand-in (compose-ui): v0.g5_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public interface g5_2 {
}
