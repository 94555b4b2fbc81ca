// Compose stand-in: spacing.LazyItemPair, another name of a pair of lazy items (previous, current).
// Draws nothing; members are the ones the callers use, with plain values.
package spacing;

public final class LazyItemPair {
    public final LazyItem first;
    public final LazyItem second;

    public LazyItemPair(LazyItem first, LazyItem second) {
        this.first = first;
        this.second = second;
    }
}
