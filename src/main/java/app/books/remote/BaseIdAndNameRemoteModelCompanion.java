/*
 * A companion accessor that returns the shared BaseIdAndNameRemoteModelSerializer singleton
 * instance.
 */
package app.books.remote;

import kotlinx.serialization.KSerializer;

public final class BaseIdAndNameRemoteModelCompanion {
    public final KSerializer serializer() {
        return BaseIdAndNameRemoteModelSerializer.INSTANCE;
    }
}
