package app.audiobook.remote;

import serialization.Serializer;

public final class UpdateAudioBookBookmarkBodyWrapperRemoteModelCompanion {
    public UpdateAudioBookBookmarkBodyWrapperRemoteModelCompanion() {
    }

    public final Serializer serializer() {
        // Returns the shared serializer singleton; every call gives the same instance.
        return UpdateAudioBookBookmarkBodyWrapperRemoteModelSerializer.INSTANCE;
    }
}
