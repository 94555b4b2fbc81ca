// Compose stand-in (compose-ui): u0.y_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package u0;

public interface y_2 {
}
