/*
 * Holds the required books count from search metadata, and compares, hashes and prints by that one
 * value. SearchBooksMetaRemoteModelSerializer builds it and sets bit 0x1 of the mask once the
 * count has been read.
 */
package search.models.remote;

import app.ui4.ComposeScreensKt;

import util.ComposeHelpers;

@c80.h_2
public final class SearchBooksMetaRemoteModel {
    public static final SearchBooksMetaRemoteModelCompanion Companion;
    public final int booksCount;

    static {
        Companion = new SearchBooksMetaRemoteModelCompanion();
    }

    public SearchBooksMetaRemoteModel(final int n, final int booksCount) {
        // the bit mask marks which fields were present in the input
        if (0x1 != (n & 0x1)) {
            ComposeScreensKt.throwMissingFields(n, 1, SearchBooksMetaRemoteModelSerializer.descriptor);
            // Should the call above return, throw null still aborts with a NullPointerException,
            // so this constructor never yields an instance without booksCount. For example, n = 0
            // fails and n = 1 passes.
            throw null;
        }
        this.booksCount = booksCount;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SearchBooksMetaRemoteModel && this.booksCount == ((SearchBooksMetaRemoteModel)o).booksCount);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.booksCount);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("SearchBooksMetaRemoteModel(booksCount="), this.booksCount, ")");
    }
}
