// Compose stand-in (animation-core): transition.TransitionComposables, another name of TransitionKt:
// b is createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter,
// composer, changed). Nothing animates here: the value is the target value.
package transition;

public final class TransitionComposables {
    private TransitionComposables() {
    }

    public static AnimatedFloat b(Transition transition, Object initialValue, Object targetValue,
            TransitionSpecProvider animationSpec, ValueConverter converter, Object composer, int changed) {
        return new AnimatedFloat(targetValue);
    }
}
