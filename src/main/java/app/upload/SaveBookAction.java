/*
 * An UploadBookAction that carries a book, the book file and an optional image path. equals
 * compares all three fields in order, and the text lists them under the label SaveBook.
 */
package app.upload;

import books.Book;

import java.io.File;

public final class SaveBookAction extends UploadBookAction {

    public final Book book;
    public final File bookFile;
    public final String imagePath;

    public SaveBookAction(Book book, File bookFile, String imagePath) {
        sx.h_2.t(bookFile, "bookFile");
        this.book = book;
        this.bookFile =  bookFile;
        this.imagePath =  imagePath;
    }

    public boolean equals(Object other) {
        if(this == other) return true;
        // The check is instanceof, but the class is final, so only SaveBookAction instances can
        // match.
        if(!(other instanceof SaveBookAction)) return false;
        SaveBookAction that = (SaveBookAction) other;
        if(!sx.h_2.j(this.book, that.book)) return false;
        if(!sx.h_2.j(this.bookFile, that.bookFile)) return false;
        if(!sx.h_2.j(this.imagePath, that.imagePath)) return false;
        return true;
    }

    /**
     * book is dereferenced here, so a null value throws even though equals accepts nulls;
     * a null imagePath hashes to 0.
     */
    public int hashCode() {
        // Example: a book hash of 1, a file hash of 2 and a null imagePath give (1 * 31 + 2) * 31
        // + 0 = 1023.
        int result = this.book.hashCode();
        result = result * 31 + this.bookFile.hashCode();
        result = result * 31 + (this.imagePath == null ? 0 : this.imagePath.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The fields print in declaration order, and a null imagePath appears as null.
        builder.append("SaveBook(book=");
        builder.append(this.book);
        builder.append(", bookFile=");
        builder.append(this.bookFile);
        builder.append(", imagePath=");
        builder.append(this.imagePath);
        builder.append(")");
        return builder.toString();
    }
}
