/*
 * Returns the single shared UpdateAudioBookBookmarkBodyWrapperRemoteModelSerializer INSTANCE as
 * the serializer for the bookmark update wrapper.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class UpdateAudioBookBookmarkBodyWrapperRemoteModelCompanion {
    public UpdateAudioBookBookmarkBodyWrapperRemoteModelCompanion() {
    }

    public final KSerializer serializer() {
        return UpdateAudioBookBookmarkBodyWrapperRemoteModelSerializer.INSTANCE;
    }
}
