/*
 * Returns the CreateBookmarkBodyWrapperSerializer singleton as the serializer for
 * CreateBookmarkBodyWrapper.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class CreateBookmarkBodyWrapperCompanion {
    public final KSerializer serializer() {
        return CreateBookmarkBodyWrapperSerializer.INSTANCE;
    }
}
