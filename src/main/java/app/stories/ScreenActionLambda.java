/*
 * Composes the promo story details screen again when its group restarts, passing back the captured
 * callbacks and flags with the composer the restart supplies.
 */
package app.stories;

import app.promo.ui.AppScreens;
import b50.n_2;
import kotlin.Unit;
import y0.RecomposeScopeImplKt;
import y0.o_2;

/** Restart lambda of AppScreens.promoStoryDetailsScreen: composes it again with the values it captured. */
public final class ScreenActionLambda implements n_2 {
    public final n_2 showSnackbar;
    public final n_2 goToBook;
    public final b50.a_2 goBack;
    public final int changed;

    public ScreenActionLambda(n_2 showSnackbar, n_2 goToBook, b50.a_2 goBack, int changed) {
        this.showSnackbar = showSnackbar;
        this.goToBook = goToBook;
        this.goBack = goBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest flag bit is set before updateChangedFlags, invoke's second argument is
        // ignored, and the callbacks go in as goBack, showSnackbar, goToBook, not in constructor
        // order.
        AppScreens.promoStoryDetailsScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (o_2) composer,
                this.goBack, this.showSnackbar, this.goToBook);
        return Unit.INSTANCE;
    }
}
