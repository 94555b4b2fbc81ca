package cache;

/** A cache kept in files under the cache directory, with its settings. */
public final class FileCacheType implements CacheType {
    public final FileCacheConfig config;

    public FileCacheType(FileCacheConfig config) {
        this.config = config;
    }
}
