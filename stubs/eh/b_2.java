// Stand-in for the obfuscated eh.b_2, Kotlin's kotlin.ranges.RangesKt (coerce helpers), handed on to
// the real library: b0 coerceAtLeast, d0 coerceAtMost, g0 coerceIn (floats), h0 coerceIn (ints).
package eh;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    public static float b0(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float d0(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float g0(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int h0(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Also merged into this name: the loading-placeholder modifier the screens put on empty text and
     * image boxes (modifier, shape or null for the default, defaults mask). Drawing is a no-op in
     * the Compose stand-in, so the modifier is handed back as it is.
     */
    public static k1.s_2 A0(k1.s_2 modifier, Object shape, int defaults) {
        return modifier;
    }
}
