package cachestores;

import android.content.Context;
import cache.CacheStore;

/** Cache store kept by the context under a namespace. */
public final class ContextCacheStore implements CacheStore {
    public final Context context;
    public final String namespace;

    public ContextCacheStore(Context context, String namespace) {
        this.context = context;
        this.namespace = namespace;
    }
}
