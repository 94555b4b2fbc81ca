// Compose stand-in (compose-ui): x.z0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x;

public interface z0_2 {
}
