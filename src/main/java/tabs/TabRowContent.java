/*
 * Emits one tab for each entry of pages, in list order; each tab is labelled with a Text of its
 * entry and wired to move the pager. Construction captures the pager state, the page titles, the
 * click callback and the styling values. invoke runs in composition, walks the list and hands each
 * tab's click action and label to the same call, together with the composer. An empty pages list
 * yields no tabs.
 */
package tabs;

import androidx.compose.ui.text.TextStyle;

import composables.CoroutineUtilsKt;

import coroutines.Scope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import pager.PagerState;

/**
 * The tabs of AppUtils.tabIndicatorRow: one clickable tab a page, labelled with the page's title;
 * a click moves the pager to that page and tells onTabClick.
 */
public final class TabRowContent extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final long backgroundColor;
    public final List indicatorColors;
    public final float indicatorThickness;
    public final List pages;
    public final Scope coroutineScope;
    public final Function1 onTabClick;
    public final long selectedColor;
    public final long unselectedColor;
    public final TextStyle selectedStyle;
    public final TextStyle unselectedStyle;

    public TabRowContent(PagerState pagerState, long backgroundColor, List indicatorColors, float indicatorThickness, List pages,
            Scope coroutineScope, Function1 onTabClick, long selectedColor, long unselectedColor, TextStyle selectedStyle,
            TextStyle unselectedStyle) {
        super(2);
        this.pagerState = pagerState;
        this.backgroundColor = backgroundColor;
        this.indicatorColors = indicatorColors;
        this.indicatorThickness = indicatorThickness;
        this.pages = pages;
        this.coroutineScope = coroutineScope;
        this.onTabClick = onTabClick;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (int i = 0; i < this.pages.size(); i++) {
            // The loop index is copied into a final local because the lambdas below must capture
            // an effectively final value; each tab's click then keeps its own index.
            final int page = i;
            Object title = this.pages.get(i);
            // The label composes through the composer it is handed (c), not the outer one.
            Function3<Object, Object, Object, Unit> label = (scope, c, f) -> {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0<Unit> onClick = () -> {
                // The pager moves first, then the page is reported. With three titles, a click on
                // the second tab scrolls to page 1 and then calls onTabClick with 1.
                this.pagerState.scrollToPage(page);
                this.onTabClick.invoke(page);
                return Unit.INSTANCE;
            };
            CoroutineUtilsKt.p(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
