/*
 * Opens an offline book through an OpenAudioBookViewModel and then runs a completion callback.
 * invoke casts its two arguments to the offline model and the book info and hands them to
 * openAudioBook. That method tags the request with an analytics screen chosen by kind and with the
 * stored book id.
 */
package app.actions;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

import app.events.AnalyticsScreen;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenAudioBookAction extends Lambda<Object> implements b50.n_2 {
    public final OpenAudioBookViewModel viewModel;
    public final String bookId;
    public final Function0 onDone;

    public OpenAudioBookAction(OpenAudioBookViewModel viewModel, String bookId, Function0 onDone, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.onDone = onDone;
    }

    /**
     * Kind 0 reports BOOK_DETAILS as the analytics screen, and every other value reports
     * DOWNLOADED_BOOKS; nothing else differs between kinds.
     */
    public final int kind;

    public final void openAudioBook(BookOfflinePresentationModel bookModel, BooksPresentationModel bookInfo) {
        Function0 onDone = this.onDone;
        OpenAudioBookViewModel viewModel = this.viewModel;
        String bookId = this.bookId;

        switch (this.kind) {
            case 0: {
                // A null offline model throws here, naming the parameter bookOffline, before
                // openBook or onDone run; bookInfo is not checked and reaches openBook as given.
                Intrinsics.checkNotNullParameter(bookModel, "bookOffline");
                viewModel.openBook(bookModel, bookInfo, AnalyticsScreen.BOOK_DETAILS, bookId);
                // onDone runs only after openBook returns, so an exception from openBook skips it.
                onDone.invoke();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(bookModel, "bookOffline");
                viewModel.openBook(bookModel, bookInfo, AnalyticsScreen.DOWNLOADED_BOOKS, bookId);
                onDone.invoke();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                openAudioBook((BookOfflinePresentationModel) obj, (BooksPresentationModel) obj2);
                return unit;
            default:
                openAudioBook((BookOfflinePresentationModel) obj, (BooksPresentationModel) obj2);
                return unit;
        }
    }
}
