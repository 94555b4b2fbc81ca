/*
 * Hands out the AudioBookProgressWrapperRemoteModel serializer by returning the single shared
 * INSTANCE, created when that serializer class loads.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class AudioBookProgressWrapperRemoteModelCompanion {
    public AudioBookProgressWrapperRemoteModelCompanion() {
    }

    public final KSerializer serializer() {
        return AudioBookProgressWrapperRemoteModelSerializer.INSTANCE;
    }
}
