/*
 * Hands out the single shared serializer for the download info model, so every lookup reuses one
 * instance.
 */
package user.local.serializers;

import kotlinx.serialization.KSerializer;

public final class DownloadInfoLocalModelCompanion {
    public DownloadInfoLocalModelCompanion() {
    }

    public final KSerializer serializer() {
        return DownloadInfoLocalModelSerializer.INSTANCE;
    }
}
