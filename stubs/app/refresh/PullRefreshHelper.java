// Compose stand-in (material pull-refresh): app.refresh.PullRefreshHelper, rememberPullRefreshState
// under this name: a state that keeps the flag and the callback; nothing is pulled.
package app.refresh;

import app.scroll.PullRefreshState;
import kotlin.jvm.functions.Function0;

public final class PullRefreshHelper {
    private PullRefreshHelper() {
    }

    public static PullRefreshState rememberPullRefreshState(boolean refreshing, Function0 onRefresh, Object composer, int changed) {
        return new PullRefreshState(refreshing, onRefresh);
    }
}
