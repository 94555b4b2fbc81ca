package indicators;

import common.AppUtils;

import pager.PagerState;

/**
 * The pager's page indicator under the name the promo banner calls: the dots of
 * {@link AppUtils#pageIndicator}, one per page, the current one marked.
 */
public final class PagerIndicators {
    private PagerIndicators() {
    }

    public static void pageIndicator(int pageCount, PagerState pagerState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppUtils.pageIndicator(pageCount, pagerState, (app.sync2.Modifier) modifier, (runtime.Composer) composer,
                changed, defaults);
    }
}
