/*
 * Wraps each PromoDialogContent instance once, at class load, in a ComposableLambda with its own
 * fixed key, so callers share these two holders.
 */
package app.context;

import composables.ComposableLambda;

import composables.ComposableSingletons;

public abstract class PromoDialogHolder {

    public static final ComposableLambda promoDialog;

    public static final ComposableLambda fallbackDialog;

    static {
        PromoDialogContent promoDialogContent = PromoDialogContent.promoDialog;
        Object singletons = ComposableSingletons.INSTANCE;
        promoDialog = new ComposableLambda(promoDialogContent, false, 839938836);
        PromoDialogContent fallbackContent = PromoDialogContent.fallbackDialog;
        fallbackDialog = new ComposableLambda(fallbackContent, false, -1568035682);
    }
}
