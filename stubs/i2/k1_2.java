// Compose stand-in (compose-ui): i2.k1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface k1_2 {

    /** draw(canvas, graphicsLayer) */
    default void P0(r1.r_2 canvas, u1.b_2 layer) {
    }
}
