/*
 * Immutable min and max pair of longs; the constructor does not check their order.
 */
package app.model.core;

/**
 * Range holder.
 */
public final class Range {

    public final long min;
    public final long max;

    public Range(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
