// Compose stand-in (animation-core): animationcore.FiniteAnimationSpec, another name of Compose's
// FiniteAnimationSpec (how a transition animates a value). Nothing animates in the stand-in.
package animationcore;

public interface FiniteAnimationSpec extends transitions.FiniteAnimationSpec, AnimationSpec {
}
