// Stand-in for Joda-Time's ReadableDurationConverter (INSTANCE).
package convert;

public class ReadableDurationConverter implements DurationConverter, PeriodConverter {
    public static final ReadableDurationConverter INSTANCE = new ReadableDurationConverter();

    @Override
    public Class getSupportedType() {
        // Joda-Time's returns org.joda.time.ReadableDuration.class instead.
        return ReadableTypes.ReadableDuration.class;
    }
}
