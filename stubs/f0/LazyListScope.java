// Compose stand-in (compose-ui): f0.LazyListScope, Compose's LazyListScope under the name compiled
// code casts its LazyColumn receiver to; the scope is an f0.h_2. a and b are the item/items helpers
// of f0.w_2 (static interface methods are not inherited, so they are repeated here).
package f0;

public interface LazyListScope extends w_2 {
    /** LazyListScope.item(content): content is Function3 (LazyItemScope, composer, changed). */
    static void a(Object scope, Object content) {
        w_2.a(scope, content);
    }

    /** LazyListScope.items(count, itemContent): itemContent is Function4 (scope, index, composer, changed). */
    static void b(Object scope, Object count, Object itemContent) {
        w_2.b(scope, count, itemContent);
    }
}
