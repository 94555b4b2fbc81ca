/*
 * Opens the book currently shown on a details screen by reading a state holder whose value is a
 * BookDetailsViewModelState. invoke delegates to handleOpen for every kind. handleOpen converts
 * the state's book details with ViewUtils and then calls OpenBookViewModel.openBook with the
 * BOOK_DETAILS screen and the stored book id.
 */
package app.actions;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import app.events.AnalyticsScreen;
import book.presentation.BookDetailsPresentationModel;
import app.bookdetails.loading.BookDetailsViewModelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.audiobook.work.ViewUtils;
import y0.l1_2;
import y0.m3_2;

public final class OpenBookAction extends Lambda<Object> implements b50.a_2 {
    /**
     * The branches of invoke and handleOpen do the same work for every value, so this field does
     * not change the result.
     */
    public final int kind;
    public final String bookId;
    public final m3_2 state;
    public final OpenBookViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleOpen();
                return unit;
            default:
                handleOpen();
                return unit;
        }
    }

    public final void handleOpen() {
        int i = this.kind;
        m3_2 state = this.state;
        switch (i) {
            case 0:
                // When the state holds no book details, handleOpen returns without calling
                // openBook.
                BookDetailsPresentationModel bookDetails = ((BookDetailsViewModelState) state.getValue()).bookDetails;
                if (bookDetails != null) {
                    // getValue() is read again for the subscription flag and the image, so if the
                    // state changes between reads, these values can come from a newer state than
                    // bookDetails did.
                    this.viewModel.openBook(ViewUtils.toBookItem(bookDetails, ((BookDetailsViewModelState) state.getValue()).isUserHasSubscription), ((BookDetailsViewModelState) state.getValue()).bookImageDrawable, ViewUtils.toBookDetailsUi(bookDetails), AnalyticsScreen.BOOK_DETAILS, this.bookId);
                    return;
                }
                return;
            default:
                BookDetailsPresentationModel bookDetails2 = ((BookDetailsViewModelState) state.getValue()).bookDetails;
                if (bookDetails2 != null) {
                    this.viewModel.openBook(ViewUtils.toBookItem(bookDetails2, ((BookDetailsViewModelState) state.getValue()).isUserHasSubscription), ((BookDetailsViewModelState) state.getValue()).bookImageDrawable, ViewUtils.toBookDetailsUi(bookDetails2), AnalyticsScreen.BOOK_DETAILS, this.bookId);
                    return;
                }
                return;
        }
    }

    public OpenBookAction(l1_2 mutableState, OpenBookViewModel viewModel, String bookId2, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
        this.viewModel = viewModel;
        this.bookId = bookId2;
    }
}
