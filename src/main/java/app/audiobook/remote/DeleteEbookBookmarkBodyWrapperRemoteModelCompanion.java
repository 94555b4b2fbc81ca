package app.audiobook.remote;

import c80.KSerializer;

/**
 * Gives access to the bookmark wrapper serializer singleton.
 */
public final class DeleteEbookBookmarkBodyWrapperRemoteModelCompanion {
    public final KSerializer serializer() {
        return DeleteEbookBookmarkBodyWrapperRemoteModelSerializer.INSTANCE;
    }
}
