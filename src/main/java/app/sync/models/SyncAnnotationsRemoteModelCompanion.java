package app.sync.models;

import kotlinx.serialization.KSerializer;
/**
 * Hands out the one shared serializer for SyncAnnotationsRemoteModel through serializer().
 */
public final class SyncAnnotationsRemoteModelCompanion {
    public final KSerializer serializer() {
        return SyncAnnotationsRemoteModelSerializer.INSTANCE;
    }
}
