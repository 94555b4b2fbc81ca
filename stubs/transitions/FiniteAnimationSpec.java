// Compose stand-in (animation-core): transitions.FiniteAnimationSpec, another name of Compose's
// FiniteAnimationSpec (how a transition animates a value). Nothing animates in the stand-in.
package transitions;

public interface FiniteAnimationSpec {
}
