// Stand-in: durations.DelayKt, kotlin.time's DurationKt.toDuration under another name (the player's
// view model builds its zero position and duration with it); hands on to the real function.
package durations;

public final class DelayKt {
    private DelayKt() {
    }

    /** DurationKt.toDuration(Int, DurationUnit): the Duration's packed value. */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
