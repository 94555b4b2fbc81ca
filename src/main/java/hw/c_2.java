package hw;

import books.presentation.BookType;
import books.presentation.BooksPresentationModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The book card's click (LibraryScreens' book card): opens the book's details with its id, name and
 * format (the e-book when it has one, else the audiobook). kind is the caller's case number.
 */
public final class c_2 extends Lambda<Object> implements b50.a_2 {
    private final b50.o_2 onBookClick;
    private final BooksPresentationModel book;
    private final int kind;

    public c_2(b50.o_2 onBookClick, BooksPresentationModel book, int kind) {
        super(0);
        this.onBookClick = onBookClick;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BookType format = p40.u_2.M0(book.ebooks) != null ? BookType.BOOK : BookType.AUDIO_BOOK;
        onBookClick.invoke(book.id, book.name, format);
        return Unit.INSTANCE;
    }
}
