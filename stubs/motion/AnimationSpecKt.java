// Compose stand-in (compose-animation-core): motion.AnimationSpecKt, another name of Compose's
// AnimationSpecKt (spring). Nothing is animated.
package motion;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring$default(stiffness, mask, visibilityThreshold): a spring spec that animates nothing here. */
    public static SizeAnimationSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return new SizeAnimationSpec() {
        };
    }
}
