// Compose stand-in (paging-compose): paging.PagingCollector, collectAsLazyPagingItems under
// another name; hands on to the stand-in's androidx.paging.compose.collectAsLazyPagingItems.
package paging;

public final class PagingCollector {
    private PagingCollector() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PagingItems collectItems(flows.DataStream flow, Object composer) {
        return new PagingItems(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(
                (kotlinx.coroutines.flow.Flow) flow, (androidx.compose.runtime.Composer) composer, 0));
    }
}
