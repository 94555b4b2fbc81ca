/*
 * Returns the shared bookmark deletion wrapper serializer singleton from the model's Companion.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class DeleteEbookBookmarkBodyWrapperRemoteModelCompanion {
    public final KSerializer serializer() {
        return DeleteEbookBookmarkBodyWrapperRemoteModelSerializer.INSTANCE;
    }
}
