// Compose stand-in (paging-compose): paging.PagingItems, LazyPagingItems under another name; it
// hands on to the stand-in androidx.paging.compose.LazyPagingItems it wraps. stability is the
// class's $stable flag.
package paging;

public final class PagingItems {
    public static final int stability = 8;

    public final androidx.paging.compose.LazyPagingItems<?> items;

    public PagingItems(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }
}
