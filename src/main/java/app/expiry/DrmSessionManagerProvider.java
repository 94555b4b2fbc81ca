/*
 * Hands one fixed DefaultDrmSessionManager to a media source factory, so every item that factory
 * builds plays through the same manager, whatever MediaItem is asked for.
 */
package app.expiry;

import app.books.ui3.Intrinsics;

import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

import androidx.media3.common.MediaItem;

public final class DrmSessionManagerProvider implements androidx.media3.exoplayer.drm.DrmSessionManagerProvider {
    public final DefaultDrmSessionManager drmSessionManager;

    public DrmSessionManagerProvider(DefaultDrmSessionManager drmSessionManager) {
        this.drmSessionManager = drmSessionManager;
    }

    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        // The item is used only for its null check, and a null mediaItem throws before the manager
        // is returned.
        DefaultDrmSessionManager drmSessionManager = this.drmSessionManager;
        Intrinsics.checkNotNullParameter(drmSessionManager, "$drmSessionManager");
        Intrinsics.checkNotNullParameter(mediaItem, "it");
        return drmSessionManager;
    }
}
