// Compose stand-in (compose-animation-core): ui.animation.FiniteAnimationSpec, Compose's
// FiniteAnimationSpec under another name. Nothing is animated by the stand-in.
package ui.animation;

public interface FiniteAnimationSpec {
}
