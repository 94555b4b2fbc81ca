/*
 * Holds one static field, built at class load, that wraps the shared variant-0 preview lambda in a
 * ComposableLambda together with false and a fixed key.
 */
package app.preview;

import composable.ComposableLambda;
import composable.ComposableSingletons;

public abstract class PreviewLambdas {
    public static final ComposableLambda previewContent;

    static {
        PreviewLambda lambda = PreviewLambda.INSTANCE;
        Object singletons = ComposableSingletons.INSTANCE;
        previewContent = new ComposableLambda(lambda, false, 956289876);
    }
}
