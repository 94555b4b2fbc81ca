// Compose stand-in: grid.RangeSpan, another name of Compose's GridItemSpan (packed).
// Draws nothing; members are the ones the callers use, with plain values.
package grid;

public class RangeSpan {
    public final long length;

    public RangeSpan(long length) {
        this.length = length;
    }
}
