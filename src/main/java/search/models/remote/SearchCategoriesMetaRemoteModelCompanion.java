/*
 * Exposes the shared SearchCategoriesMetaRemoteModelSerializer instance as this model's
 * serializer.
 */
package search.models.remote;

public final class SearchCategoriesMetaRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SearchCategoriesMetaRemoteModelSerializer.INSTANCE;
    }
}
