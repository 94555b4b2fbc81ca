/*
 * Exposes the shared url serializer through serializer(), which returns the same instance on every
 * call.
 */
package app.bookdetails.remote;

import kotlinx.serialization.KSerializer;

public final class PurchaseUrlRemoteModelCompanion {
    public final KSerializer serializer() {
        return PurchaseUrlRemoteModelSerializer.serializerInstance;
    }
}
