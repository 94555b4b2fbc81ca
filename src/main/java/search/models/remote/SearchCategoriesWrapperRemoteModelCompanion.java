/*
 * Exposes the shared SearchCategoriesWrapperRemoteModelSerializer instance as this model's
 * serializer.
 */
package search.models.remote;

public final class SearchCategoriesWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SearchCategoriesWrapperRemoteModelSerializer.INSTANCE;
    }
}
