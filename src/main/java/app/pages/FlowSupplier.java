/*
 * Captures a repository and two flags. Each no-argument invoke builds a new SourceLoader from them
 * and returns what Singles.create gives for it.
 */
package app.pages;

import h8.Singles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowSupplier extends Lambda implements Function0 {
    public final boolean $enablePlaceholders;
    public final boolean $prefetch;
    public final CacheRule $repository;

    public FlowSupplier(CacheRule repository, boolean enablePlaceholders, boolean prefetch) {
        super(0);
        this.$repository = repository;
        this.$enablePlaceholders = enablePlaceholders;
        this.$prefetch = prefetch;
    }

    @Override
    public final Object invoke() {
        boolean prefetch = this.$prefetch;
        CacheRule repository = this.$repository;
        boolean enablePlaceholders = this.$enablePlaceholders;
        // The fourth SourceLoader argument is always null, and nothing is reused between calls.
        return Singles.create(new SourceLoader(repository, enablePlaceholders, prefetch, null));
    }
}
