/*
 * Gives callers the AudioBookProgressRemoteModel serializer by returning its single shared
 * INSTANCE.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class AudioBookProgressRemoteModelCompanion {
    public AudioBookProgressRemoteModelCompanion() {
    }

    public final KSerializer serializer() {
        return AudioBookProgressRemoteModelSerializer.INSTANCE;
    }
}
