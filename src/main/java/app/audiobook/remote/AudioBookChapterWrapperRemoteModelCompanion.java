/*
 * Returns the shared chapter wrapper serializer singleton from the model's Companion.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class AudioBookChapterWrapperRemoteModelCompanion {
    public final KSerializer serializer() {
        return AudioBookChapterWrapperRemoteModelSerializer.INSTANCE;
    }
}
