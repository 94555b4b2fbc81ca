package app.audiobook.remote;

import c80.KSerializer;

/**
 * Gives access to the delete-highlight serializer singleton.
 */
public final class DeleteHighlightRemoteModelCompanion {
    public final KSerializer serializer() {
        return DeleteHighlightRemoteModelSerializer.INSTANCE;
    }
}
