/*
 * Builds one shared composable lambda when the class loads. It wraps the LazyItemsContent
 * placeholder body and is reused for every placeholder item.
 */
package app.lazy;

import composables.ComposableLambda;

import composables.ComposableSingletons;

public abstract class ComposableHolder {
    public static final ComposableLambda content;

    static {
        LazyItemsContent lazyItemsContent = LazyItemsContent.INSTANCE;
        Object composableSingletons = ComposableSingletons.instance;
        content = new ComposableLambda(lazyItemsContent, false, -61536062);
    }
}
