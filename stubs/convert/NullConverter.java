// Stand-in for Joda-Time's NullConverter (INSTANCE): it supports the null type.
package convert;

public class NullConverter implements InstantConverter, PartialConverter, DurationConverter, PeriodConverter, IntervalConverter {
    public static final NullConverter INSTANCE = new NullConverter();

    @Override
    public Class getSupportedType() {
        return null;
    }
}
