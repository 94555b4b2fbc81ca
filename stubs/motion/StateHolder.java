// Compose stand-in: motion.StateHolder, another name of Compose's Transition: it holds the state
// it is at and the one it goes to; nothing is animated, so both are the target once it is set.
package motion;

public class StateHolder {
    public Object currentState;
    public Object targetState;

    public StateHolder(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
