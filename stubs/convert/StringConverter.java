// Stand-in for Joda-Time's StringConverter (INSTANCE).
package convert;

/**
 * Lacks Joda-Time's getInstantMillis conversion method.
 */
public class StringConverter implements InstantConverter, PartialConverter, DurationConverter, PeriodConverter, IntervalConverter {
    public static final StringConverter INSTANCE = new StringConverter();

    @Override
    public Class getSupportedType() {
        return String.class;
    }
}
