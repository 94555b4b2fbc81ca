/*
 * Groups an executor, a store, a dependency provider and a cache into one object with final public
 * fields, each assigned as given with no null checks.
 */
package app.core2;

import java.util.concurrent.Executor;

import caching.Cache;

import storage.Store;

public final class SdkDependencies {
    public final Executor executor;
    public final Store store;
    public final DependencyProvider provider;
    public final Cache cache;

    public SdkDependencies(Executor executor, Store store, DependencyProvider provider, Cache cache) {
        this.executor = executor;
        this.store = store;
        this.provider = provider;
        this.cache = cache;
    }
}
