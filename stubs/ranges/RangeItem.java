// Compose stand-in: ranges.RangeItem, another name of Compose's LazyGridSpanLayoutProvider.LineConfiguration.
// Draws nothing; members are the ones the callers use, with plain values.
package ranges;

import java.util.List;

public class RangeItem {
    public final int index;
    public final List spans;

    public RangeItem(int index, List spans) {
        this.index = index;
        this.spans = spans;
    }
}
