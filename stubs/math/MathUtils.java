// Stand-in for math.MathUtils, another name of Kotlin's kotlin.math.MathKt: roundToInt hands on to it.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
