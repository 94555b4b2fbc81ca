/*
 * Builds no-argument callbacks that download or purchase a book through a
 * PurchaseAudioBookViewModel. The book is read from a Compose State at the moment the callback
 * runs. Variants 0, 2, 4, 6 and 8 download; 1, 3, 5, 7 and any other value purchase. Variants 0,
 * 1, 8 and the default read an AudioBookViewModelState; 2 and 3 read a BookDetailsViewModelState;
 * 4 and 5 a MyLibraryViewModelState; 6 and 7 a BravaVioViewModelState. The caller must pair each
 * variant with a State of the matching type, because the value is cast on every call.
 */
package app.audiobook.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.audiobook.work.AudioBookViewModelState;
import app.audiobook.work.ViewUtils;

import app.bookdetails.loading.BookDetailsViewModelState;

import bravavio.BravaVioViewModelState;

import book.presentation.BookDetailsPresentationModel;

import books.presentation.BooksPresentationModel;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mylibrary.tasks.MyLibraryViewModelState;

public final class PurchaseActions extends Lambda implements Function0 {
    public final int variant;
    public final PurchaseAudioBookViewModel viewModel;
    /**
     * Read through getValue inside perform rather than at construction, so each call uses the
     * current value. A value of the wrong type for the variant throws ClassCastException.
     */
    public final State state;

    public PurchaseActions(PurchaseAudioBookViewModel purchaseAudioBookViewModel, State mutableState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = purchaseAudioBookViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        // Stands for a missing book in variants 2 and 3. When bookDetails is null, null is passed
        // to downloadBook or purchaseBook instead of a book converted with ViewUtils.toBook.
        BooksPresentationModel noBook = null;
        PurchaseAudioBookViewModel viewModel = this.viewModel;
        State state = this.state;
        switch (this.variant) {
            case 0:
                viewModel.downloadBook(((AudioBookViewModelState) state.getValue()).book);
                return;
            case 1:
                viewModel.purchaseBook(((AudioBookViewModelState) state.getValue()).book);
                return;
            case 2: {
                BookDetailsPresentationModel bookDetails = ((BookDetailsViewModelState) state.getValue()).bookDetails;
                viewModel.downloadBook(bookDetails != null ? ViewUtils.toBook(bookDetails) : noBook);
                return;
            }
            case 3: {
                BookDetailsPresentationModel bookDetails = ((BookDetailsViewModelState) state.getValue()).bookDetails;
                viewModel.purchaseBook(bookDetails != null ? ViewUtils.toBook(bookDetails) : noBook);
                return;
            }
            case 4:
                // Variants 4 to 7 pass bookForPurchase straight from the state, with no conversion
                // and no null check.
                viewModel.downloadBook(((MyLibraryViewModelState) state.getValue()).bookForPurchase);
                return;
            case 5:
                viewModel.purchaseBook(((MyLibraryViewModelState) state.getValue()).bookForPurchase);
                return;
            case 6:
                viewModel.downloadBook(((BravaVioViewModelState) state.getValue()).bookForPurchase);
                return;
            case 7:
                viewModel.purchaseBook(((BravaVioViewModelState) state.getValue()).bookForPurchase);
                return;
            case 8:
                viewModel.downloadBook(((AudioBookViewModelState) state.getValue()).book);
                return;
            default:
                viewModel.purchaseBook(((AudioBookViewModelState) state.getValue()).book);
                return;
        }
    }
}
