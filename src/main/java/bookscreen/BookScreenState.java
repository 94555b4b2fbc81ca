package bookscreen;

import books.BookItem;

/** The state of the book screen as its actions sheet reads it: the book shown, if loaded. */
public final class BookScreenState {
    public final BookItem book;

    public BookScreenState(BookItem book) {
        this.book = book;
    }
}
