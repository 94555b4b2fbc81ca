/*
 * Exposes the shared SearchAuthorsMetaRemoteModelSerializer instance as this model's serializer.
 */
package search.models.remote;

public final class SearchAuthorsMetaRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SearchAuthorsMetaRemoteModelSerializer.INSTANCE;
    }
}
