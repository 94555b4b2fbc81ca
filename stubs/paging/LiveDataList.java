// Compose stand-in (paging-compose): paging.LiveDataList, LazyPagingItems under another name: it holds
// the stand-in's androidx.paging.compose.LazyPagingItems and hands each member on to it.
package paging;

public final class LiveDataList {
    public final androidx.paging.compose.LazyPagingItems<?> items;

    public LiveDataList(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    /** LazyPagingItems.itemCount. */
    public int count() {
        return items.getItemCount();
    }

    /** LazyPagingItems.get(index). */
    public Object get(int index) {
        return items.get(index);
    }

    /** LazyPagingItems.peek(index). */
    public Object peek(int index) {
        return items.peek(index);
    }
}
