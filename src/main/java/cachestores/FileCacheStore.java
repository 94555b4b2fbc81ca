/*
 * Describes a cache store kept in files. It pairs a namespace and a directory with the
 * FileCacheConfig size limit and the converters. The constructor only stores them.
 */
package cachestores;

import cache.CacheStore;
import cache.FileCacheConfig;
import converters.Converters;
import java.io.File;

/** Cache store kept in a directory under the cache directory. */
public final class FileCacheStore implements CacheStore {
    public final String namespace;
    public final File directory;
    public final FileCacheConfig config;
    public final Converters converters;

    /**
     * No argument is checked or copied here.
     */
    public FileCacheStore(String namespace, File directory, FileCacheConfig config, Converters converters) {
        this.namespace = namespace;
        this.directory = directory;
        this.config = config;
        this.converters = converters;
    }
}
