// Compose stand-in: material.Ripples, material's ripple(radius) indication; nothing is drawn.
package material;

public final class Ripples {
    private Ripples() {
    }

    /** ripple$default(bounded/radius, mask) */
    public static Object ripple(float radius, int mask) {
        return new Object();
    }
}
