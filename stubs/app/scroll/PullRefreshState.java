// Compose stand-in (material pull-refresh): app.scroll.PullRefreshState, Material's PullRefreshState
// under this name (the stand-in's t0.m_2): keeps whether it is refreshing and the refresh callback;
// nothing is pulled.
package app.scroll;

import kotlin.jvm.functions.Function0;

public final class PullRefreshState extends t0.m_2 {
    public final boolean refreshing;
    public final Function0 onRefresh;

    public PullRefreshState(boolean refreshing, Function0 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
