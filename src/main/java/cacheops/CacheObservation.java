package cacheops;

import app.books.flow.PageRepository;

/**
 * The observation of the shared book cache store (the application component's provider 18), as FeatureComponent builds it; mode says which stream (0, 1 or 2).
 */
public final class CacheObservation {
    public final PageRepository store;
    public final int mode;

    public CacheObservation(PageRepository store, int mode) {
        this.store = store;
        this.mode = mode;
    }
}
