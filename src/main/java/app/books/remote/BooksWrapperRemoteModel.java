/*
 * Wraps a single books list so it can be read and written as a one-element structure, each entry
 * going through the BookRemoteModel serializer in childSerializers[0]. Equality, hashing and
 * printing all rest on that list.
 */
package app.books.remote;

import app.ui4.q0_2;

import java.util.List;

@c80.h_2
public final class BooksWrapperRemoteModel {
    public static final BooksWrapperRemoteModelCompanion Companion = new BooksWrapperRemoteModelCompanion();
    public static final c80.b_2[] childSerializers = {new f80.d_2(BookRemoteModelSerializer.INSTANCE, 0)};
    public final List books;

    public BooksWrapperRemoteModel(int i, List list) {
        // The books field is required
        if (1 != (i & 1)) {
            // Bit 0 is the only bit; a mask of 0 means books never arrived, and the model is not
            // built.
            q0_2.A0(i, 1, BooksWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.books = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooksWrapperRemoteModel)) {
            return false;
        }
        if (!sx.h_2.j(this.books, ((BooksWrapperRemoteModel) obj).books)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.books.hashCode();
    }

    @Override
    public final String toString() {
        return pd.o_2.l(new StringBuilder("BooksWrapperRemoteModel(books="), this.books, ")");
    }
}
