// Compose stand-in: grid.IntArrayPair, another name of Compose's LazyGridSlots: the cell sizes and
// their start positions.
package grid;

public final class IntArrayPair {
    public final int[] sizes;
    public final int[] positions;

    public IntArrayPair(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
