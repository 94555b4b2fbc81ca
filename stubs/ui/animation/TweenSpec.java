// Compose stand-in (compose-animation-core): ui.animation.TweenSpec, Compose's TweenSpec(durationMillis,
// delay, easing) under another name: it keeps its values; nothing is animated.
package ui.animation;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
