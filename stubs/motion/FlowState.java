// Compose stand-in: motion.FlowState, another name of Compose's MutableTransitionState (the state
// AnimatedVisibility is driven by): current and target visibility; nothing is animated.
package motion;

public class FlowState {
    public Object currentState;
    public Object targetState;

    public FlowState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
