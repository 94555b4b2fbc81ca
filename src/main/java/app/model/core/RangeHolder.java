package app.model.core;

import connection.ConnectionStateContinuation;

/**
 * Holder for a Range.
 */
public final class RangeHolder {

    public static final int DEFAULT_FLAGS = 0;

    public final Range range; // { long min; long max; }

    static {
        new ConnectionStateContinuation(24);
    }

    /**
     * Keeps the given Range as it is. A null Range is not rejected here.
     */
    public RangeHolder(Range range) {
        this.range = range;
    }
}
