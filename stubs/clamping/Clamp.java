// Compose stand-in: clamping.Clamp, another name of Kotlin's coerceAtLeast.
// Draws nothing; members are the ones the callers use, with plain values.
package clamping;

public final class Clamp {
    private Clamp() {}

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
