/*
 * Gives callers the shared category serializer through serializer(), which returns the same static
 * instance on every call.
 */
package app.bookdetails.remote;

import kotlinx.serialization.KSerializer;

public final class CategoryRemoteModelCompanion {
    public final KSerializer serializer() {
        return CategoryRemoteModelSerializer.serializerInstance;
    }
}
