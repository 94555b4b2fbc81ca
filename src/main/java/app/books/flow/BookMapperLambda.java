/*
 * Converts book remote models with a behaviour fixed by the integer kind given at construction.
 * invoke is the entry point: kinds 1, 4 and 6 treat the argument as a BookRemoteModel and return
 * its id through selectKey. Every other kind treats the argument as a BooksWrapperRemoteModel and
 * passes it to mapValues. The eight static instances cover kinds 0 to 7, so callers share them
 * rather than constructing new ones.
 */
package app.books.flow;

import app.books.remote.BookRemoteModel;
import app.books.remote.BooksWrapperRemoteModel;

import app.ui.common.AppUtilsKt;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.books.ui3.Intrinsics;

public final class BookMapperLambda extends LambdaImpl implements Function1 {
  public static final BookMapperLambda BOOKS_MAPPER = new BookMapperLambda(0);
  public static final BookMapperLambda BOOK_MAPPER = new BookMapperLambda(1);
  public static final BookMapperLambda BOOKS_LIST_MAPPER = new BookMapperLambda(2);
  public static final BookMapperLambda FIELD_MAPPER = new BookMapperLambda(3);
  public static final BookMapperLambda BOOK_DETAIL_MAPPER = new BookMapperLambda(4);
  public static final BookMapperLambda SUMMARY_MAPPER = new BookMapperLambda(5);
  public static final BookMapperLambda NAME_MAPPER = new BookMapperLambda(6);
  public static final BookMapperLambda DEFAULT_MAPPER = new BookMapperLambda(7);
  /**
   * Set once in the constructor and read by all three methods to choose a branch; a kind above 7
   * or below 0 falls into each switch's default branch.
   */
  public final int kind;

  public BookMapperLambda(int kind) {
    super(1);
    this.kind = kind;
  }

  /**
   * Every branch checks the argument and returns the same id field, so the kind does not change
   * the result here.
   */
  public final Object selectKey(BookRemoteModel it) {
    switch (kind) {
      case 1:
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
      case 4:
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
      default:
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }
  }

  /**
   * Kinds 0, 3 and 5 return the wrapper's books list as it is. Kind 2 and the default branch build
   * a new list instead, converting each book with toBookUiModel. The default branch covers kind 7
   * and any kind not listed.
   */
  public final List mapValues(BooksWrapperRemoteModel it) {
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(it, "it");
        return it.books;
      case 2: {
        Intrinsics.checkNotNullParameter(it, "it");
        Iterable<BookRemoteModel> iterable = (Iterable<BookRemoteModel>) it.books;
        // The list is presized with collectionSizeOrDefault, which gives the collection's size or
        // 10 when the size is unknown; a wrapper holding 3 books gives capacity 3.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BookRemoteModel bookRemoteModel : iterable) {
          arrayList.add(AppUtilsKt.toBookUiModel(bookRemoteModel));
        }
        return arrayList;
      }
      case 3:
        Intrinsics.checkNotNullParameter(it, "it");
        return it.books;
      case 5:
        Intrinsics.checkNotNullParameter(it, "it");
        return it.books;
      default: {
        Intrinsics.checkNotNullParameter(it, "it");
        Iterable<BookRemoteModel> iterable = (Iterable<BookRemoteModel>) it.books;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BookRemoteModel bookRemoteModel : iterable) {
          arrayList.add(AppUtilsKt.toBookUiModel(bookRemoteModel));
        }
        return arrayList;
      }
    }
  }

   /**
    * The argument is cast to the type the chosen method expects, so an argument of the wrong type
    * throws ClassCastException here.
    */
   public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        return mapValues((BooksWrapperRemoteModel) obj);
      case 1:
        return selectKey((BookRemoteModel) obj);
      case 2:
        return mapValues((BooksWrapperRemoteModel) obj);
      case 3:
        return mapValues((BooksWrapperRemoteModel) obj);
      case 4:
        return selectKey((BookRemoteModel) obj);
      case 5:
        return mapValues((BooksWrapperRemoteModel) obj);
      case 6:
        return selectKey((BookRemoteModel) obj);
      default:
        return mapValues((BooksWrapperRemoteModel) obj);
    }
  }
}
