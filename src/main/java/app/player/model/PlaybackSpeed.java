package app.player.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Playback speeds offered by the speed sheet; speed is the factor handed to Media3's
 * PlaybackParameters, and MediaControllerViewModel.toPlaybackSpeed looks the player's speed up here.
 */
public enum PlaybackSpeed {
    X_0_5(0.5f),
    X_0_75(0.75f),
    X_1(1.0f),
    X_1_25(1.25f),
    X_1_5(1.5f),
    X_1_75(1.75f),
    X_2(2.0f);

    /** All speeds in order, as Kotlin's enum entries. */
    public static final List<PlaybackSpeed> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final float speed;

    PlaybackSpeed(float speed) {
        this.speed = speed;
    }
}
