// Compose stand-in: lazylist.ListScope, Compose's LazyListScope under another name (the receiver of
// a LazyRow/LazyColumn block; the stand-in's scope, f0.h_2, is one).
package lazylist;

public interface ListScope extends LazyListScope {
    /** LazyListScope.item$default(scope, key, contentType, content, mask): one item of content. */
    static void item(Object scope, int mask, Object content) {
        ((f0.h_2) scope).addItem(content);
    }
}
