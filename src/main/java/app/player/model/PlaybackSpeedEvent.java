/*
 * Player event that carries one PlaybackSpeed; equality compares it by identity with ==, and
 * hashing and the text form use this single field.
 */
package app.player.model;

public final class PlaybackSpeedEvent extends PlayerEvent {
    public final PlaybackSpeed playbackSpeed;

    public PlaybackSpeedEvent(PlaybackSpeed playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSpeedEvent)) {
            return false;
        } else {
            return playbackSpeed == ((PlaybackSpeedEvent) obj).playbackSpeed;
        }
    }

    @Override
    public final int hashCode() {
        // This dereferences playbackSpeed, so an event built with null throws NullPointerException
        // here, while equals accepts it.
        return playbackSpeed.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("PlaybackSpeedEvent(playbackSpeed=").append(playbackSpeed).append(")").toString();
    }
}
