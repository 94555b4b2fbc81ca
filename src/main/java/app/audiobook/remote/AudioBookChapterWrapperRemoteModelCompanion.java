package app.audiobook.remote;

import c80.KSerializer;

/**
 * Gives access to the chapter wrapper serializer singleton.
 */
public final class AudioBookChapterWrapperRemoteModelCompanion {
    public final KSerializer serializer() {
        return AudioBookChapterWrapperRemoteModelSerializer.INSTANCE;
    }
}
