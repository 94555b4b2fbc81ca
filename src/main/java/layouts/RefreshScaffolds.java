// layouts.RefreshScaffolds, the app's own Scaffold with a pull-to-refresh box around its content
// (modifier, onRefresh, isRefreshing, containerColor, topBar, bottomBar, content, composer, changed,
// defaults), as the subscription screen (app.promo.ui.AppScreens.subscriptionContent) and, through
// app.scaffold.ScaffoldKt, the settings screen call it. The top bar, the content (with the one
// UiScope as its PullToRefreshScope) and the bottom bar run; the box is a pull-to-refresh area whose
// pull (ComposeNodes.pullToRefresh) runs onRefresh, and while isRefreshing its indicator is up.
package layouts;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

public final class RefreshScaffolds {
    private RefreshScaffolds() {
    }

    public static void scaffold(Object modifier, Object onRefresh, boolean isRefreshing, long containerColor,
            Object topBar, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        if (topBar != null) {
            UiNodes.content(topBar, composer);
        }
        if (onRefresh != null) {
            androidx.compose.runtime.ComposeNodes.pullRefresh(UiNodes.click(onRefresh));
        }
        if (isRefreshing) {
            material.ProgressIndicatorKt.CircularProgressIndicator(0f, 0, 0, 0, 0L, 0L, composer, modifier);
        }
        UiNodes.content(content, UiScope.INSTANCE, composer);
        if (bottomBar != null) {
            UiNodes.content(bottomBar, composer);
        }
    }
}
