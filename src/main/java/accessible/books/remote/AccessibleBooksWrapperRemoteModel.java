/*
 * Wraps a list of AccessibleBookRemoteModel items in a single required element named books. The
 * constructor takes the bit mask from AccessibleBooksWrapperRemoteModelSerializer and rejects it
 * unless bit 0 is set. childSerializers holds the list serializer built from the book serializer,
 * which the wrapper serializer reads at slot 0.
 */
package accessible.books.remote;

import java.util.List;

import app.ui4.q0_2;

@c80.h_2
public final class AccessibleBooksWrapperRemoteModel {
    public static final AccessibleBooksWrapperRemoteModelCompanion Companion;
    public static final c80.b_2[] childSerializers;
    public final List books;

    static {
        Companion = new AccessibleBooksWrapperRemoteModelCompanion();
        childSerializers = new c80.b_2[]{new f80.d_2(AccessibleBookRemoteModelSerializer.INSTANCE, 0)};
    }

    public AccessibleBooksWrapperRemoteModel(int seen, List books) {
        // the single element is required
        if (1 != (seen & 1)) {
            // With seen equal to 0, meaning books never appeared in the input, the check fails and
            // construction ends exceptionally.
            q0_2.A0(seen, 1, AccessibleBooksWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.books = books;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessibleBooksWrapperRemoteModel)) {
            return false;
        }
        AccessibleBooksWrapperRemoteModel other = (AccessibleBooksWrapperRemoteModel) object;
        if (!sx.h_2.j(this.books, other.books)) {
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
        StringBuilder stringBuilder = new StringBuilder("AccessibleBooksWrapperRemoteModel(books=");
        stringBuilder.append(this.books);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
