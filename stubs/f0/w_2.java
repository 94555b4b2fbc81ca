// Compose stand-in (compose-ui): f0.w_2, Compose's LazyListScope (the receiver of a LazyColumn or
// LazyRow block), with the item/items helpers the code calls; the scope is an f0.h_2.
package f0;

public interface w_2 {
    /** LazyListScope.item(content): content is Function3 (LazyItemScope, composer, changed). */
    static void a(Object scope, Object content) {
        ((h_2) scope).addItem(content);
    }

    /** LazyListScope.items(count, itemContent): itemContent is Function4 (scope, index, composer, changed). */
    static void b(Object scope, Object count, Object itemContent) {
        ((h_2) scope).addItems(((Number) count).intValue(), itemContent);
    }
}
