package app.actions;

import app.audiobook.work.ViewUtils;
import app.bookdetails.loading.BookDetailsViewModelState;
import app.events.AnalyticsScreen;
import book.presentation.BookDetailsPresentationModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import y0.l1_2;

/**
 * No-argument action of the book details screen's listen button: opens the audiobook of the book
 * held in state through the open-audiobook view model; the player opens once the view model has
 * loaded it (its OpenAudioPlayer effect, which the screen hands to onListenBookClick), or its
 * purchase sheet. With no loaded details nothing opens. onListenBookClick is kept for the caller's
 * shape.
 */
public final class ListenBookAction extends Lambda<Object> implements b50.a_2 {
    public final b50.a_2 onListenBookClick;
    public final l1_2 state;
    public final OpenAudioBookViewModel viewModel;
    public final String bookId;
    public final int kind;

    public ListenBookAction(b50.a_2 onListenBookClick, l1_2 state, OpenAudioBookViewModel viewModel, String bookId,
            int kind) {
        super(0);
        this.onListenBookClick = onListenBookClick;
        this.state = state;
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BookDetailsViewModelState uiState = (BookDetailsViewModelState) this.state.getValue();
        BookDetailsPresentationModel bookDetails = uiState.bookDetails;
        if (bookDetails != null) {
            this.viewModel.openBook(ViewUtils.toAudioBookItem(bookDetails, uiState.isUserHasSubscription),
                    ViewUtils.toBook(bookDetails), AnalyticsScreen.BOOK_DETAILS, this.bookId);
        }
        return Unit.INSTANCE;
    }
}
