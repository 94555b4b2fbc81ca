package providers;

/**
 * A data provider that TypedHolder (type 26) wraps; the holder only keeps it, so no member of it
 * is called in this tree.
 */
public interface DataProvider {
}
