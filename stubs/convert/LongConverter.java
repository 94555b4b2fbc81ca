// Stand-in for Joda-Time's LongConverter (INSTANCE).
package convert;

/**
 * Lacks Joda-Time's getInstantMillis method.
 */
public class LongConverter implements InstantConverter, PartialConverter, DurationConverter {
    public static final LongConverter INSTANCE = new LongConverter();

    @Override
    public Class getSupportedType() {
        return Long.class;
    }
}
