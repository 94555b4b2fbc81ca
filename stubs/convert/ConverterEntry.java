// Stand-in for Joda-Time's ConverterSet.Entry: one slot of the lookup cache, a type and the
// converter chosen for it.
package convert;

public class ConverterEntry {
    public final Class type;
    public final Converter converter;

    public ConverterEntry(Class type, Converter converter) {
        this.type = type;
        this.converter = converter;
    }
}
