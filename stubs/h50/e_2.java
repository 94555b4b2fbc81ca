// Stand-in for the obfuscated kotlin.ranges.ClosedFloatRange (start..endInclusive of floats), which
// the Kotlin stdlib keeps private; hands on to the real range made by kotlin.ranges.RangesKt.rangeTo.
package h50;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class e_2 implements f_2<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public e_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another e_2 with the same bounds. A range made directly by
        // RangesKt.rangeTo is never equal to it, unlike the library class, which compares bounds
        // with any such range.
        return other instanceof e_2 && range.equals(((e_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
