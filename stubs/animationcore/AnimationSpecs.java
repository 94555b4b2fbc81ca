// Compose stand-in: AnimationSpecKt.tween$default under another name (nothing animates).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationParams tween(int duration, int delay, Easing easing, int defaults) {
        return new AnimationParams(duration, delay, easing);
    }
}
