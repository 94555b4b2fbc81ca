// Stand-in for the font weight range Readium's font face takes (Kotlin's IntProgression: first,
// last, step) under the name ranges.WeightRange.
package ranges;

public final class WeightRange {
    public final int first;
    public final int last;
    public final int step;

    public WeightRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
