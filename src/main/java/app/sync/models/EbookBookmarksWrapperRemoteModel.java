/*
 * A value type that carries one bookmark list. EbookBookmarksWrapperRemoteModelSerializer reads
 * and writes it, using the childSerializers entry built here and the mask constructor below.
 */
package app.sync.models;

import java.util.List;

import app.ui4.q0_2;

@c80.h_2
public final class EbookBookmarksWrapperRemoteModel {
    public static final EbookBookmarksWrapperRemoteModelCompanion Companion = new EbookBookmarksWrapperRemoteModelCompanion();
    public static final c80.b_2[] childSerializers;
    public final List ebookBookmarks;

    static {
        // This is built once at class load around EbookBookmarksRemoteModelSerializer.INSTANCE.
        // The serializer reads index 0 of this array for decoding, for encoding and in e(), so all
        // three stay in step.
        childSerializers = new c80.b_2[]{new f80.d_2(EbookBookmarksRemoteModelSerializer.INSTANCE, 0)};
    }

    /**
     * The decoder calls this constructor, and bit 0 of seenFields records whether ebook_bookmarks
     * was read. Example: a payload without the key gives mask 0, and 0 & 1 = 0, so construction
     * stops at the throw after q0_2.A0.
     */
    public EbookBookmarksWrapperRemoteModel(int seenFields, List list) {
        // the only field is required
        if (1 != (seenFields & 1)) {
            q0_2.A0(seenFields, 1, EbookBookmarksWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.ebookBookmarks = list;
    }

    public EbookBookmarksWrapperRemoteModel(List ebookBookmarks) {
        sx.h_2.t(ebookBookmarks, "ebookBookmarks");
        this.ebookBookmarks = ebookBookmarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookBookmarksWrapperRemoteModel)) {
            return false;
        }
        return sx.h_2.j(this.ebookBookmarks, ((EbookBookmarksWrapperRemoteModel) obj).ebookBookmarks);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the list, so ebookBookmarks must be non-null here. By the List
        // contract an empty list hashes to 1.
        return this.ebookBookmarks.hashCode();
    }

    @Override
    public final String toString() {
        return pd.o_2.l(new StringBuilder("EbookBookmarksWrapperRemoteModel(ebookBookmarks="), this.ebookBookmarks, ")");
    }
}
