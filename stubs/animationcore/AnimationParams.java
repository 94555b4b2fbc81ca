// Compose stand-in: a tween's duration, delay and easing (nothing animates).
package animationcore;

public final class AnimationParams {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public AnimationParams(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
