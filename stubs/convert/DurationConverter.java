// Stand-in for Joda-Time's org.joda.time.convert.DurationConverter.
package convert;

public interface DurationConverter extends Converter {
}
