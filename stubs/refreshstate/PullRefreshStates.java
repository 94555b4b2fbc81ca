// Compose stand-in: rememberPullRefreshState under another name; nothing is pulled.
package refreshstate;

import kotlin.jvm.functions.Function0;
import pullrefresh.PullRefreshState;

public final class PullRefreshStates {
    private PullRefreshStates() {
    }

    public static PullRefreshState remember(boolean refreshing, Function0 onRefresh, Object composer, int changed) {
        return new PullRefreshState(refreshing, onRefresh);
    }
}
