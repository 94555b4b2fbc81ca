package cache;

/** Settings of a file-backed cache. */
public final class FileCacheConfig {
    public final long maxSize;

    public FileCacheConfig(long maxSize) {
        this.maxSize = maxSize;
    }
}
