// Compose stand-in: scroll.ScrollStateImpl, another name of Compose's ScrollState (value, maxValue, clamp, snapTo).
// Draws nothing; members are the ones the callers use, with plain values.
package scroll;

public class ScrollStateImpl {
    private int value;
    private int maxValue;
    public final Animatable animatable = new Animatable();

    public int value() {
        return value;
    }

    public int maxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int clampValue(int candidate) {
        return Math.max(0, Math.min(candidate, maxValue));
    }

    /** The value's holder: snapTo sets it. */
    public final class Animatable {
        public void snapTo(int target) {
            value = target;
        }
    }
}
