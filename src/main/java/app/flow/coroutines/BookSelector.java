/*
 * A shared one-argument function that takes a BooksPresentationModel, rejects a null argument
 * through checkNotNullParameter, and returns the book's id field.
 */
package app.flow.coroutines;

import books.presentation.BooksPresentationModel;

import kotlin.jvm.functions.Function1;
import internal.LambdaImpl;

import app.books.ui3.Intrinsics;

public final class BookSelector extends LambdaImpl implements Function1 {
    /**
     * SearchResultsContent passes this single instance to PagingColumn.
     */
    public static final BookSelector instance = new BookSelector(1);

    public BookSelector(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BooksPresentationModel book = (BooksPresentationModel) obj;
        Intrinsics.checkNotNullParameter(book, "book");
        return book.id;
    }
}
