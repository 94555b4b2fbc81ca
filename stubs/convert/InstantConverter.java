// Stand-in for Joda-Time's org.joda.time.convert.InstantConverter.
package convert;

public interface InstantConverter extends Converter {
}
