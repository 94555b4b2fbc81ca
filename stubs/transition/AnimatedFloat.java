// Compose stand-in (animation-core): transition.AnimatedFloat, Compose's Transition.TransitionAnimationState
// of a Float: a State whose value is the animation's value (here the target value at once).
package transition;

public final class AnimatedFloat implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public AnimatedFloat(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
