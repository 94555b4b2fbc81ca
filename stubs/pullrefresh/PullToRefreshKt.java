// Compose stand-in: material3's PullToRefreshBox under another name: records the pull-to-refresh area and runs its content.
package pullrefresh;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer, changed, defaults): its pull
     * (ComposeNodes.pullToRefresh) runs onRefresh; the content runs in the one UiScope as its box scope.
     */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        if (onRefresh != null) {
            ComposeNodes.pullRefresh(UiNodes.click(onRefresh));
        }
        UiNodes.content(content, UiScope.INSTANCE, composer);
    }
}
