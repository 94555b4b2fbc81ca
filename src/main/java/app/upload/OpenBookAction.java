/*
 * An UploadBookAction that names one book, and its equality, hash and text all come from that book
 * alone.
 */
package app.upload;

import books.Book;

public final class OpenBookAction extends UploadBookAction {
    public final Book book;

    public OpenBookAction(Book book) {
        sx.h_2.t(book, "book");
        this.book = book;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBookAction)) {
            return false;
        }
        OpenBookAction that = (OpenBookAction) obj;
        if (!sx.h_2.j(this.book, that.book)) {
            return false;
        }
        return true;
    }

    /**
     * book is dereferenced here, so this throws NullPointerException if book is null.
     */
    public final int hashCode() {
        return this.book.hashCode();
    }

    public final String toString() {
        // The text uses the label OpenBook, not the class name.
        StringBuilder sb2 = new StringBuilder("OpenBook(book=");
        sb2.append(this.book);
        sb2.append(")");
        return sb2.toString();
    }
}
