/*
 * Shared zero-argument callback that returns the current size of PROMO_IMAGES. PromoPager gives it
 * to rememberPagerState as the page count.
 */
package app.promo;

import functions.ClickAction;

import lambdas.LambdaImpl;

public final class PromoCountLambda extends LambdaImpl implements ClickAction {
    public static final PromoCountLambda INSTANCE = new PromoCountLambda(0);

    public PromoCountLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return PromoBanner.PROMO_IMAGES.size();
    }
}
