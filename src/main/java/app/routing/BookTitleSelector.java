/*
 * Maps a BookPresentationModel to its title through a shared single-argument function instance.
 */
package app.routing;

import kotlin.jvm.internal.Intrinsics;
import books.presentation.BookPresentationModel;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class BookTitleSelector extends LambdaImpl implements Function1 {
    public static final BookTitleSelector INSTANCE = new BookTitleSelector(1);

    public BookTitleSelector(int arity) {
        super(arity);
    }

    /**
     * The argument is cast before the null check, so a non-book value fails on the cast. A book
     * returns its title field unchanged.
     */
    public final Object invoke(Object value) {
        BookPresentationModel book = (BookPresentationModel) value;
        Intrinsics.checkNotNullParameter(book, "book");
        return book.title;
    }
}
