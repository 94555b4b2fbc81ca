/*
 * Pairs a BaseIdAndNamePresentationModel author with a books list and compares and hashes them on
 * both fields.
 */
package books.presentation;

import java.util.ArrayList;
import java.util.List;

public final class BooksByAuthorPresentationModel {
    public final BaseIdAndNamePresentationModel author;
    public final List books;

    /**
     * Takes books before author, the same order that equals and hashCode use; books arrives as an
     * ArrayList but is stored in a List field.
     */
    public BooksByAuthorPresentationModel(ArrayList books, BaseIdAndNamePresentationModel author) {
        sx.h_2.t(author, "author");
        this.books = books;
        this.author = author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooksByAuthorPresentationModel)) {
            return false;
        }
        BooksByAuthorPresentationModel booksByAuthorPresentationModel = (BooksByAuthorPresentationModel) obj;
        if (!sx.h_2.j(this.books, booksByAuthorPresentationModel.books)) {
            return false;
        }
        if (!sx.h_2.j(this.author, booksByAuthorPresentationModel.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // books is weighted by 31 and author is added last: a books hash of 2 and an author hash
        // of 5 give 67.
        return this.author.hashCode() + (this.books.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BooksByAuthorPresentationModel(books=" + this.books + ", author=" + this.author + ")";
    }
}
