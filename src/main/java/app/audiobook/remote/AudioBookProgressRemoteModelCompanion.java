package app.audiobook.remote;

import serialization.Serializer;

public final class AudioBookProgressRemoteModelCompanion {
    public AudioBookProgressRemoteModelCompanion() {
    }

    /**
     * Returns the shared serializer singleton; every call gives the same instance.
     */
    public final Serializer serializer() {
        return AudioBookProgressRemoteModelSerializer.INSTANCE;
    }
}
