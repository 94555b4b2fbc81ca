// Stand-in for durations.DurationUnits: kotlin.time.DurationUnit's constants read under another name (the
// real enum values, so they compare as the library's own).
package durations;

import kotlin.time.DurationUnit;

public final class DurationUnits {
    private DurationUnits() {}

    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
