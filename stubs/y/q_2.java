// Compose stand-in (compose-ui): y.q_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class q_2 {
    public q_2(Object... args) {}

    /** AnimationVector2D(v1, v2): the two components of an animated two-dimensional value. */
    public float a;
    public float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
