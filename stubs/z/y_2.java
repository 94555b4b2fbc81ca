// Compose stand-in (compose-ui): z.y_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package z;

public interface y_2 {
}
