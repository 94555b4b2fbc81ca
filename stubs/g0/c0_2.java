// Compose stand-in (compose-ui): g0.c0_2, Compose's LazyGridScope (the receiver of a
// LazyVerticalGrid block); the scope is a g0.k_2.
package g0;

public interface c0_2 {
    /** LazyGridScope.item(span, content) with defaults: content is Function3 (scope, composer, changed). */
    static void c(Object scope, Object span, Object content, Object defaults) {
        ((k_2) scope).addItem(content);
    }
}
