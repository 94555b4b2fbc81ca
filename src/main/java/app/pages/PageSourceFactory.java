/*
 * No-argument function that builds a new PageSource from the captured source, page size and two
 * flags on every invoke, and hands it to Singles.create. kind decides only the last PageSource
 * argument.
 */
package app.pages;

import h8.Single;
import h8.Singles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageSourceFactory extends Lambda implements Function0 {
    /**
     * Only 0 is singled out. kind 0 passes 0 to PageSource, while any other value, for example 3
     * or -1, passes 1.
     */
    public final int kind;
    public final boolean $enablePlaceholders;
    public final int $pageSize;
    public final boolean $prefetch;
    public final CacheRule $source;

    public PageSourceFactory(CacheRule source, int pageSize, boolean enablePlaceholders, boolean prefetch, int kind) {
        super(0);
        this.kind = kind;
        this.$source = source;
        this.$pageSize = pageSize;
        this.$enablePlaceholders = enablePlaceholders;
        this.$prefetch = prefetch;
    }

    /**
     * Reads the captured fields into locals, then builds a new source. Nothing is cached, so two
     * invokes give two separate sources.
     */
    public final Single createSource() {
        boolean prefetch = this.$prefetch;
        boolean enablePlaceholders = this.$enablePlaceholders;
        int pageSize = this.$pageSize;
        CacheRule source = this.$source;
        switch (this.kind) {
            case 0:
                return Singles.create(new PageSource(source, pageSize, enablePlaceholders, prefetch, null, 0));
            default:
                return Singles.create(new PageSource(source, pageSize, enablePlaceholders, prefetch, null, 1));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createSource();
            default:
                return createSource();
        }
    }
}
