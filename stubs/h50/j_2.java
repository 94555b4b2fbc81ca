// Stand-in for the obfuscated kotlin.ranges.IntRange (an IntProgression whose first and last are
// fields a and b); extends the real IntProgression and is a ClosedRange like IntRange.
package h50;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

public class j_2 extends IntProgression implements ClosedRange<Integer> {
    /** first */
    public final int a;
    /** last */
    public final int b;

    public j_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public Integer getStart() {
        return a;
    }

    @Override
    public Integer getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Integer value) {
        return a <= value && value <= b;
    }
}
