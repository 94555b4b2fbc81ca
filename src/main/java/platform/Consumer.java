package platform;

import androidx.fragment.app.Fragment;

import app.reader3.ReaderActivityContract;
import app.reader3.ReaderArguments;

import books.BookItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completion of caching an uploaded book (BookUiFunction.uploadBook): once the book stands in
 * the cache, it opens in the reader under its id and label. Kind 23 is BookshelfFragment's, 24
 * ComposeScreenFragment's; a failed or cancelled caching opens nothing.
 */
public final class Consumer implements Function1<Throwable, Unit> {
    public final int kind;
    public final Fragment fragment;
    public final BookItem book;

    public Consumer(int kind, Fragment fragment, BookItem book) {
        this.kind = kind;
        this.fragment = fragment;
        this.book = book;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            ReaderArguments args = new ReaderArguments(book.id, false, null, null, book.label, null);
            fragment.startActivity(new ReaderActivityContract().createIntent(fragment.requireContext(), args));
        }
        return Unit.INSTANCE;
    }
}
