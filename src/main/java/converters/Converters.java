package converters;

/** Converters a file cache store uses for its entries. */
public final class Converters {
    public Converters() {
    }
}
