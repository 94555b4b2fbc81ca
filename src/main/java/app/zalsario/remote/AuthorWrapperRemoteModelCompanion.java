/*
 * Returns the single shared AuthorWrapperRemoteModelSerializer instance to every caller.
 */
package app.zalsario.remote;

public final class AuthorWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return AuthorWrapperRemoteModelSerializer.INSTANCE;
    }
}
