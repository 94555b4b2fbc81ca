/*
 * Returns the single shared PublisherWrapperRemoteModelSerializer instance to every caller.
 */
package app.zalsario.remote;

public final class PublisherWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return PublisherWrapperRemoteModelSerializer.INSTANCE;
    }
}
