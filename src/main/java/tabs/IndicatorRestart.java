/*
 * Rebuilds the tab indicator on recomposition from values captured when this restart block was
 * made. The fields hold the arguments of the call being restarted, so each restart passes the same
 * tab positions list, pager state and color list objects. Only the composer is new on each run,
 * and it arrives through invoke.
 */
package tabs;

import androidx.compose.runtime.RecomposeScopeImplKt;

import common.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pager.PagerState;
import runtime.Composer;

/**
 * Restartable call for AppUtils.tabIndicator: runs it again with the arguments it was first given
 * and the composer it is handed, the change flags forced (| 1).
 */
public final class IndicatorRestart extends Lambda implements Function2 {
    public final List tabPositions;
    public final PagerState pagerState;
    public final List colors;
    public final float width;
    public final float height;
    public final int changed;

    public IndicatorRestart(List tabPositions, PagerState pagerState, List colors, float width, float height, int changed) {
        super(2);
        this.tabPositions = tabPositions;
        this.pagerState = pagerState;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored; the flags come from the stored field, so
        // each restart uses the original call's flags.
        AppUtils.tabIndicator(this.tabPositions, this.pagerState, this.colors, this.width, this.height, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
