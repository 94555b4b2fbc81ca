// Compose stand-in: paging.PagerLayouts, Compose's HorizontalPager: the current page's content is
// composed (pageContent(scope, page)); nothing is laid out or scrolled.
package paging;

import kotlin.jvm.functions.Function4;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void horizontalPager(Object modifier, pager.PagerState state, int initialPage, Object contentPadding,
            Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        if (pageContent instanceof Function4) {
            ((Function4) pageContent).invoke(null, state.getCurrentPage(), composer, 0);
        }
    }
}
