// Stand-in for ranges.Range: Kotlin's IntProgression (kotlin.ranges.IntProgression) under the name
// the app uses, with its bounds and step readable as fields as the app reads them.
package ranges;

public class Range extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
