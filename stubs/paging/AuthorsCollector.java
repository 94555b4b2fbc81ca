// Compose stand-in (paging-compose): paging.AuthorsCollector, collectAsLazyPagingItems under another
// name; hands on to the stand-in's androidx.paging.compose.collectAsLazyPagingItems.
package paging;

public final class AuthorsCollector {
    private AuthorsCollector() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LiveDataList collect(Object flow, Object composer) {
        return new LiveDataList(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(
                (kotlinx.coroutines.flow.Flow) flow, (androidx.compose.runtime.Composer) composer, 0));
    }
}
