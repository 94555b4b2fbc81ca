package app.sync.models;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer singleton of the highlights-to-save wrapper.
 */
public final class SaveEbookHighlightsWrapperRemoteModelCompanion {
    public final KSerializer serializer() {
        return SaveEbookHighlightsWrapperRemoteModelSerializer.INSTANCE;
    }
}
