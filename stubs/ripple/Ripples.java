// Compose stand-in: ripple.Ripples, another name of material's rememberRipple(bounded, radius,
// color); nothing is drawn.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    private static final RippleIndication RIPPLE = new RippleIndication() {
    };

    public static RippleIndication create(boolean bounded, float radius, long color, Object composer, int changed,
            int defaults) {
        return RIPPLE;
    }
}
