/*
 * Returns the shared static serializer for AppleSignInParamsRemoteModel; every call gets the same
 * object.
 */
package app.session.remote;

import kotlinx.serialization.KSerializer;

public final class AppleSignInParamsRemoteModelCompanion {
    public final KSerializer serializer() {
        return AppleSignInParamsRemoteModelSerializer.INSTANCE;
    }
}
