/*
 * AudioBookEffect carrying one BooksPresentationModel; the constructor passes the book to
 * checkNotNullParameter, two effects are equal when Intrinsics.areEqual holds for their books, and
 * the hash is the book's own hash.
 */
package app.audiobook.work;

import app.books.ui3.Intrinsics;
import books.presentation.BooksPresentationModel;

public final class OpenPurchaseAudioBookSheet extends AudioBookEffect {
    public final BooksPresentationModel book;

    public OpenPurchaseAudioBookSheet(BooksPresentationModel booksPresentationModel) {
        super();
        Intrinsics.checkNotNullParameter(booksPresentationModel, "book");
        this.book = booksPresentationModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPurchaseAudioBookSheet)) {
            return false;
        }
        OpenPurchaseAudioBookSheet purchaseAudioBookSheet = (OpenPurchaseAudioBookSheet) obj;
        BooksPresentationModel bookDomainModel = purchaseAudioBookSheet.book;
        return Intrinsics.areEqual(this.book, bookDomainModel);
    }

    @Override
    public final int hashCode() {
        // No null guard here: this relies on the constructor having passed book to
        // checkNotNullParameter.
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPurchaseAudioBookSheet(book=" + this.book + ")";
    }
}
