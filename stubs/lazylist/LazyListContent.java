// Compose stand-in: lazylist.LazyListContent, Compose's LazyListIntervalContent under another name
// (the scope of a LazyRow/LazyColumn block, f0.h_2, is one).
package lazylist;

public interface LazyListContent extends LazyListScope {
    /** items(count, key, contentType, itemContent): f0.h_2.s. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((f0.h_2) this).s(count, key, contentType, itemContent);
    }
}
