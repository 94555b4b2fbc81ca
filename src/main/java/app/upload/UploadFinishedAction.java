/*
 * An UploadBookAction that holds the uploaded book, which may be null, and gets its equality, hash
 * and text from that book.
 */
package app.upload;

import books.Book;

public final class UploadFinishedAction extends UploadBookAction {

    public final Book uploadedBook;

    /**
     * No check is made on the book, so null is stored as given.
     */
    public UploadFinishedAction(final Book book) {
        this.uploadedBook = book;
    }

    public boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof UploadFinishedAction)) return false;
        if(!sx.h_2.j(this.uploadedBook, ((UploadFinishedAction) other).uploadedBook)) return  false;
        return true;
    }

    /**
     * A null book hashes to 0 instead of throwing.
     */
    public int hashCode() {
        final Book book = this.uploadedBook;
        int result;
        if(book == null) {
            result = 0;
        } else {
            result = book.hashCode();
        }
        return result;
    }

    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Prints as UploadFinished(uploadedBook=...), with a null book shown as null.
        builder.append("UploadFinished(uploadedBook=");
        builder.append(this.uploadedBook);
        builder.append(")");
        return builder.toString();
    }
}
