package app.audiobook.remote;

import c80.KSerializer;

/**
 * Gives access to the progress serializer singleton.
 */
public final class AudioBookProgressBodyRemoteModelCompanion {
    public final KSerializer serializer() {
        return AudioBookProgressBodyRemoteModelSerializer.INSTANCE;
    }
}
