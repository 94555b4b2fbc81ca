/*
 * Estimates how far and how long a fling travels from its start velocity. The constructor fixes
 * scale and a density-dependent deceleration. flingInfo gets a logarithmic term from
 * splineDeceleration and turns it into a distance and a duration in milliseconds, returned as a
 * FlingInfo.
 */
package animation;

public final class FlingCalculator {
    public float deceleration;
    public float scale;

    public FlingCalculator(float friction, units.ScreenDensity density) {
        this.scale = friction;
        float ppi = density.density();
        float decayExponent = DecayRate.decayExponent;
        // gravity in inches per second squared, scaled to pixels for this density
        this.deceleration = ppi * 386.0878f * 160.0f * 0.84f;
    }

    /**
     * distance = scale * deceleration * e^(exponent / (exponent - 1) * spline) and duration = 1000
     * * e^(spline / (exponent - 1)), truncated to long. The distance has no sign, while the
     * velocity keeps its own.
     */
    public FlingInfo flingInfo(float initialVelocity) {
        double spline = splineDeceleration(initialVelocity);
        double exponent = DecayRate.decayExponent;
        double ratio = exponent / (exponent - 1.0d);
        float distance = (float) (scale * deceleration * Math.exp(ratio * spline));
        double timeRatio = spline / (exponent - 1.0d);
        long duration = (long) (1000.0d * Math.exp(timeRatio));
        return new FlingInfo(initialVelocity, distance, duration);
    }

    /**
     * Computes log(|velocity| * 0.35 / (scale * deceleration)), so v and -v give the same result.
     * A zero velocity gives log(0), which is negative infinity.
     */
    public double splineDeceleration(float velocity) {
        float[] spline = FlingSpline.values;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.scale * this.deceleration));
    }

    /**
     * Leaves scale and deceleration at 0.0.
     */
    public FlingCalculator() {}
}
