/*
 * Pairs a list of authors with their count metadata, and both are required. The serializer fills
 * both fields and passes a mask with bit 0x1 for authors and 0x2 for meta. The constructor refuses
 * any mask missing either bit. equals, hashCode and toString cover both fields.
 */
package search.models.remote;

import java.util.List;

import app.ui4.ComposeScreensKt;

import app.books.remote.ZalsaRioDetailsRemoteModelSerializer;

@c80.h_2
public final class SearchAuthorsWrapperRemoteModel {
    public static final SearchAuthorsWrapperRemoteModelCompanion Companion;
    public static final c80.b_2[] $childSerializers;
    public final List authors;
    public final SearchAuthorsMetaRemoteModel meta;

    static {
        Companion = new SearchAuthorsWrapperRemoteModelCompanion();
        // Slot 0 wraps the author element serializer for the list. Slot 1 is null, so the
        // serializer uses SearchAuthorsMetaRemoteModelSerializer.INSTANCE for meta directly.
        $childSerializers = new c80.b_2[] { new f80.d_2(ZalsaRioDetailsRemoteModelSerializer.INSTANCE, 0), null };
    }

    public SearchAuthorsWrapperRemoteModel(final int n, final List list, final SearchAuthorsMetaRemoteModel meta) {
        // the bit mask marks which fields were present in the input
        if (0x3 != (n & 0x3)) {
            ComposeScreensKt.throwMissingFields(n, 3, SearchAuthorsWrapperRemoteModelSerializer.descriptor);
            // Masks are checked with & 0x3: n = 1, where only authors was read, fails; n = 3
            // passes, and so would 7, since extra bits are ignored.
            throw null;
        }
        this.authors = list;
        this.meta = meta;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SearchAuthorsWrapperRemoteModel && sx.h_2.j(this.authors, ((SearchAuthorsWrapperRemoteModel)o).authors) && sx.h_2.j(this.meta, ((SearchAuthorsWrapperRemoteModel)o).meta));
    }

    @Override
    public final int hashCode() {
        // Reads meta.authorsCount directly, which matches meta's count-only equality. An empty
        // list (hash 1) with a count of 0 yields 31.
        return Integer.hashCode(this.meta.authorsCount) + this.authors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SearchAuthorsWrapperRemoteModel(authors=" + this.authors + ", meta=" + this.meta + ")";
    }
}
