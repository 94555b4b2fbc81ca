// Compose stand-in (compose-ui): anim.DecaySpec, Compose's DecayAnimationSpec<Float> (a fling's
// decay); nothing is animated in the stand-in.
package anim;

public interface DecaySpec {
}
