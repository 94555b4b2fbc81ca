// Compose stand-in (animation-core): transitions.MutableTransitionState, Compose's MutableTransitionState:
// the current and target state of a transition. Nothing animates in the stand-in, so a new target is
// reached at once (the current state follows it).
package transitions;

public class MutableTransitionState {
    public final runtime.MutableState currentState;
    public final runtime.MutableState targetState;

    public MutableTransitionState(Object initialState) {
        this.currentState = (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
        this.targetState = (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
    }

    public void setTargetState(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
