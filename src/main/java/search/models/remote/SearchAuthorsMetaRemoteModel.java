/*
 * Holds the required authors count from search metadata, and compares, hashes and prints by that
 * one value. SearchAuthorsMetaRemoteModelSerializer builds it and passes a mask whose bit 0x1 is
 * set once the count has been read.
 */
package search.models.remote;

import app.ui4.ComposeScreensKt;

import util.ComposeHelpers;

@c80.h_2
public final class SearchAuthorsMetaRemoteModel {
    public static final SearchAuthorsMetaRemoteModelCompanion Companion;
    public final int authorsCount;

    static {
        Companion = new SearchAuthorsMetaRemoteModelCompanion();
    }

    public SearchAuthorsMetaRemoteModel(final int n, final int authorsCount) {
        // the bit mask marks which fields were present in the input
        if (0x1 != (n & 0x1)) {
            ComposeScreensKt.throwMissingFields(n, 1, SearchAuthorsMetaRemoteModelSerializer.descriptor);
            // If the call above returns, throw null still aborts with a NullPointerException, so
            // this constructor never yields an instance without the count. For example, n = 0
            // fails and n = 1 passes.
            throw null;
        }
        this.authorsCount = authorsCount;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SearchAuthorsMetaRemoteModel && this.authorsCount == ((SearchAuthorsMetaRemoteModel)o).authorsCount);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.authorsCount);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("SearchAuthorsMetaRemoteModel(authorsCount="), this.authorsCount, ")");
    }
}
