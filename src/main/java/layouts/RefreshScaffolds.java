// Compose stand-in: layouts.RefreshScaffolds, a Scaffold with a pull-to-refresh box around its content
// (modifier, onRefresh, isRefreshing, containerColor, topBar, bottomBar, content, composer, changed,
// defaults): the top bar and the content run (the content with the one UiScope as its
// PullToRefreshScope); nothing is drawn and nothing pulls.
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
        UiNodes.content(content, UiScope.INSTANCE, composer);
        if (bottomBar != null) {
            UiNodes.content(bottomBar, composer);
        }
    }
}
