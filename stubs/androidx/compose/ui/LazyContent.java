// Compose stand-in (compose-ui): what a lazy list or grid scope (LazyListScope, LazyGridScope)
// collects from its DSL block: the items and item ranges, in order. The stand-in composes every
// item at once (nothing is measured, so nothing is off screen), each with the one item scope.
package androidx.compose.ui;

import kotlin.jvm.functions.Function4;

public class LazyContent {
    private final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    /** item(key, contentType, content): content is Function3 (LazyItemScope, composer, changed). */
    public final void addItem(Object content) {
        entries.add(new Object[]{1, content, Boolean.FALSE});
    }

    /** items(count, key, contentType, itemContent): itemContent is Function4 (scope, index, composer, changed). */
    public final void addItems(int count, Object itemContent) {
        entries.add(new Object[]{count, itemContent, Boolean.TRUE});
    }

    /** Composes every item. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void compose(Object composer) {
        for (Object[] e : new java.util.ArrayList<>(entries)) {
            int count = (Integer) e[0];
            Object content = e[1];
            for (int i = 0; i < count; i++) {
                if ((Boolean) e[2] && content instanceof Function4) {
                    ((Function4) content).invoke(UiScope.INSTANCE, i, composer, 0);
                } else {
                    UiNodes.content(content, UiScope.INSTANCE, composer);
                }
            }
        }
    }
}
