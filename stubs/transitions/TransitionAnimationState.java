// Compose stand-in (animation-core): transitions.TransitionAnimationState, Compose's
// Transition.TransitionAnimationState: the animated value (valueState). Nothing animates in the stand-in,
// so the value is the target value.
package transitions;

public class TransitionAnimationState implements runtime.State {
    public final runtime.MutableState valueState;

    public TransitionAnimationState(Object value) {
        this.valueState = (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
