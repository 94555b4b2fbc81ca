package model;

import androidx.media3.common.MediaItem;

/**
 * A media item handed to the player as it is; SetMediaItemCommand sets it on the shared player.
 */
public final class PlayerMediaItem {
    public final MediaItem mediaItem;

    public PlayerMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
