// Stand-in for Joda-Time's ReadableIntervalConverter (INSTANCE).
package convert;

public class ReadableIntervalConverter implements IntervalConverter, DurationConverter, PeriodConverter {
    public static final ReadableIntervalConverter INSTANCE = new ReadableIntervalConverter();

    @Override
    public Class getSupportedType() {
        // Joda-Time's returns org.joda.time.ReadableInterval.class instead.
        return ReadableTypes.ReadableInterval.class;
    }
}
