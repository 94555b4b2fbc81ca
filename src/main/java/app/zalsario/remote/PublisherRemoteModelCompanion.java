/*
 * Returns the single shared PublisherRemoteModelSerializer instance to every caller.
 */
package app.zalsario.remote;

public final class PublisherRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return PublisherRemoteModelSerializer.INSTANCE;
    }
}
