/*
 * Replays the tabbed pager composable on recomposition with the sixteen values captured at
 * construction; only the composer arrives fresh through invoke. Both change-flag words of the
 * original call travel with it. defaults goes back unchanged, so the callee fills in the same
 * defaulted parameters as on the first call, such as TabClickDefault for onTabClick or TabSlots
 * for the two content slots.
 */
package tabs;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import app.sync2.Modifier;

import common.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import pager.PagerState;
import runtime.Composer;

/**
 * Restartable call for AppUtils.pagerWithTabs: runs it again with the arguments it was first given
 * and the composer it is handed, the first change flags forced (| 1).
 */
public final class PagerTabsRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Modifier pagerModifier;
    public final List pages;
    public final int initialPage;
    public final PagerState pagerState;
    public final List indicatorColors;
    public final TextStyle selectedStyle;
    public final TextStyle unselectedStyle;
    public final long selectedColor;
    public final long unselectedColor;
    public final Function1 onTabClick;
    public final Function3 topContent;
    public final Function3 pageContent;
    public final int changed;
    /**
     * Second change-flags word of the original call; unlike changed, it gets no forced bit on
     * restart.
     */
    public final int changed1;
    /**
     * Bitmask of the parameters the original call left at their defaults; it is passed back as is
     * on every restart.
     */
    public final int defaults;

    public PagerTabsRestart(Modifier modifier, Modifier pagerModifier, List pages, int initialPage, PagerState pagerState,
            List indicatorColors, TextStyle selectedStyle, TextStyle unselectedStyle, long selectedColor, long unselectedColor,
            Function1 onTabClick, Function3 topContent, Function3 pageContent, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.pagerModifier = pagerModifier;
        this.pages = pages;
        this.initialPage = initialPage;
        this.pagerState = pagerState;
        this.indicatorColors = indicatorColors;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onTabClick = onTabClick;
        this.topContent = topContent;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flags word is ORed with 1, so original words 0 and 0 become 1 and 0
        // before updateChangedFlags runs. changed1 only goes through updateChangedFlags, and
        // defaults is passed untouched. The invoke parameter named changed is ignored in favour of
        // the field.
        AppUtils.pagerWithTabs(this.modifier, this.pagerModifier, this.pages, this.initialPage, this.pagerState, this.indicatorColors,
                this.selectedStyle, this.unselectedStyle, this.selectedColor, this.unselectedColor, this.onTabClick, this.topContent,
                this.pageContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
