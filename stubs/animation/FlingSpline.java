// Compose stand-in (compose-foundation): animation.FlingSpline, another name of Compose's AndroidFlingSpline
// (its table of spline positions, NbSamples + 1 values, as Android's OverScroller computes it).
package animation;

/**
 * Builds only the table of spline positions, once at class load, by bisection for each sample;
 * Compose's AndroidFlingSpline also builds a table of spline times.
 */
public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);

    public static final float[] values = positions();

    private FlingSpline() {
    }

    private static float[] positions() {
        float[] positions = new float[SAMPLES + 1];
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = i / (float) SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        positions[SAMPLES] = 1.0f;
        return positions;
    }
}
