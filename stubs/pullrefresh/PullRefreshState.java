// Compose stand-in: Material's PullRefreshState; keeps whether it is refreshing and the callback.
package pullrefresh;

import kotlin.jvm.functions.Function0;

public final class PullRefreshState {
    public final boolean refreshing;
    public final Function0 onRefresh;

    public PullRefreshState(boolean refreshing, Function0 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
