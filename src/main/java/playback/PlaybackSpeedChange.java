package playback;

/**
 * A playback-speed change from the pitch gesture, as ComposeContentLambda makes it (case 27): the
 * pointer that made it and the new speed.
 */
public final class PlaybackSpeedChange {
    public final long pointerId;
    public final float speed;

    public PlaybackSpeedChange(long pointerId, float speed) {
        this.pointerId = pointerId;
        this.speed = speed;
    }
}
