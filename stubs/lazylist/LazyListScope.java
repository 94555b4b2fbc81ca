// Compose stand-in: lazylist.LazyListScope, Compose's LazyListScope under another name (the
// receiver of a LazyRow/LazyColumn block; the stand-in's scope, f0.h_2, is one).
package lazylist;

public interface LazyListScope extends f0.w_2 {
    /** LazyListScope.item$default(scope, key, contentType, content, mask): one item of content. */
    static void addItem(Object scope, int mask, Object content) {
        ((f0.h_2) scope).addItem(content);
    }

    /** LazyListScope.items$default(scope, count, ..., itemContent): count items of itemContent. */
    static void addItems(Object scope, int count, Object itemContent) {
        ((f0.h_2) scope).addItems(count, itemContent);
    }
}
