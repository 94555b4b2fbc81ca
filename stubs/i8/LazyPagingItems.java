// Compose stand-in (paging-compose): i8.LazyPagingItems is the obfuscated LazyPagingItems as compiled
// Java code holds it; it hands on to the stand-in androidx.paging.compose.LazyPagingItems it wraps:
// c() itemCount, e() retry(). e (static) is the class's $stable flag.
package i8;

public final class LazyPagingItems implements retry.RetryController {
    public static final int e = 8;

    public final androidx.paging.compose.LazyPagingItems<?> items;

    public LazyPagingItems(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    /** itemCount */
    public int c() {
        return items.getItemCount();
    }

    /** retry(): the failed load is tried again. */
    public void e() {
        items.retry();
    }

    /** retry(), under its own name (retry.RetryController). */
    @Override
    public void retry() {
        items.retry();
    }
}
