/*
 * Keeps one ComposableLambda wrapping LazyItemRenderer.INSTANCE, created once when the class loads
 * so every caller shares that instance.
 */
package app.library.ui;

import composablelambdas.ComposableLambda;
import composablelambdas.LambdaMarker;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemLambda;

    static {
        LazyItemRenderer renderer = LazyItemRenderer.INSTANCE;
        Object marker = LambdaMarker.INSTANCE;
        itemLambda = new ComposableLambda(renderer, false, -1835404940);
    }
}
