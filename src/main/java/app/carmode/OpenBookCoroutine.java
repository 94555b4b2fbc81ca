package app.carmode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.Book;

/**
 * The job that an uploaded book's click launches on the reader fragment's lifecycle scope (the
 * fragment, the book and a continuation, as textfield.ViewModelActionRef builds it): runs the
 * fragment's suspend openBook (OpenBookCoroutine.kt) for the book.
 */
@SuppressWarnings("rawtypes")
public final class OpenBookCoroutine implements Function2 {
    private final ReaderFragment fragment;
    private final Book book;

    public OpenBookCoroutine(ReaderFragment fragment, Book book, Continuation completion) {
        this.fragment = fragment;
        this.book = book;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OpenBookCoroutineKt.openBook(fragment, book, (Continuation) continuation);
    }
}
