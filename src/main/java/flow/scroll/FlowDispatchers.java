package flow.scroll;

/**
 * A scroll behaviour whose fetchPage and fling suspend; FetchPageContinuation and
 * NearestOffsetContinuation hold their state across the suspension.
 */
public interface FlowDispatchers extends ScrollBehavior {
}
