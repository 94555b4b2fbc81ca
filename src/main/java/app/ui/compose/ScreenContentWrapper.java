/*
 * Holds the arguments for one call to AppScreens.HandlePromoEffect, a coroutine context and two
 * callbacks, plus the changed flags. This lets the call be made again each time the lambda is
 * invoked with a composer. The generic Function2 entry point unboxes the composer and the flag
 * argument and delegates to the typed invoke.
 */
package app.ui.compose;

import kotlin.coroutines.CoroutineContext;
import app.promo.ui.AppScreens;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/**
 * Replays the promo-stories effect composable, HandlePromoEffect, with the captured arguments;
 * kind 0 and any other value make the same call.
 */
public final class ScreenContentWrapper extends LambdaImpl implements Function2 {
    public final int kind;
    public final CoroutineContext sideEffect;
    public final Function2 showSnackbar;
    public final Function1 goToPromoStory;
    public final int changedFlags;

    /**
     * The fourth argument is the changed flags and the fifth selects kind, the reverse of the
     * field order.
     */
    public ScreenContentWrapper(CoroutineContext coroutineContext, Function2 function2, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.sideEffect = coroutineContext;
        this.showSnackbar = function2;
        this.goToPromoStory = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.kind;
        CoroutineContext coroutineContext = this.sideEffect;
        Function2 function2 = this.showSnackbar;
        Function1 function1 = this.goToPromoStory;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                // The composer is cast to app.compose.runtime.Composer, the type HandlePromoEffect
                // takes. The stored flags get their low bit set before updateChangedFlags, so
                // stored flags 4 become 5.
                AppScreens.HandlePromoEffect(coroutineContext, function2, function1, (app.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            default:
                AppScreens.HandlePromoEffect(coroutineContext, function2, function1, (app.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
        }
    }
}
