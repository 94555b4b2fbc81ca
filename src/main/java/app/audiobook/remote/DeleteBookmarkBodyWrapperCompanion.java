/*
 * Returns the DeleteBookmarkBodyWrapperSerializer singleton as the serializer for
 * DeleteBookmarkBodyWrapper.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class DeleteBookmarkBodyWrapperCompanion {
    public final KSerializer serializer() {
        return DeleteBookmarkBodyWrapperSerializer.INSTANCE;
    }
}
