package config;

import androidx.compose.ui.UiNodes;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 6) recomposes under this name,
 * written from that caller (the pager's state, modifier, the progress state, a callback of one
 * value). Nothing in the tree composes it first (no screen restarts through that kind). While the
 * progress loads it shows that it loads; then the pager's page out of its pages, a control that
 * hands the page shown to the callback, and, where there are more pages, one that hands on the next.
 */
public final class ConfigHost {
    private ConfigHost() {
    }

    public static void PostDetailLoadingContent(Object pagerState, Object modifier, progress.ProgressState progress, functions.CallbackFunction callback, Object composer, int changed, int changed1) {
        if (progress.isLoading) {
            UiNodes.text("Loading");
            return;
        }
        pager.PagerState pager = (pager.PagerState) pagerState;
        int page = pager.getCurrentPage();
        int count = pager.getPageCount();
        kotlin.jvm.functions.Function0<Object> showPage = () -> callback.invoke(page);
        UiNodes.clickable(showPage, (page + 1) + " / " + count, null, null, composer);
        if (page + 1 < count) {
            kotlin.jvm.functions.Function0<Object> next = () -> callback.invoke(page + 1);
            UiNodes.clickable(next, "Next", null, null, composer);
        }
    }
}
