/*
 * Returns the single shared UserLocalModelSerializer instance for callers that reach it through
 * the model.
 */
package user.local.serializers;

import kotlinx.serialization.KSerializer;

public final class UserLocalModelCompanion {
    public UserLocalModelCompanion() {
    }

    public final KSerializer serializer() {
        return UserLocalModelSerializer.INSTANCE;
    }
}
