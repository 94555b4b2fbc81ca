// Stand-in for Joda-Time's org.joda.time.convert.Converter (joda-time is not on the class path),
// as app.core.SharedState's converter manager (kind 14) looks converters up by supported type.
package convert;

public interface Converter {
    Class getSupportedType();
}
