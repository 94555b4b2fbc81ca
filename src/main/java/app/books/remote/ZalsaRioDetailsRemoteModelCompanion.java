/*
 * A companion accessor that returns the shared ZalsaRioDetailsRemoteModelSerializer singleton
 * instance.
 */
package app.books.remote;

import kotlinx.serialization.KSerializer;

public final class ZalsaRioDetailsRemoteModelCompanion {
    public final KSerializer serializer() {
        return ZalsaRioDetailsRemoteModelSerializer.INSTANCE;
    }
}
