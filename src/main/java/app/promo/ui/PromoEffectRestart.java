package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.runtime.Composer;

/**
 * The restart block of AppScreens.HandlePromoEffect: recomposing the scope runs the handler again
 * with the promo stories' effects flow and its callbacks, its changed flags marked as forced (| 1).
 */
final class PromoEffectRestart extends Lambda implements Function2 {
    private final Object sideEffect;
    private final Function2 showSnackbar;
    private final Function1 goToPromoStory;
    private final int changed;

    PromoEffectRestart(Object sideEffect, Function2 showSnackbar, Function1 goToPromoStory, int changed) {
        super(2);
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goToPromoStory = goToPromoStory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AppScreens.HandlePromoEffect(this.sideEffect, this.showSnackbar, this.goToPromoStory,
                (Composer) composer, y0.u_2.r(this.changed | 1));
        return Unit.INSTANCE;
    }
}
