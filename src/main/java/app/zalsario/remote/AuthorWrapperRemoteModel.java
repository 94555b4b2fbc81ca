/*
 * Wraps a list of authors as a single-field structure, with equality, hashing and toString all
 * delegating to that list. Its serializer builds the wrapper and uses childSerializers for the
 * list.
 */
package app.zalsario.remote;

import java.util.List;

import app.ui4.q0_2;

@c80.h_2
public final class AuthorWrapperRemoteModel {
    public static final AuthorWrapperRemoteModelCompanion Companion = new AuthorWrapperRemoteModelCompanion();
    /**
     * Holds the one list serializer, built over AuthorRemoteModelSerializer.INSTANCE, that both
     * decode and encode read at index 0.
     */
    public static final c80.b_2[] childSerializers = {new f80.d_2(AuthorRemoteModelSerializer.INSTANCE, 0)};
    public final List authors;
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthorWrapperRemoteModel)) {
            return false;
        }
        return sx.h_2.j(
                this.authors, ((AuthorWrapperRemoteModel)o).authors);
    }
    @Override
    public final int hashCode() {
        return this.authors.hashCode();
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AuthorWrapperRemoteModel(authors=");
        sb.append(this.authors);
        sb.append(')');
        return sb.toString();
    }
    public AuthorWrapperRemoteModel(int n, final List list) {
        // Bit 1 marks the authors field. Without it the constructor ends in throw null instead of
        // returning.
        if (1 != (n & 1)) {
            q0_2.A0(n, 1,
                    AuthorWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.authors = list;
    }
}
