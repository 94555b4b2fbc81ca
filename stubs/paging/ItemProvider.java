// Compose stand-in (paging-compose): paging.ItemProvider, LazyPagingItems under another name, as
// paging.PagingItems; itemAt(index) is LazyPagingItems.get(index).
package paging;

public final class ItemProvider {
    public final androidx.paging.compose.LazyPagingItems<?> items;

    public ItemProvider(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    public Object itemAt(int index) {
        return items.get(index);
    }
}
