/*
 * Keeps all thirteen arguments of an AppUtils.tabIndicatorRow call, plus two change-flag words and
 * a default mask, and replays them with the composer it is handed. The arguments are the modifier,
 * page list, pager state, indicator height and thickness, indicator colours, three colour longs,
 * selected and unselected text styles, tab-click callback and leading slot. Compose spreads change
 * flags over more than one int when a call has many parameters, so two words are kept and both go
 * back in order.
 */
package material;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import app.sync2.Modifier;

import common.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pager.PagerState;
import runtime.Composer;

/**
 * Restartable call for AppUtils.tabIndicatorRow: runs it again with the arguments it was first given
 * and the composer it is handed, the first change flags forced (| 1).
 */
public final class IndicatorRowRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List pages;
    public final PagerState pagerState;
    public final float indicatorHeight;
    public final float indicatorThickness;
    public final List indicatorColors;
    /**
     * The three colours are held as raw long values and passed to tabIndicatorRow unchanged.
     */
    public final long selectedColor;
    public final long unselectedColor;
    public final long backgroundColor;
    public final TextStyle selectedStyle;
    public final TextStyle unselectedStyle;
    public final Function1 onTabClick;
    public final Function2 leadingContent;
    /**
     * First flag word; invoke sets its bit 0 so the restarted call is forced.
     */
    public final int changed;
    /**
     * Second flag word; it goes through updateChangedFlags without | 1, so only the first word
     * carries the forced bit.
     */
    public final int changed1;
    public final int defaults;

    public IndicatorRowRestart(Modifier modifier, List pages, PagerState pagerState, float indicatorHeight, float indicatorThickness,
            List indicatorColors, long selectedColor, long unselectedColor, long backgroundColor, TextStyle selectedStyle,
            TextStyle unselectedStyle, Function1 onTabClick, Function2 leadingContent, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.pages = pages;
        this.pagerState = pagerState;
        this.indicatorHeight = indicatorHeight;
        this.indicatorThickness = indicatorThickness;
        this.indicatorColors = indicatorColors;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.backgroundColor = backgroundColor;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
        this.onTabClick = onTabClick;
        this.leadingContent = leadingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The changed parameter is unused; both flag words come from the fields.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.tabIndicatorRow(this.modifier, this.pages, this.pagerState, this.indicatorHeight, this.indicatorThickness,
                this.indicatorColors, this.selectedColor, this.unselectedColor, this.backgroundColor, this.selectedStyle,
                this.unselectedStyle, this.onTabClick, this.leadingContent, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
