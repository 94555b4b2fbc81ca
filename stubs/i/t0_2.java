// Stand-in for paging's Pager under its obfuscated name i.t0_2: built from the config (h8.b3_2, or
// the real PagingConfig) and the PagingSource factory, b is the real Pager's flow of PagingData,
// shown as the app's flow type v70.g_2.
package i;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;

public final class t0_2 {
    public final Pager pager;
    public final v70.g_2 b;

    @SuppressWarnings("unchecked")
    public t0_2(PagingConfig config, Function0 pagingSourceFactory) {
        this.pager = new Pager(config, pagingSourceFactory);
        this.b = new v70.FlowAdapter(this.pager.getFlow());
    }

    public t0_2(h8.b3_2 config, Function0 pagingSourceFactory) {
        this(config.config, pagingSourceFactory);
    }
}
