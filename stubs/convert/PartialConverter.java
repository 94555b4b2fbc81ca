// Stand-in for Joda-Time's org.joda.time.convert.PartialConverter.
package convert;

public interface PartialConverter extends Converter {
}
