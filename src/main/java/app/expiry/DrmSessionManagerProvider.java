package app.expiry;

import kotlin.jvm.internal.Intrinsics;

import drm.DrmProvider;
import drm.DrmSession;
import drm.DrmManager;

import media.MediaItem;

/**
 * Hands out the same session manager for every media item, so all items from one source factory
 * share one DRM setup.
 */
public final class DrmSessionManagerProvider implements DrmProvider {
    public final DrmManager drmSessionManager;

    public DrmSessionManagerProvider(DrmManager drmSessionManager) {
        this.drmSessionManager = drmSessionManager;
    }

    @Override
    public final DrmSession acquireSession(MediaItem mediaItem) {
        DrmManager drmSessionManager = this.drmSessionManager;
        Intrinsics.checkNotNullParameter(drmSessionManager, "$drmSessionManager");
        Intrinsics.checkNotNullParameter(mediaItem, "it");
        // The media item is only null-checked; it never affects which manager is returned.
        return drmSessionManager;
    }
}
