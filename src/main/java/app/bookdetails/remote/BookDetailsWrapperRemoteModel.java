/*
 * Holds one decoded book object and gives the wrapper value equality, so two wrappers match
 * exactly when their books match.
 */
package app.bookdetails.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.ui4.q0_2;

@Serializable
public final class BookDetailsWrapperRemoteModel {
    public static final BookDetailsWrapperRemoteModelCompanion Companion = new BookDetailsWrapperRemoteModelCompanion();
    public final BookDetailsRemoteModel book;

    /**
     * The int is a bit mask of decoded properties in which bit 1 stands for book; a mask of 0
     * fails the check below, so the assignment is never reached.
     */
    public BookDetailsWrapperRemoteModel(int i, BookDetailsRemoteModel book) {
        // the book property is required; a missing one is reported by throwing
        if (1 != (i & 1)) {
            q0_2.A0(i, 1, BookDetailsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.book = book;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDetailsWrapperRemoteModel)) {
            return false;
        }
        BookDetailsWrapperRemoteModel other = (BookDetailsWrapperRemoteModel) obj;
        if (!Intrinsics.areEqual(this.book, other.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the book's hash, in line with equals, which compares only that field.
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "BookDetailsWrapperRemoteModel(book=" + this.book + ")";
    }
}
