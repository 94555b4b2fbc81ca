// Compose stand-in (animation-core): transitions.Tween, Compose's tween(durationMillis, delayMillis) spec,
// kept with its timing only (nothing animates in the stand-in).
package transitions;

public final class Tween implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public Tween(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
