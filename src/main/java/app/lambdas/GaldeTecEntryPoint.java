/*
 * Wraps one call of AppScreens.handleSideEffects as a two-argument function. The constructor
 * captures the side-effect source, the two purchase-sheet callbacks, the snackbar and
 * section-navigation callbacks, and a change mask. Each invoke passes all of these, together with
 * the composer it receives, back into handleSideEffects, so the same handler runs again on
 * recomposition.
 */
package app.lambdas;

import app.promo.ui.AppScreens;
import b50.a_2;
import b50.n_2;
import c50.m_2;
import kotlin.Unit;
import v70.g_2;
import y0.o_2;
import y0.u_2;

/**
 * The restart block of AppScreens.handleSideEffects: when its scope recomposes, the reading-now
 * side-effect handler runs again with the same flow and callbacks.
 */
public final class GaldeTecEntryPoint extends m_2 implements n_2 {
    public final g_2 sideEffect;
    public final a_2 showAudioBookPurchaseBottomSheet;
    public final a_2 showPurchaseBottomSheet;
    public final n_2 showSnackbar;
    public final n_2 goToBooksSection;
    public final n_2 goToCategoriesSection;
    public final int $$changed;
    public final int kind;

    public GaldeTecEntryPoint(g_2 sideEffect, a_2 showAudioBookPurchaseBottomSheet, a_2 showPurchaseBottomSheet,
            n_2 showSnackbar, n_2 goToBooksSection, n_2 goToCategoriesSection, int changed, int kind) {
        super(2);
        this.sideEffect = sideEffect;
        this.showAudioBookPurchaseBottomSheet = showAudioBookPurchaseBottomSheet;
        this.showPurchaseBottomSheet = showPurchaseBottomSheet;
        this.showSnackbar = showSnackbar;
        this.goToBooksSection = goToBooksSection;
        this.goToCategoriesSection = goToCategoriesSection;
        // The mask captured when the block was made, reused on every rerun rather than the mask
        // invoke is given.
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured $$changed has its lowest bit set by the OR before it goes through u_2.r;
        // the changed argument of invoke is not passed on.
        AppScreens.handleSideEffects(this.sideEffect, this.showAudioBookPurchaseBottomSheet, this.showPurchaseBottomSheet,
                this.showSnackbar, this.goToBooksSection, this.goToCategoriesSection, (o_2) composer,
                u_2.r(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
