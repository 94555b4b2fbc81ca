// Compose stand-in (compose-ui): p0.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package p0;

public interface f_2 {
}
