// Compose stand-in (compose-animation-core): ui.animation.TransitionSegment, Compose's Transition.Segment
// under another name: the initial and target state of a transition.
package ui.animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** initialState isTransitioningTo targetState: whether this segment goes from the one to the other. */
    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState())
                && java.util.Objects.equals(targetState, getTargetState());
    }
}
