// Compose stand-in (compose-animation-core): ui.animation.AnimationSpecFactory, Compose's
// AnimationSpecKt under another name: tween$default(durationMillis, delayMillis, easing, mask).
package ui.animation;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /**
     * tween(durationMillis, delayMillis, easing) with its defaults mask: bit 1 takes 300 ms, bit 2 no
     * delay, bit 4 FastOutSlowInEasing.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Object curve = (mask & 4) != 0 || easing == null ? EasingFunctions.fastOutSlowIn : easing;
        return new TweenSpec(duration, delay, curve);
    }
}
