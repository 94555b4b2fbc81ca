/*
 * A companion accessor that returns the shared AudioBookRemoteModelSerializer singleton instance.
 */
package app.books.remote;

import kotlinx.serialization.KSerializer;

public final class AudioBookRemoteModelCompanion {
    public final KSerializer serializer() {
        return AudioBookRemoteModelSerializer.INSTANCE;
    }
}
