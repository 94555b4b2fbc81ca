// layouts.RefreshScaffolds, the app's own Scaffold with a pull-to-refresh box around its content
// (modifier, onRefresh, isRefreshing, containerColor, topBar, bottomBar, content, composer, changed,
// defaults), as the subscription screen (app.promo.ui.AppScreens.subscriptionContent) and, through
// app.scaffold.ScaffoldKt, the settings screen call it. The top bar, the content (in the pull-to-refresh
// box, whose pull runs onRefresh; while isRefreshing its indicator is up) and the bottom bar run.
package layouts;

import kotlin.jvm.functions.Function2;

import material.ProgressIndicatorKt;

import pullrefresh.PullToRefreshKt;

public final class RefreshScaffolds {
    private RefreshScaffolds() {
    }

    public static void scaffold(Object modifier, Object onRefresh, boolean isRefreshing, long containerColor,
            Object topBar, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        if (isRefreshing) {
            ProgressIndicatorKt.CircularProgressIndicator(0f, 0, 0, 0, 0L, 0L, composer, modifier);
        }
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer, 0, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
    }
}
