// Stand-in for timing.DurationFactory: Kotlin's Long.toDuration(unit) under the name the app uses;
// hands on to kotlin-stdlib (a Duration is its raw long value on the JVM).
package timing;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationFactory {
    private DurationFactory() {}

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
