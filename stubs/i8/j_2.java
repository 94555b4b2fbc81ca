// Compose stand-in (paging-compose): i8.j_2.a is the obfuscated collectAsLazyPagingItems as compiled
// Java code calls it (flow, composer); it hands on to the stand-in's
// androidx.paging.compose.collectAsLazyPagingItems and answers the i8.LazyPagingItems wrapper.
package i8;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LazyPagingItems a(v70.g_2 flow, Object composer) {
        return new LazyPagingItems(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(
                (kotlinx.coroutines.flow.Flow) flow, (androidx.compose.runtime.Composer) composer, 0));
    }
}
