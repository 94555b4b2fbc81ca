package material;

/** The sleep timer dialog's state: the time elapsed and the timer with the time remaining (ms). */
public class TimerStateHolder implements TimerState {
    public final Timer timer;
    private long elapsed;

    public TimerStateHolder(Timer timer) {
        this.timer = timer;
    }

    public final long getElapsed() {
        return elapsed;
    }

    public final void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    /** The timer part of the state: the time remaining. */
    public static class Timer {
        private long remaining;

        public final long getRemaining() {
            return remaining;
        }

        public final void setRemaining(long remaining) {
            this.remaining = remaining;
        }
    }
}
