// Stand-in for time.TimeUnitKind: kotlin.time.DurationUnit's constants read under another name (the
// real enum values, so they compare as the library's own).
package time;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    private TimeUnitKind() {}

    public static final DurationUnit HOURS = DurationUnit.HOURS;
}
