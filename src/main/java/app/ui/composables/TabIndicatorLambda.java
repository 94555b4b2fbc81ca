/*
 * Draws the tab indicator for a list of tab positions by calling `PagerTabsKt.PagerTabIndicator`
 * with the captured state, tab list and height. The width is narrowed when the composer reports a
 * flag.
 */
package app.ui.composables;

import app.ui.constants.Dimens;
import app.ui.tabs.PagerTabsKt;

import kotlin.jvm.functions.Function3;
import i0.m0_2;

import app.dragdrop.l2_2;

import java.util.List;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class TabIndicatorLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final float $height;
    public final float $width;
    public final m0_2 $tabs;
    public final List $tabsList;

    public TabIndicatorLambda(m0_2 tabs, List tabsList, float width, float height) {
        super(3);
        this.$tabs = tabs;
        this.$tabsList = tabsList;
        this.$width = width;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument must be a `List` and the composer must be a `y0.s_2` for the cast and
        // `l` call below.
        List tabPositions = (List) p1;
        o_2 composer = (o_2) p2;
        ((Number) p3).intValue();
        sx.h_2.t(tabPositions, "tabPositions");
        // When `l(l2_2.a)` yields `true`, the width passed is `$width` minus
        // `Dimens.DEFAULT_ITEM_WIDTH`; otherwise `$width` is passed unchanged. A non-`Boolean`
        // result throws `ClassCastException`.
        PagerTabsKt.PagerTabIndicator(tabPositions, this.$tabs, this.$tabsList, ((Boolean) ((s_2) composer).l(l2_2.a)).booleanValue() ? this.$width - Dimens.DEFAULT_ITEM_WIDTH : this.$width, this.$height, composer, 520);
        return Unit.INSTANCE;
    }
}
