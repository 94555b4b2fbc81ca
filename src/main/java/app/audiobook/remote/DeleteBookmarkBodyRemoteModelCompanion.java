/*
 * Returns the DeleteBookmarkBodyRemoteModelSerializer singleton as the serializer for
 * DeleteBookmarkBodyRemoteModel.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class DeleteBookmarkBodyRemoteModelCompanion {
    public final KSerializer serializer() {
        return DeleteBookmarkBodyRemoteModelSerializer.INSTANCE;
    }
}
