package app.sync.models;

import kotlinx.serialization.KSerializer;
/**
 * Hands out the one shared serializer for AudioBookBookmarkRemoteModel through serializer().
 */
public final class AudioBookBookmarkRemoteModelCompanion {
    public final KSerializer serializer() {
        return AudioBookBookmarkRemoteModelSerializer.INSTANCE;
    }
}
