/*
 * Two-argument Compose restart lambda that replays one of two composables with the arguments
 * captured at construction. The constructor taking a Function1 sets kind 1 and later calls
 * BookScreens.DownloadingBookList. The one taking a PagerState sets kind 0 and calls
 * PagerIndicators.pageIndicator. The boxed invoke unwraps the composer and passes control to the
 * typed invoke.
 */
package app.promo;

import app.accounts.ui.BookScreens;

import composeruntime.ChangedFlags;
import composeruntime.Composer;

import composeui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import indicators.PagerIndicators;

import kotlin.Unit;
import lambdas.LambdaImpl;

import pager.PagerState;

public final class PromoComposableLambda extends LambdaImpl implements Function2 {
    public final Modifier modifier;
    public final int index;
    /**
     * Declared as Object because it holds either a PagerState or a Function1, depending on kind.
     * The cast in invoke relies on kind matching the constructor used.
     */
    public final Object callback;
    public final int changed;
    public final int changedExtra;
    public final int kind;

    public PromoComposableLambda(Modifier modifier, int index, Function1 callback, int changed, int changedExtra) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.index = index;
        this.callback = callback;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    public PromoComposableLambda(int index, PagerState callback, Modifier modifier, int changed, int changedExtra) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The incoming flag is not used. The stored changed value, with bit 0 forced on, goes through
     * updateChangedFlags, and the stored changedExtra is forwarded as is, so the replay reproduces
     * the original call's flags.
     */
    public final void invoke(Composer composer, int ignored) {
        int i = kind;
        int r = ChangedFlags.updateChangedFlags(changed | 1);
        Object cb = callback;
        switch (i) {
            case 0:
                // Here index is passed where pageIndicator takes its page count, and modifier goes
                // third.
                PagerIndicators.pageIndicator(index, (PagerState) cb, modifier, composer, r, changedExtra);
                return;
            default:
                BookScreens.DownloadingBookList(modifier, index, (Function1) cb, composer, r, changedExtra);
                return;
        }
    }
}
