// Compose stand-in (animation-core): transition.Transition, Compose's Transition under another name:
// c() is currentState, d the target state's holder (d.getValue() is targetState), f() the segment
// (initial and target). Nothing animates here: a transition is at its target at once.
package transition;

public class Transition {
    private final Object current;
    public final androidx.compose.runtime.State<Object> d;

    public Transition(Object current, androidx.compose.runtime.State<Object> target) {
        this.current = current;
        this.d = target;
    }

    /** currentState */
    public Object c() {
        return current;
    }

    /** segment: the pair (initial state, target state). */
    public Object f() {
        return new kotlin.Pair<>(current, d.getValue());
    }
}
