/*
 * Player event that reports the current item's duration and the playback position within it, both
 * kept as raw long values that Duration2 compares and formats.
 */
package app.player.model;

import time.Duration2;

public final class PositionEvent extends PlayerEvent {
    public final long currentItemDuration;
    public final long currentAudioPosition;

    public PositionEvent(long currentItemDuration, long currentAudioPosition) {
        this.currentItemDuration = currentItemDuration;
        this.currentAudioPosition = currentAudioPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionEvent)) {
            return false;
        }
        PositionEvent other = (PositionEvent) obj;
        // Both values go through Duration2.equalsRaw on the raw longs, the same comparison Track
        // uses for its duration.
        if (!Duration2.equalsRaw(currentItemDuration, other.currentItemDuration))
            return false;
        return Duration2.equalsRaw(currentAudioPosition, other.currentAudioPosition);

    }

    @Override
    public final int hashCode() {
        int i = Duration2.classMarker;
        // The hash is the duration's hash times 31 plus the position's hash: a duration of 10 and
        // a position of 3 give 10 * 31 + 3 = 313, since Long.hashCode of a small positive value is
        // the value itself.
        int h = Long.hashCode(currentItemDuration) * 31;
        return Long.hashCode(currentAudioPosition) + h;
    }

    @Override
    public final String toString() {
        // The text form shows both longs through Duration2.format, so it does not print the stored
        // numbers.
        return (new StringBuilder()).append("PositionEvent(currentItemDuration=").append(Duration2.format(currentItemDuration)).append(", currentAudioPosition=").append(Duration2.format(currentAudioPosition)).append(")").toString();
    }
}
