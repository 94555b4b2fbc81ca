/*
 * Hands out the shared BookRemoteModelSerializer instance as the serializer for BookRemoteModel.
 */
package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class BookRemoteModelCompanion {
    public final KSerializer serializer() {
        return BookRemoteModelSerializer.INSTANCE;
    }
}
