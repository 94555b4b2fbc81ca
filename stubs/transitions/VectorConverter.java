// Compose stand-in (animation-core): transitions.VectorConverter, where common.AppUtils reads
// Color.VectorConverter (COLOR_CONVERTER: a colour space's TwoWayConverter). Nothing animates in the
// stand-in, so no conversion is made.
package transitions;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    private VectorConverter() {
    }

    public static final Function1<Object, TwoWayConverter> COLOR_CONVERTER = colorSpace -> new TwoWayConverter() {
        @Override
        public String toString() {
            return "ColorToVector(" + colorSpace + ")";
        }
    };
}
