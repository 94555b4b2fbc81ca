/*
 * Returns the shared UserRemoteModelSerializer instance as the model's serializer entry point.
 */
package app.user.remote;

public final class UserRemoteModelCompanion {
    
    public final c80.b_2 serializer() {
        return UserRemoteModelSerializer.INSTANCE;
    }
}
