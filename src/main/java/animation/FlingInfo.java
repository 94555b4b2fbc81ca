/*
 * Immutable result of a fling estimate: start velocity, travel distance and duration, compared
 * field by field.
 */
package animation;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo info = (FlingInfo) other;
        // Float.compare is used so that NaN values match and 0.0f differs from -0.0f.
        if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, info.distance) != 0) {
            return false;
        }
        return this.duration == info.duration;
    }

    @Override
    public int hashCode() {
        // Builds ((h(velocity) * 31 + h(distance)) * 31) + h(duration) through
        // ComposeUtils.hashFloat, so values that equals accepts as equal always hash alike.
        int velocityHash = Float.hashCode(this.initialVelocity) * 31;
        int distanceHash = ComposeUtils.hashFloat(this.distance, velocityHash, 31);
        return Long.hashCode(this.duration) + distanceHash;
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
