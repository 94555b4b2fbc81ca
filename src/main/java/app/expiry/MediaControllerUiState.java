/*
 * Immutable snapshot of what the audio player shows: play state, track length and position,
 * current id, neighbour flags, current track, speed and playlist. copy rebuilds a state in which
 * each set bit of a mask keeps one old field. A second set of getters returns the same fields
 * under other names. equals and toString route both time fields through Duration2 helpers rather
 * than plain long handling.
 */
package app.expiry;

import java.util.List;

import animation.ComposeUtils;
import app.books.ui3.Intrinsics;
import app.player.model.AudioState;
import app.player.model.PlaybackSpeed;
import app.player.model.Track;
import helpers.ComposeHelpers;
import time.Duration2;

public final class MediaControllerUiState {
    /**
     * May be null, as in MediaControllerViewModel's initial state; equals and hashCode treat null
     * as a value.
     */
    public final Track currentTrack;

    public final AudioState audioState;
    public final long currentItemDuration;
    public final long currentAudioPosition;
    public final String currentAudioId;
    public final boolean hasNextItem;
    public final boolean hasPreviousItem;
    public final PlaybackSpeed playbackSpeed;
    /**
     * Must not be null, as must audioState and playbackSpeed, because hashCode calls hashCode on
     * them directly.
     */
    public final List playlist;

    public MediaControllerUiState(AudioState audioState, long currentItemDuration, long currentAudioPosition,
            String currentAudioId, boolean hasNextItem, boolean hasPreviousItem, Track currentTrack,
            PlaybackSpeed playbackSpeed, List playlist) {
        this.audioState = audioState;
        this.currentItemDuration = currentItemDuration;
        this.currentAudioPosition = currentAudioPosition;
        this.currentAudioId = currentAudioId;
        this.hasNextItem = hasNextItem;
        this.hasPreviousItem = hasPreviousItem;
        this.currentTrack = currentTrack;
        this.playbackSpeed = playbackSpeed;
        this.playlist = playlist;
    }

    // Each set bit in mask keeps the corresponding value of the given state.
    public static MediaControllerUiState copy(MediaControllerUiState state, AudioState audioState, long currentItemDuration,
            long currentAudioPosition, String currentAudioId, boolean hasNextItem, boolean hasPreviousItem,
            Track currentTrack, PlaybackSpeed playbackSpeed, List playlist, int mask) {
        // Bits follow constructor order: 1 audioState, 2 duration, 4 position, 8 id, 0x10 next,
        // 0x20 previous, 0x40 track, 0x80 speed, 0x100 playlist; for example mask 0x1FB keeps all
        // but position, so only the new position is taken from the arguments.
        AudioState newAudioState;
        if ((mask & 1) != 0) {
            newAudioState = state.audioState;
        } else {
            newAudioState = audioState;
        }
        long newItemDuration = (mask & 2) != 0 ? state.currentItemDuration : currentItemDuration;
        long newAudioPosition = (mask & 4) != 0 ? state.currentAudioPosition : currentAudioPosition;
        String newAudioId = (mask & 8) != 0 ? state.currentAudioId : currentAudioId;
        boolean newHasNextItem = (mask & 0x10) != 0 ? state.hasNextItem : hasNextItem;
        boolean newHasPreviousItem = (mask & 0x20) != 0 ? state.hasPreviousItem : hasPreviousItem;
        Track newTrack = (mask & 0x40) != 0 ? state.currentTrack : currentTrack;
        PlaybackSpeed newPlaybackSpeed;
        if ((mask & 0x80) != 0) {
            newPlaybackSpeed = state.playbackSpeed;
        } else {
            newPlaybackSpeed = playbackSpeed;
        }
        List newPlaylist;
        if ((mask & 0x100) != 0) {
            newPlaylist = state.playlist;
        } else {
            newPlaylist = playlist;
        }
        return new MediaControllerUiState(newAudioState, newItemDuration, newAudioPosition, newAudioId, newHasNextItem,
                newHasPreviousItem, newTrack, newPlaybackSpeed, newPlaylist);
    }

