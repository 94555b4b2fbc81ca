/*
 * A one-argument function that casts its argument to BooksPresentationModel and checks it with
 * checkNotNullParameter before returning the book's id. A single shared INSTANCE is exposed.
 */
package app.events;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import books.presentation.BooksPresentationModel;

import app.books.ui3.Intrinsics;

public final class BookFieldSelector extends LambdaImpl implements Function1 {
  public static final BookFieldSelector INSTANCE = new BookFieldSelector(1);

   public final Object invoke(Object obj) {
    BooksPresentationModel book = (BooksPresentationModel) obj;
    Intrinsics.checkNotNullParameter(book, "book");
    return book.id;
  }

  public BookFieldSelector(int i) {
    super(i);
  }
}
