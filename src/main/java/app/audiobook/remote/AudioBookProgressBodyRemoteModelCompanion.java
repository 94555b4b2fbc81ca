/*
 * Returns the shared progress body serializer singleton from the model's Companion.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class AudioBookProgressBodyRemoteModelCompanion {
    public final KSerializer serializer() {
        return AudioBookProgressBodyRemoteModelSerializer.INSTANCE;
    }
}
