package cacheops;

import app.books.flow.PageRepository;

/**
 * The write to the shared book cache store (the application component's provider 18), as FeatureComponent builds it; mode says which write (0, 2 or 3).
 */
public final class CacheUpdate {
    public final PageRepository store;
    public final int mode;

    public CacheUpdate(PageRepository store, int mode) {
        this.store = store;
        this.mode = mode;
    }
}
