// Compose stand-in: foundation.DecayFactory, Compose's rememberSplineBasedDecay() under another
// name: one decay, nothing is animated.
package foundation;

public final class DecayFactory {
    private static final motion.DecaySpec SPLINE_DECAY = new motion.DecaySpec() {
    };

    private DecayFactory() {
    }

    public static motion.DecaySpec rememberDecay(Object composer) {
        return SPLINE_DECAY;
    }
}
