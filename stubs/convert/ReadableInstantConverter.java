// Stand-in for Joda-Time's ReadableInstantConverter (INSTANCE).
package convert;

public class ReadableInstantConverter implements InstantConverter, PartialConverter {
    public static final ReadableInstantConverter INSTANCE = new ReadableInstantConverter();

    @Override
    public Class getSupportedType() {
        // Joda-Time's returns org.joda.time.ReadableInstant.class instead.
        return ReadableTypes.ReadableInstant.class;
    }
}
