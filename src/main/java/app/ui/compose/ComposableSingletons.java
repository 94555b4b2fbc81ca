/*
 * Holds one shared composable lambda, built once at class load, that wraps the PagingColumnLambda
 * singleton under a fixed key.
 */
package app.ui.compose;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda;

    static {
        PagingColumnLambda instance = PagingColumnLambda.instance;
        Object marker = ComposableLambdas.marker;
        lambda = new ComposableLambda(instance, false, -886742378);
    }
}
