// Stand-in for an obfuscated library class under the decompiler's name: one class for several
// small objects, the constructor picking which one. app.model.core.RangeHolder only builds one in
// its static initializer and keeps nothing of it, so the (int) form holds the id and does nothing.
// The (config, pagingSourceFactory) form is paging's Pager: app.search.filters.ObserveFilterOptions
// reads its flow of pages (Pager(config, null, factory).flow), shown as the app's flow type.
package connection;

public class ConnectionStateContinuation {
    public final int id;
    /** Pager.flow: the pages of the factory's paging source. */
    public final Object flow;

    public ConnectionStateContinuation(int id) {
        this.id = id;
        this.flow = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConnectionStateContinuation(androidx.paging.PagingConfig config, kotlin.jvm.functions.Function0 pagingSourceFactory) {
        this.id = 0;
        this.flow = new v70.FlowAdapter(new androidx.paging.Pager(config, null, pagingSourceFactory).getFlow());
    }
}
