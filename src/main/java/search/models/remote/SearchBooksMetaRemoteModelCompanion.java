/*
 * Exposes the shared SearchBooksMetaRemoteModelSerializer instance as this model's serializer.
 */
package search.models.remote;

public final class SearchBooksMetaRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SearchBooksMetaRemoteModelSerializer.INSTANCE;
    }
}
