// Stand-in for paging's PagingConfig under its obfuscated name h8.b3_2, built as PagingConfig's
// default-arguments constructor: (pageSize, prefetchDistance, mask), where bit 2 of the mask takes
// the default prefetch distance and the other set bits the defaults of the remaining arguments.
// PagingConfig is final, so this holds the real one that i.t0_2 (the Pager) is built with.
package h8;

import androidx.paging.PagingConfig;

public final class b3_2 {
    public final PagingConfig config;

    public b3_2(int pageSize, int prefetchDistance, int mask) {
        this.config = (mask & 2) != 0 ? new PagingConfig(pageSize) : new PagingConfig(pageSize, prefetchDistance);
    }
}
