/*
 * Builds two ComposableLambda objects once, at class load, around ContentLambda.FIRST and
 * ContentLambda.SECOND. Each gets its own fixed integer key and the false flag, so every caller
 * shares the same two instances.
 */
package app.compose10;

import composable.ComposableLambda;
import composable.ComposableSingletons;

public abstract class ComposableCache {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        ContentLambda contentLambda = ContentLambda.FIRST;
        Object object = ComposableSingletons.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(contentLambda, false, -374253312);
        primaryContent = composableLambda;
        ContentLambda contentLambda2 = ContentLambda.SECOND;
        ComposableLambda composableLambda2 = new ComposableLambda(contentLambda2, false, -317250638);
        secondaryContent = composableLambda2;
    }
}
