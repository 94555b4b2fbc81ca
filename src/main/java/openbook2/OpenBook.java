/*
 * Immutable command asking for a downloaded book to be opened. It holds the offline model, the
 * book file, the cover image path and the book. Only bookOffline goes through sx.h_2.t; the other
 * three may be null. equals, hashCode and toString cover all four fields.
 */
package openbook2;

import java.io.File;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;

public final class OpenBook extends DownloadCommand {
    public final BookOfflinePresentationModel bookOffline;
    public final File bookFile;
    public final String bookImagePath;
    public final BooksPresentationModel book;

    public OpenBook(BookOfflinePresentationModel bookOffline, File bookFile, String bookImagePath, BooksPresentationModel book) {
        super();
        sx.h_2.t(bookOffline, "bookOffline");
        this.bookOffline = bookOffline;
        this.bookFile = bookFile;
        this.bookImagePath = bookImagePath;
        this.book = book;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenBook)) {
            return false;
        }
        OpenBook other = (OpenBook) o;
        // Fields are checked in declaration order, and the first failed check returns false.
        if (!sx.h_2.j(bookOffline, other.bookOffline)) {
            return false;
        }
        if (!sx.h_2.j(bookFile, other.bookFile)) {
            return false;
        }
        if (!sx.h_2.j(bookImagePath, other.bookImagePath)) {
            return false;
        }
        if (!sx.h_2.j(book, other.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookOffline is dereferenced directly, so it must be non-null, and each null field adds
        // 0. For example, with the other three null the result is bookOffline.hashCode() * 29791
        // (31 cubed), wrapping on int overflow.
        int i = bookOffline.hashCode() * 31;
        File bookFile = this.bookFile;
        int i1 = (i + (bookFile == null ? 0 : bookFile.hashCode())) * 31;
        String bookImagePath = this.bookImagePath;
        int i2 = (i1 + (bookImagePath == null ? 0 : bookImagePath.hashCode())) * 31;
        BooksPresentationModel book = this.book;
        return i2 + (book != null ? book.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpenBook(bookOffline=" + bookOffline + ", bookFile=" + bookFile + ", bookImagePath=" + bookImagePath + ", book=" + book + ")";
    }
}
