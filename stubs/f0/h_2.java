// Compose stand-in (compose-ui): f0.h_2, Compose's LazyListIntervalContent, the LazyListScope that
// a LazyColumn/LazyRow hands its block; it collects the items (androidx.compose.ui.LazyContent).
package f0;

public class h_2 extends androidx.compose.ui.LazyContent implements w_2, lazylist.LazyListScope, LazyListScope, lazylist.LazyListContent, lazylist.ListContent, lazy.Clock {
    /** items(count, key, contentType, itemContent). */
    public void s(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, itemContent);
    }
}
