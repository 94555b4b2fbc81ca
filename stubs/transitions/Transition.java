// Compose stand-in (animation-core): transitions.Transition, Compose's Transition: its current state, its
// target state (targetState) and the segment between them. Nothing animates in the stand-in.
package transitions;

public class Transition {
    private final runtime.State currentState;
    public final runtime.State targetState;

    public Transition(runtime.State currentState, runtime.State targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    /** The segment from the current state to the target state. */
    public Segment getSegment() {
        return new Segment(currentState.getValue(), targetState.getValue());
    }

    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
