package app.expiry

import app.player.model.AudioState
import app.player.model.PlaybackSpeed
import app.player.model.Track

/**
 * Kotlin's data-class copy of [MediaControllerUiState] (the Java class keeps only the
 * mask-taking static copy): every value not named keeps the state's own; [tracks] is the playlist.
 */
fun MediaControllerUiState.copy(
    audioState: AudioState = this.audioState,
    currentItemDuration: Long = this.currentItemDuration,
    currentAudioPosition: Long = this.currentAudioPosition,
    currentAudioId: String? = this.currentAudioId,
    hasNextItem: Boolean = this.hasNextItem,
    hasPreviousItem: Boolean = this.hasPreviousItem,
    currentTrack: Track? = this.currentTrack,
    playbackSpeed: PlaybackSpeed = this.playbackSpeed,
    tracks: List<*> = this.playlist,
): MediaControllerUiState = MediaControllerUiState(
    audioState, currentItemDuration, currentAudioPosition, currentAudioId,
    hasNextItem, hasPreviousItem, currentTrack, playbackSpeed, tracks,
)
