/*
 * Immutable pair of long bounds; the constructor does not check that low is at most high.
 */
package app.model.core;

/**
 * Extent descriptor.
 */
public final class Extent {

    public final long low;
    public final long high;

    public Extent(long low, long high) {
        this.low = low;
        this.high = high;
    }
}
