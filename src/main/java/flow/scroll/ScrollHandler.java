package flow.scroll;

/**
 * A scroll behaviour whose fling and fetchPage suspend; FlingContinuation and SnapContinuation
 * hold their state across the suspension.
 */
public interface ScrollHandler extends ScrollBehavior {
}
