// Compose stand-in: motion.DecaySpec, Compose's DecayAnimationSpec<Float> (a fling's decay) under
// another name; nothing is animated.
package motion;

public interface DecaySpec extends anim.DecaySpec {
}
