/*
 * Exposes the shared SearchBooksWrapperRemoteModelSerializer instance as this model's serializer.
 */
package search.models.remote;

public final class SearchBooksWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SearchBooksWrapperRemoteModelSerializer.INSTANCE;
    }
}
