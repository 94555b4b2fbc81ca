// Stand-in for the obfuscated kotlin.ranges.ClosedFloatingPointRange (g = lessThanOrEquals,
// h = start, k = endInclusive); extends the real interface.
package h50;

import kotlin.ranges.ClosedFloatingPointRange;

public interface f_2<T extends Comparable<? super T>> extends ClosedFloatingPointRange<T> {
    /** lessThanOrEquals */
    default boolean g(T a, T b) {
        return lessThanOrEquals(a, b);
    }

    /** start */
    default T h() {
        return getStart();
    }

    /** endInclusive */
    default T k() {
        return getEndInclusive();
    }
}
