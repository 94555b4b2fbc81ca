/*
 * Exposes the shared SearchAuthorsWrapperRemoteModelSerializer instance as this model's
 * serializer.
 */
package search.models.remote;

public final class SearchAuthorsWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SearchAuthorsWrapperRemoteModelSerializer.INSTANCE;
    }
}
