package cacheops;

import app.books.flow.PageRepository;

/**
 * The read of the shared book cache store (the application component's provider 18), as FeatureComponent builds it; mode says which read (0, 1 or 3).
 */
public final class CacheQuery {
    public final PageRepository store;
    public final int mode;

    public CacheQuery(PageRepository store, int mode) {
        this.store = store;
        this.mode = mode;
    }
}
