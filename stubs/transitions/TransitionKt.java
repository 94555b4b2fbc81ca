// Compose stand-in (animation-core): transitions.TransitionKt, Compose's TransitionKt:
// rememberTransition(transitionState, label, ...) and updateTransition(targetState, label, ...) make the
// Transition, createAnimation(transition, initial, target, spec, converter, ...) its animated value.
// Nothing animates in the stand-in: a transition is at its target and each value is its target value.
package transitions;

public final class TransitionKt {
    private TransitionKt() {}

    public static Transition rememberTransition(MutableTransitionState transitionState, String label, Object composer,
            int changed) {
        return new Transition(transitionState.currentState, transitionState.targetState);
    }

    public static Transition updateTransition(Object targetState, String label, Object composer, int changed,
            int defaults) {
        runtime.State state = (runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetState);
        return new Transition(state, state);
    }

    public static TransitionAnimationState createAnimation(Transition transition, Object initialValue,
            Object targetValue, FiniteAnimationSpec animationSpec, TwoWayConverter converter, Object composer,
            int changed) {
        return new TransitionAnimationState(targetValue);
    }
}
