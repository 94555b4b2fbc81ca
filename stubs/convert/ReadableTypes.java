// Stand-ins for Joda-Time's ReadableInstant, ReadablePartial, ReadableDuration, ReadablePeriod and
// ReadableInterval, the types the Readable*Converter stand-ins support.
package convert;

public final class ReadableTypes {
    private ReadableTypes() {
    }

    public interface ReadableInstant {
    }

    public interface ReadablePartial {
    }

    public interface ReadableDuration {
    }

    public interface ReadablePeriod {
    }

    public interface ReadableInterval {
    }
}
