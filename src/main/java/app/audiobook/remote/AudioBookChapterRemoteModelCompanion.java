/*
 * Returns the shared chapter serializer singleton from the model's Companion.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class AudioBookChapterRemoteModelCompanion {
    public final KSerializer serializer() {
        return AudioBookChapterRemoteModelSerializer.INSTANCE;
    }
}
