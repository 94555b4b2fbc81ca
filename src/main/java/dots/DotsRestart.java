package dots;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sync2.Modifier;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pager.PagerState;
import runtime.Composer;

/**
 * Restartable call for AppUtils.pageIndicator: runs it again with the arguments it was first given
 * and the composer it is handed, the first change flags forced (| 1).
 */
public final class DotsRestart extends Lambda implements Function2 {
    public final int pageCount;
    public final PagerState pagerState;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DotsRestart(int pageCount, PagerState pagerState, Modifier modifier, int changed, int defaults) {
        super(2);
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.pageIndicator(this.pageCount, this.pagerState, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
