// Stand-in: timeutil.Durations, kotlin.time.Duration's minus on the raw values compiled code holds
// (a Duration is a long: the value shifted left by one, the low bit 0 for nanoseconds, 1 for
// milliseconds, as kotlin.time encodes it).
package timeutil;

public final class Durations {
    private Durations() {}

    private static final long MAX_NANOS = 4_611_686_018_426_999_999L;

    private static long toNanos(long raw) {
        long value = raw >> 1;
        if ((raw & 1L) == 0) {
            return value;
        }
        if (Math.abs(value) < Long.MAX_VALUE / 1_000_000L) {
            return value * 1_000_000L;
        }
        return value < 0 ? -Long.MAX_VALUE : Long.MAX_VALUE;
    }

    /** first - second. */
    public static long minus(long first, long second) {
        long nanos = toNanos(first) - toNanos(second);
        if (Math.abs(nanos) <= MAX_NANOS) {
            return nanos << 1;
        }
        return ((nanos / 1_000_000L) << 1) + 1;
    }
}
