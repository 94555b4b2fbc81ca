// Stand-in for kotlin.ranges.IntProgression(first, last, step) under another name; iterator() is
// the progression's iterator under its other name (ranges.IndexRangeIterator).
package ranges;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(first, last, step);
    }
}
