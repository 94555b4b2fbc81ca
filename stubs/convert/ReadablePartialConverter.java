// Stand-in for Joda-Time's ReadablePartialConverter (INSTANCE).
package convert;

public class ReadablePartialConverter implements PartialConverter {
    public static final ReadablePartialConverter INSTANCE = new ReadablePartialConverter();

    @Override
    public Class getSupportedType() {
        // Joda-Time's returns org.joda.time.ReadablePartial.class.
        return ReadableTypes.ReadablePartial.class;
    }
}
