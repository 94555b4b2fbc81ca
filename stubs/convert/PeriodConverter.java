// Stand-in for Joda-Time's org.joda.time.convert.PeriodConverter.
package convert;

public interface PeriodConverter extends Converter {
}
