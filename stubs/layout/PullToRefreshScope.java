// Compose stand-in: layout.PullToRefreshScope, the BoxScope that PullToRefreshBox's content receives
// (the stand-in's one UiScope is one).
package layout;

public interface PullToRefreshScope {
}
