// Stand-in for Joda-Time's org.joda.time.convert.ConverterSet: the converters in order and the
// lookup cache (entries, 16 slots at first) that app.core.SharedState.findConverter fills.
package convert;

public class ConverterSet {
    public final Converter[] converters;
    public ConverterEntry[] entries;

    public ConverterSet(Converter[] converters) {
        this.converters = converters;
        this.entries = new ConverterEntry[1 << 4];
    }

    /** A copy of this set without the converter at index. */
    public ConverterSet remove(int index) {
        Converter[] rest = new Converter[converters.length - 1];
        int j = 0;
        for (int i = 0; i < converters.length; i++) {
            if (i != index) {
                rest[j++] = converters[i];
            }
        }
        return new ConverterSet(rest);
    }
}
