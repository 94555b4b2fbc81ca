/*
 * Immutable command asking to play an audio book. It holds the offline model, passed to sx.h_2.t,
 * and a book that may be null; equality and hashing use both fields.
 */
package openbook2;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;

public final class PlayAudioBook extends DownloadCommand {
    public final BookOfflinePresentationModel bookOffline;
    public final BooksPresentationModel book;

    public PlayAudioBook(BookOfflinePresentationModel bookOffline, BooksPresentationModel book) {
        super();
        sx.h_2.t(bookOffline, "bookOffline");
        this.bookOffline = bookOffline;
        this.book = book;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayAudioBook)) {
            return false;
        }
        PlayAudioBook other = (PlayAudioBook) o;
        // bookOffline is checked first, and a failed check returns false before book is looked at.
        if (!sx.h_2.j(bookOffline, other.bookOffline)) {
            return false;
        }
        if (!sx.h_2.j(book, other.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookOffline must be non-null here. With book null the hash is bookOffline.hashCode() *
        // 31; otherwise book.hashCode() is added to that product.
        int i = bookOffline.hashCode() * 31;
        BooksPresentationModel book = this.book;
        return i + (book == null ? 0 : book.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayAudioBook(bookOffline=" + bookOffline + ", book=" + book + ")";
    }
}
