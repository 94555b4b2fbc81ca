// Compose stand-in (compose-ui): x.t_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x;

public interface t_2 {
}
