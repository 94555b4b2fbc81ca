// Compose stand-in (animation-core): transitions.Converters, another name of VectorConvertersKt's
// converters (Float.VectorConverter, Dp.VectorConverter) as the dropdown and tab indicator read them.
package transitions;

public final class Converters {
    private Converters() {}

    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
        @Override
        public String toString() {
            return "FloatToVector";
        }
    };

    public static final TwoWayConverter DP = new TwoWayConverter() {
        @Override
        public String toString() {
            return "DpToVector";
        }
    };
}
