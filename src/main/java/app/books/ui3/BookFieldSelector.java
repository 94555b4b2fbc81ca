/*
 * Maps a BooksPresentationModel to its id as one shared one-argument function. Other types fail at
 * the cast, and a null argument passes the cast but checkNotNullParameter rejects it.
 */
package app.books.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import books.presentation.BooksPresentationModel;

public final class BookFieldSelector extends Lambda implements Function1 {
    public static final BookFieldSelector instance = new BookFieldSelector(1);

    public BookFieldSelector(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object book) {
        BooksPresentationModel model = (BooksPresentationModel) book;
        Intrinsics.checkNotNullParameter(model, "book");
        return model.id;
    }
}
