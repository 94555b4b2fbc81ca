package cache;

/** A cache kept by the context, keyed by its namespace. */
public final class SimpleCacheType implements CacheType {
    public static final SimpleCacheType INSTANCE = new SimpleCacheType();
}
