// Stand-in for ranges.FloatRange: Kotlin's closed floating-point range
// (kotlin.ranges.ClosedFloatingPointRange) under the name the app uses.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Double> {
}
