// Compose stand-in: Material's Modifier.pullRefresh(state) under another name: records the pull-to-refresh area.
package pullrefresh;

import androidx.compose.runtime.ComposeNodes;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    /** Modifier.pullRefresh(state): the area a run pulls down (ComposeNodes.pullToRefresh) to start its refresh. */
    public static k1.s_2 pullRefresh(k1.s_2 modifier, PullRefreshState state) {
        ComposeNodes.pullRefresh(state.onRefresh);
        return modifier;
    }
}
