package app.audiobook.remote;

import serialization.Serializer;

public final class CreateAudioBookBookmarkBodyRemoteModelCompanion {
    public CreateAudioBookBookmarkBodyRemoteModelCompanion() {
    }

    public final Serializer serializer() {
        // Returns the shared serializer singleton; every call gives the same instance.
        return CreateAudioBookBookmarkBodyRemoteModelSerializer.INSTANCE;
    }
}
