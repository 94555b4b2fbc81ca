// Stand-in for Joda-Time's org.joda.time.convert.IntervalConverter.
package convert;

public interface IntervalConverter extends Converter {
}
