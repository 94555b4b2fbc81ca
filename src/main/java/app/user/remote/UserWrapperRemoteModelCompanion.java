/*
 * Returns the shared UserWrapperRemoteModelSerializer instance as the model's serializer entry
 * point.
 */
package app.user.remote;

public final class UserWrapperRemoteModelCompanion {

    public final c80.b_2 serializer() {
        return UserWrapperRemoteModelSerializer.INSTANCE;
    }
}
