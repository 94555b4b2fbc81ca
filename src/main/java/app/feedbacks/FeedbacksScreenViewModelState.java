/*
 * Immutable value holding the feedbacks screen's offline flag, book id and optional book. equals,
 * hashCode and toString are all based on those three fields. Updates go through copy, which builds
 * a new instance from an old one plus replacement values chosen by a bit mask.
 */
package app.feedbacks;

import book.presentation.BookDetailsPresentationModel;

public final class FeedbacksScreenViewModelState {
    public final boolean isOffline;
    public final long bookId;
    public final BookDetailsPresentationModel book;

    public FeedbacksScreenViewModelState(boolean isOffline, long bookId, BookDetailsPresentationModel book) {
        this.isOffline = isOffline;
        this.bookId = bookId;
        this.book = book;
    }

    // Bits of mask select which values are kept from the given state
    public static FeedbacksScreenViewModelState copy(FeedbacksScreenViewModelState state, boolean isOffline, long bookId,
            BookDetailsPresentationModel book, int mask) {
        // Bit 1 keeps isOffline, bit 2 keeps bookId and bit 4 keeps book from state; a clear bit
        // takes the argument instead. Example: mask 6 keeps bookId and book and takes the passed
        // isOffline.
        boolean newIsOffline = (mask & 1) != 0 ? state.isOffline : isOffline;
        long newBookId = (mask & 2) != 0 ? state.bookId : bookId;
        BookDetailsPresentationModel newBook = (mask & 4) != 0 ? state.book : book;
        // Throws NullPointerException when state is null, even for mask 0 where no field of state
        // is read above.
        state.getClass();
        return new FeedbacksScreenViewModelState(newIsOffline, newBookId, newBook);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbacksScreenViewModelState)) {
            return false;
        }
        FeedbacksScreenViewModelState other = (FeedbacksScreenViewModelState) o;
        boolean otherIsOffline = other.isOffline;
        if (isOffline != otherIsOffline) {
            return false;
        }
        if (bookId != other.bookId) {
            return false;
        }
        if (!sx.h_2.j(book, other.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order isOffline, bookId, book, with a null book adding 0,
        // matching the fields equals compares.
        int hash = Boolean.hashCode(isOffline) * 31;
        int combined = x.h_2.e(bookId, hash, 31);
        BookDetailsPresentationModel book = this.book;
        return combined + (book == null ? 0 : book.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedbacksScreenViewModelState(isOffline=" + isOffline + ", bookId=" + bookId + ", book=" + book + ")";
    }
}
