/*
 * Re-runs `PagerTabsKt.PagerTabIndicator` with the items, state, labels, width and height captured
 * when the lambda was built. The incoming flags are read and ignored, and the stored mask is
 * passed on instead.
 */
package app.ui.composables;

import app.ui.tabs.PagerTabsKt;

import kotlin.jvm.functions.Function2;
import i0.m0_2;

import java.util.List;

import kotlin.Unit;
import y0.o_2;
import y0.u_2;

public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final float $height;
    public final List $items;
    public final List $labels;
    public final int $mask;
    public final m0_2 $state;
    public final float $width;

    public ListContentLambda(List items, m0_2 state, List labels, float width, float height, int mask) {
        super(2);
        this.$items = items;
        this.$state = state;
        this.$labels = labels;
        this.$width = width;
        this.$height = height;
        this.$mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // The stored mask gets bit 0 set before going through `u_2.r`. For example, 6 becomes 7,
        // and 7 stays 7.
        PagerTabsKt.PagerTabIndicator(this.$items, this.$state, this.$labels, this.$width, this.$height, composer, u_2.r(this.$mask | 1));
        return Unit.INSTANCE;
    }
}
