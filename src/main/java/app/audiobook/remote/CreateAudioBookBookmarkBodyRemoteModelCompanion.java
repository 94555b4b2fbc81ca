/*
 * Returns the single shared CreateAudioBookBookmarkBodyRemoteModelSerializer INSTANCE so callers
 * can obtain the bookmark body's serializer.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class CreateAudioBookBookmarkBodyRemoteModelCompanion {
    public CreateAudioBookBookmarkBodyRemoteModelCompanion() {
    }

    public final KSerializer serializer() {
        return CreateAudioBookBookmarkBodyRemoteModelSerializer.INSTANCE;
    }
}
