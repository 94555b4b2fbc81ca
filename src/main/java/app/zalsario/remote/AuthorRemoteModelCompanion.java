/*
 * Returns the single shared AuthorRemoteModelSerializer instance to every caller.
 */
package app.zalsario.remote;

public final class AuthorRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return AuthorRemoteModelSerializer.INSTANCE;
    }
}
