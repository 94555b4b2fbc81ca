// Compose stand-in (compose-ui): v0.p0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public interface p0_2 {
}
