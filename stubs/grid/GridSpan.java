// Compose stand-in: grid.GridSpan, another name of Compose's GridItemSpan (a value class around the
// packed span), boxed as the span lambda returns it.
package grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
