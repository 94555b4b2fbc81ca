// Compose stand-in (compose-material3): material.SurfaceKt, a surface of one color in a layout scope
// (scope, modifier, shape, color, composer, changed, defaults). It shows no text and takes no click,
// so there is nothing to record; it draws nothing.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object scope, Object modifier, Object shape, long color, Object composer, int changed,
            int defaults) {
    }
}
