package app.sync.models;

import serial.Serializer;

public final class AudioBookBookmarkRemoteModelCompanion {
    /**
     * Returns the shared singleton; no new serializer is ever created.
     */
    public final Serializer serializer() {
        return AudioBookBookmarkRemoteModelSerializer.INSTANCE;
    }
}
