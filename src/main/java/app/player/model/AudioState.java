package app.player.model;

/**
 * What the player is doing, as the audio player UI shows it (MediaControllerViewModel.toAudioState
 * maps Media3's playback state onto it).
 */
public enum AudioState {
    PLAYING,
    PAUSE,
    BUFFERING
}