    public final AudioState getAudioState() {
        return audioState;
    }

    public final long getCurrentAudioPosition() {
        return currentAudioPosition;
    }

    public final long getCurrentItemDuration() {
        return currentItemDuration;
    }

    public final Track getCurrentTrack() {
        return currentTrack;
    }

    // The names the player screen (AppScreens) reads them by.

    /** The track playing, the chapter the player screen shows. */
    public final Track getChapter() {
        return currentTrack;
    }

    /** The position in the track, as kotlin.time.Duration's raw long. */
    public final long getPosition() {
        return currentAudioPosition;
    }

    /** The length of the track, as kotlin.time.Duration's raw long. */
    public final long getDuration() {
        return currentItemDuration;
    }

    /**
     * Same value as getHasPreviousItem.
     */
    public final boolean hasPreviousTrack() {
        return hasPreviousItem;
    }

    /**
     * Same value as getHasNextItem.
     */
    public final boolean hasNextTrack() {
        return hasNextItem;
    }

    /**
     * Same value as getAudioState.
     */
    public final AudioState getPlayState() {
        return audioState;
    }

    /** Id of the track in the player (the current audio id); null when nothing is loaded. */
    public final String getCurrentTrackId() {
        return currentAudioId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaControllerUiState)) {
            return false;
        }
        MediaControllerUiState other = (MediaControllerUiState) o;
        // audioState and playbackSpeed are compared by identity, the other objects through
        // Intrinsics.areEqual.
        if (audioState != other.audioState) {
            return false;
        }
        // Both time fields go through Duration2.isEqual instead of ==.
        if (!Duration2.isEqual(currentItemDuration, other.currentItemDuration)) {
            return false;
        }
        if (!Duration2.isEqual(currentAudioPosition, other.currentAudioPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentAudioId, other.currentAudioId)) {
            return false;
        }
        if (hasNextItem != other.hasNextItem) {
            return false;
        }
        if (hasPreviousItem != other.hasPreviousItem) {
            return false;
        }
        if (!Intrinsics.areEqual(currentTrack, other.currentTrack)) {
            return false;
        }
        if (playbackSpeed != other.playbackSpeed) {
            return false;
        }
        if (!Intrinsics.areEqual(playlist, other.playlist)) {
            return false;
        }
        return true;
    }

    public final boolean getHasNextItem() {
        return hasNextItem;
    }

    public final boolean getHasPreviousItem() {
        return hasPreviousItem;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with 31 in the same order that equals checks them; the long and
        // boolean fields go through ComposeUtils helpers with the running result, while a null id
        // or track adds 0.
        int result = audioState.hashCode() * 31;
        result = ComposeUtils.hashLong(currentItemDuration, result, 31);
        result = ComposeUtils.hashLong(currentAudioPosition, result, 31);
        result = (result + (currentAudioId == null ? 0 : currentAudioId.hashCode())) * 31;
        result = ComposeUtils.hashBoolean(hasNextItem, result, 31);
        result = ComposeUtils.hashBoolean(hasPreviousItem, result, 31);
        result = (result + (currentTrack != null ? currentTrack.hashCode() : 0)) * 31;
        result = (playbackSpeed.hashCode() + result) * 31;
        return playlist.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Times are printed through Duration2.format, not as raw longs.
        String duration = Duration2.format(currentItemDuration);
        String position = Duration2.format(currentAudioPosition);
        return ComposeHelpers.appendClosing(new StringBuilder("MediaControllerUiState(audioState=").append(audioState)
                .append(", currentItemDuration=").append(duration).append(", currentAudioPosition=").append(position)
                .append(", currentAudioId=").append(currentAudioId).append(", hasNextItem=").append(hasNextItem)
                .append(", hasPreviousItem=").append(hasPreviousItem).append(", currentTrack=").append(currentTrack)
                .append(", playbackSpeed=").append(playbackSpeed).append(", playlist="), playlist, ")");
    }
}
