package app.ui.tabs;

import java.util.List;

/** Composables of the pager's tab row. */
public final class PagerTabsKt {
    private PagerTabsKt() {
    }

    /**
     * The indicator under the selected tab of a pager's tab row (tab positions, pager state, tabs,
     * width and height of the bar). It is a drawn bar with no text and no click.
     */
    public static void PagerTabIndicator(List tabPositions, i0.m0_2 pagerState, List tabs, float width, float height,
            y0.o_2 composer, int changed) {
    }
}
