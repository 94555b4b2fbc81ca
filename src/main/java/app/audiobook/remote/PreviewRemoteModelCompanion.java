package app.audiobook.remote;

import serialization.Serializer;

public final class PreviewRemoteModelCompanion {
    public PreviewRemoteModelCompanion() {
    }

    /**
     * Returns the shared serializer singleton; every call gives the same instance.
     */
    public final Serializer serializer() {
        return PreviewRemoteModelSerializer.INSTANCE;
    }
}
