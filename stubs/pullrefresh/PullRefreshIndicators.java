// Compose stand-in: Material's PullRefreshIndicator under another name; draws nothing.
package pullrefresh;

public final class PullRefreshIndicators {
    private PullRefreshIndicators() {
    }

    public static void pullRefreshIndicator(boolean refreshing, PullRefreshState state, Object modifier,
            long backgroundColor, long contentColor, boolean scale, Object composer, int changed, int defaults) {
    }
}
