package bookscreen;

/** The state of the book screen as its actions sheet reads it: the book shown, if loaded. */
public final class BookScreenState {
    public final books.BookItem book;

    public BookScreenState(books.BookItem book) {
        this.book = book;
    }
}
