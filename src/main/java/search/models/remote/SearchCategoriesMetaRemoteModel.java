/*
 * Holds the required categories count from search metadata, and compares, hashes and prints by
 * that single value. SearchCategoriesMetaRemoteModelSerializer builds it, and bit 0x1 of the mask
 * it passes marks that the count was read.
 */
package search.models.remote;

import app.ui4.ComposeScreensKt;

import util.ComposeHelpers;

@c80.h_2
public final class SearchCategoriesMetaRemoteModel {
    public static final SearchCategoriesMetaRemoteModelCompanion Companion;
    public final int categoriesCount;

    static {
        Companion = new SearchCategoriesMetaRemoteModelCompanion();
    }

    public SearchCategoriesMetaRemoteModel(final int n, final int categoriesCount) {
        // the bit mask marks which fields were present in the input
        if (0x1 != (n & 0x1)) {
            ComposeScreensKt.throwMissingFields(n, 1, SearchCategoriesMetaRemoteModelSerializer.descriptor);
            // If the call above returns, throw null still aborts with a NullPointerException, so
            // this constructor never yields an instance without categoriesCount. For example, n =
            // 0 fails and n = 1 passes, as does n = 3 since only bit 0x1 is checked.
            throw null;
        }
        this.categoriesCount = categoriesCount;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SearchCategoriesMetaRemoteModel && this.categoriesCount == ((SearchCategoriesMetaRemoteModel)o).categoriesCount);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.categoriesCount);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("SearchCategoriesMetaRemoteModel(categoriesCount="), this.categoriesCount, ")");
    }
}
