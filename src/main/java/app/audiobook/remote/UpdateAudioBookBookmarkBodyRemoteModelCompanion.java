package app.audiobook.remote;

import serialization.Serializer;

public final class UpdateAudioBookBookmarkBodyRemoteModelCompanion {
    public UpdateAudioBookBookmarkBodyRemoteModelCompanion() {
    }

    public final Serializer serializer() {
        // Returns the shared serializer singleton; every call gives the same instance.
        return UpdateAudioBookBookmarkBodyRemoteModelSerializer.INSTANCE;
    }
}
