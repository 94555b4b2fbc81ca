/*
 * Returns the shared serializer singleton for the author wrapper model.
 */
package app.authordetails.remote;

import kotlinx.serialization.KSerializer;

public final class AuthorDetailsWrapperRemoteModelCompanion {
    public final KSerializer serializer() {
        return AuthorDetailsWrapperRemoteModelSerializer.INSTANCE;
    }
}
