// Stand-in for Joda-Time's ReadablePeriodConverter (INSTANCE).
package convert;

public class ReadablePeriodConverter implements PeriodConverter {
    public static final ReadablePeriodConverter INSTANCE = new ReadablePeriodConverter();

    @Override
    public Class getSupportedType() {
        // Joda-Time's returns org.joda.time.ReadablePeriod.class.
        return ReadableTypes.ReadablePeriod.class;
    }
}
