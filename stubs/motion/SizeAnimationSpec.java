// Compose stand-in: motion.SizeAnimationSpec, another name of Compose's FiniteAnimationSpec (the
// spec Crossfade takes); nothing is animated.
package motion;

public interface SizeAnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
