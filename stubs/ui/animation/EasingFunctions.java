// Compose stand-in (compose-animation-core): ui.animation.EasingFunctions, Compose's Easing curves
// (EasingKt) under another name: each is the cubic Bezier's control points, as the real one.
package ui.animation;

public final class EasingFunctions {
    private EasingFunctions() {
    }

    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1) */
    public static final float[] fastOutSlowIn = {0.4f, 0.0f, 0.2f, 1.0f};

    /** LinearOutSlowInEasing: CubicBezierEasing(0, 0, 0.2, 1) */
    public static final float[] linearOutSlowIn = {0.0f, 0.0f, 0.2f, 1.0f};
}
