/*
 * Shared Function1 that takes a BooksPresentationModel and returns its id, rejecting a null book.
 */
package events;

import books.presentation.BooksPresentationModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookFieldSelector extends Lambda implements Function1 {
    public static final BookFieldSelector INSTANCE = new BookFieldSelector(1);

    @Override
    public final Object invoke(Object bookObject) {
        BooksPresentationModel book = (BooksPresentationModel) bookObject;
        Intrinsics.checkNotNullParameter(book, "book");
        return book.id;
    }

    /**
     * The arity is passed to Lambda; INSTANCE uses 1, matching Function1.
     */
    public BookFieldSelector(int arity) {
        super(arity);
    }
}
