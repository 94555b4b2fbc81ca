package handlers;

import androidx.fragment.app.Fragment;

import app.reader3.ReaderActivityContract;
import app.reader3.ReaderArguments;

import books.presentation.BookOfflinePresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completion of caching a downloaded book (OpenBookHandler, kind 22 for DownloadedBooksFragment):
 * once the book stands in the cache, it opens in the reader with its ebook id, book id and name. A
 * failed or cancelled caching opens nothing.
 */
public final class BookCacheCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final Fragment fragment;
    public final BookOfflinePresentationModel book;

    public BookCacheCallback(int kind, Fragment fragment, BookOfflinePresentationModel book) {
        this.kind = kind;
        this.fragment = fragment;
        this.book = book;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            ReaderArguments args = new ReaderArguments(book.ebookId, false, book.id, null, book.name, null);
            fragment.startActivity(new ReaderActivityContract().createIntent(fragment.requireContext(), args));
        }
        return Unit.INSTANCE;
    }
}
