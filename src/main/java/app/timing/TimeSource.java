package app.timing;

import android.os.SystemClock;

/**
 * Clock whose source is chosen by the type given at construction.
 */
public final class TimeSource implements Clock {
    public final int clockType;

    public TimeSource(int clockType) {
        this.clockType = clockType;
    }

    // Type 0 reads the monotonic clock since boot, any other type the wall clock.
    public final long now() {
        switch (this.clockType) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
