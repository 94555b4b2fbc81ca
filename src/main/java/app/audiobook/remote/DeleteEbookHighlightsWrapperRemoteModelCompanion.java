/*
 * Returns the shared highlight deletion wrapper serializer singleton from the model's Companion.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class DeleteEbookHighlightsWrapperRemoteModelCompanion {
    public final KSerializer serializer() {
        return DeleteEbookHighlightsWrapperRemoteModelSerializer.INSTANCE;
    }
}
