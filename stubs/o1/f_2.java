// Compose stand-in (compose-ui): o1.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package o1;

public interface f_2 {
}
