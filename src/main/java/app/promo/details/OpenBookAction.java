/*
 * Carries the book id and name for a story action that opens a book. Equality and hashing both use
 * the two fields, so equal actions always hash alike.
 */
package app.promo.details;

import kotlin.jvm.internal.Intrinsics;

public final class OpenBookAction extends PromoStoryAction {
    public final int bookId;
    public final String bookName;

    public OpenBookAction(int bookId, String bookName) {
        super();
        // A null bookName throws here, before any field is set, which lets hashCode call
        // bookName.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        this.bookId = bookId;
        this.bookName = bookName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenBookAction)) {
            return false;
        }
        OpenBookAction other = (OpenBookAction) object;
        if (this.bookId != other.bookId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookName, other.bookName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.bookId);
        // Example: bookId 7 and bookName "A" give 65 + 7 * 31 = 282.
        return this.bookName.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        // The printed label is OpenBookDetails, not the class name.
        return "OpenBookDetails(id=" + this.bookId + ", bookName=" + this.bookName + ")";
    }
}
