package app.audiobook.remote;

import serialization.Serializer;

public final class AudioBookProgressWrapperRemoteModelCompanion {
    public AudioBookProgressWrapperRemoteModelCompanion() {
    }

    public final Serializer serializer() {
        // Returns the shared serializer singleton; every call gives the same instance.
        return AudioBookProgressWrapperRemoteModelSerializer.INSTANCE;
    }
}
