// Compose stand-in (compose-ui): b0.n_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package b0;

public interface n_2 {
}
