/*
 * Function that maps a BooksPresentationModel to its id, held in one shared instance; any other
 * argument type throws ClassCastException at the cast.
 */
package app.ui.paging;

import books.presentation.BooksPresentationModel;
import app.books.ui3.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class BookFieldSelector extends LambdaImpl implements Function1
{
    public static final BookFieldSelector instance = new BookFieldSelector(1);

    @Override
    public final Object invoke(Object obj)
    {
        BooksPresentationModel book = (BooksPresentationModel) obj;
        Intrinsics.checkNotNullParameter(book, "book");
        return book.id;
    }

    public BookFieldSelector(int i)
    {
        super(i);
    }
}
