package app.sync.models;

import serial.Serializer;

public final class SyncAnnotationsRemoteModelCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final Serializer serializer() {
        return SyncAnnotationsRemoteModelSerializer.INSTANCE;
    }
}
