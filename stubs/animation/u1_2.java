// Compose stand-in (compose-animation): animation.u1_2, rememberSplineBasedDecay (the platform
// fling decay) as a(composer). Animation is a no-op in the stand-in: a plain decay spec (y.a0_2).
package animation;

public final class u1_2 {
    private u1_2() {
    }

    public static y.a0_2 a(Object composer) {
        return new y.a0_2() {
        };
    }
}
