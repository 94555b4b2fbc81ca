// Stand-in for ranges.InvertedRange: a Kotlin IntProgression (kotlin.ranges.IntProgression) built
// from a reversed range, under the name the app uses.
package ranges;

public class InvertedRange extends Range {
    public InvertedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
