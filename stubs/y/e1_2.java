// Compose stand-in (compose-ui): y.e1_2, a Compose UI/foundation/material name the code uses. (an animation spec, a y.e0_2)
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public interface e1_2 extends e0_2 {
}
