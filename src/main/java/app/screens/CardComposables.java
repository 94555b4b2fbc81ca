/*
 * Creates three keyed composable lambdas once, during class initialisation: the first two wrap the
 * ErrorLambda and PreviewLambda placeholders, and the third wraps the CollectionsCardContent
 * singleton, each with its own fixed integer key.
 */
package app.screens;

import composables.ComposableLambdaSupport;
import composables.KeyedComposableLambda;

public abstract class CardComposables {

    /**
     * Final and assigned only in the static block, so they are set before any reader can reach
     * them.
     */
    public static final KeyedComposableLambda lambdaFirst;
    public static final KeyedComposableLambda lambdaSecond;
    public static final KeyedComposableLambda lambdaThird;

    static {
        ErrorPlaceholder errorContent = ErrorPlaceholder.ErrorLambda;
        Object lambdaSupport = ComposableLambdaSupport.instance;
        lambdaFirst = new KeyedComposableLambda(errorContent, false, 1830646482);
        ErrorPlaceholder previewContent = ErrorPlaceholder.PreviewLambda;
        lambdaSecond = new KeyedComposableLambda(previewContent, false, 1655011406);
        CollectionsCardContent collectionsContent = CollectionsCardContent.INSTANCE;
        lambdaThird = new KeyedComposableLambda(collectionsContent, false, 876646218);
    }
}
