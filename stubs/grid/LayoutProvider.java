// Compose stand-in: grid.LayoutProvider, another name of Compose's LazyGridSpanLayoutProvider (a line's items and spans).
// Draws nothing; members are the ones the callers use, with plain values.
package grid;

import ranges.RangeItem;

public interface LayoutProvider {
    /** getLineConfiguration(line) */
    RangeItem rangeAt(int line);
}
