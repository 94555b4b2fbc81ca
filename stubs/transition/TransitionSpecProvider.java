// Compose stand-in (animation-core): transition.TransitionSpecProvider, another name of Compose's
// FiniteAnimationSpec (the spec a transition animation runs with); nothing animates here.
package transition;

public interface TransitionSpecProvider {
}
