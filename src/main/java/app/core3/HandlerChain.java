/*
 * Bundles a fetcher array and an interceptor array with a policy and a key, and compares entries
 * slot by slot. size comes from fetchers.length. equalsAt and isPresent index both arrays with the
 * same i, so interceptors must be at least as long as fetchers for every valid i.
 */
package app.core3;

import core.Fetcher;
import core.Policy;

import util.FilterEntryPoint;

public final class HandlerChain {
    public final Fetcher[] fetchers;
    public final Interceptor[] interceptors;
    public final Policy policy;
    public final int size;
    public final Object key;

    public HandlerChain(Fetcher[] fetchers, Interceptor[] interceptors, Policy policy, CollectionsEntryPoint key) {
        this.fetchers = fetchers;
        // Only the interceptors array is cloned, so later writes to the caller's interceptor array
        // do not reach this chain, while fetchers stays the caller's own array.
        this.interceptors = (Interceptor[]) interceptors.clone();
        this.policy = policy;
        this.key = key;
        this.size = fetchers.length;
    }

    public final boolean equalsAt(HandlerChain other, int i) {
        if (other == null) {
            return false;
        }
        // Both the fetcher and the interceptor at i must match under FilterEntryPoint.equal.
        return FilterEntryPoint.equal(this.fetchers[i], other.fetchers[i]) && FilterEntryPoint.equal(this.interceptors[i], other.interceptors[i]);
    }

    public final boolean isPresent(int i) {
        return this.fetchers[i] != null;
    }
}
