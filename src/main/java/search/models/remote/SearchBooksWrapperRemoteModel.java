/*
 * Pairs a list of books with their count metadata, and both are required. The serializer passes a
 * mask with 0x1 for books and 0x2 for meta, and the constructor refuses any mask lacking either
 * bit. equals, hashCode and toString use both fields.
 */
package search.models.remote;

import java.util.List;

import app.ui4.ComposeScreensKt;

import app.books.remote.BookRemoteModelSerializer;

@c80.h_2
public final class SearchBooksWrapperRemoteModel {
    public static final SearchBooksWrapperRemoteModelCompanion Companion;
    public static final c80.b_2[] $childSerializers;
    public final List books;
    public final SearchBooksMetaRemoteModel meta;

    static {
        Companion = new SearchBooksWrapperRemoteModelCompanion();
        // Slot 0 wraps the book element serializer for the list. Slot 1 is null, and the
        // serializer names the meta serializer instance directly instead.
        $childSerializers = new c80.b_2[] { new f80.d_2(BookRemoteModelSerializer.INSTANCE, 0), null };
    }

    public SearchBooksWrapperRemoteModel(final int n, final List list, final SearchBooksMetaRemoteModel meta) {
        // the bit mask marks which fields were present in the input
        if (0x3 != (n & 0x3)) {
            ComposeScreensKt.throwMissingFields(n, 3, SearchBooksWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.books = list;
        this.meta = meta;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SearchBooksWrapperRemoteModel && sx.h_2.j(this.books, ((SearchBooksWrapperRemoteModel)o).books) && sx.h_2.j(this.meta, ((SearchBooksWrapperRemoteModel)o).meta));
    }

    @Override
    public final int hashCode() {
        // Reads meta.booksCount, in line with meta's count-only equality. For example, an empty
        // list (hash 1) with a count of 0 gives 31.
        return Integer.hashCode(this.meta.booksCount) + this.books.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SearchBooksWrapperRemoteModel(books=" + this.books + ", meta=" + this.meta + ")";
    }
}
