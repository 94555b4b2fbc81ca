/*
 * Returns the shared DeleteHighlightRemoteModelSerializer instance on each call.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class DeleteHighlightRemoteModelCompanion {
    public final KSerializer serializer() {
        return DeleteHighlightRemoteModelSerializer.INSTANCE;
    }
}
