/*
 * Builds four ComposableLambda wrappers once, in the static initializer, each around one shared
 * TopBarLambda instance with false and a fixed int key.
 */
package app.books.ui;

import composables.ComposableLambda;
import composables.ComposableSingletons;

/**
 * Singleton lambda holder for top bar composables.
 */
public abstract class TopBarLambdas {

    public static final ComposableLambda PROMOTED_TOP_BAR;
    public static final ComposableLambda CRYPTO_TOP_BAR;
    public static final ComposableLambda FOOTER;
    public static final ComposableLambda MAIN_TOP_BAR;

    static {
        // Fields and instances pair as 0 PROMOTED_TOP_BAR, 1 CRYPTO_TOP_BAR, 2 MAIN_TOP_BAR and 3
        // FOOTER; all four wrap bodies that draw nothing.
        TopBarLambda first = TopBarLambda.INSTANCE;
        Object singletons = ComposableSingletons.lambda;
        PROMOTED_TOP_BAR = new ComposableLambda(first, false, -1831447082);
        TopBarLambda second = TopBarLambda.INSTANCE$1;
        CRYPTO_TOP_BAR = new ComposableLambda(second, false, 1288223126);
        TopBarLambda third = TopBarLambda.INSTANCE$2;
        MAIN_TOP_BAR = new ComposableLambda(third, false, -1180440972);
        TopBarLambda fourth = TopBarLambda.INSTANCE$3;
        FOOTER = new ComposableLambda(fourth, false, 1318735632);
    }

}
