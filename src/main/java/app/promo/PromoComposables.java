/*
 * Holds a single ComposableLambda, created once in static initialization, that wraps
 * PromoItemComposableLambda; PromoPager passes it as the pager's page content.
 */
package app.promo;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableSingletons;

public abstract class PromoComposables {
    public static final ComposableLambda PROMO_COMPOSABLE;

    static {
        Object singletons = ComposableSingletons.shared;
        PROMO_COMPOSABLE = new ComposableLambda(PromoItemComposableLambda.INSTANCE, false, -1693208165);
    }
}
