package reader;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import app.reader3.ReaderViewModel;
import app.reader3.ReaderViewModelState;

import com.eltero.app.R;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

import composables.CoroutineUtilsKt;

import helpers.ComposeHelpers;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import material.SheetState;
import material.TextKt;

import progress.ProgressViewModel;

import purchase.PurchaseState;

import runtime.MutableState;

import ui.compose.ShowSnackbarContinuation;

/**
 * The reader fragment as ComposeContentLambda (case 28) composes it: the reader of app.reader3 under the names that compiled content gives its members. The view models
 * are the reader's own (its activity's reader view model, its purchase view model, its support
 * chat); the screen, the bottom sheet and the purchase side effects hand on to the reader's own
 * composables (renderReader, renderBottomSheet, handleSideEffects).
 */
public abstract class ReaderFragment extends app.reader3.ReaderFragment {
    /** The progress view model, made when first read. */
    public final Lazy progressFetchTask = LazyKt.lazy(() -> new ViewModelProvider(this).get(ProgressViewModel.class));

    /** The support chat's view model (the reader's own). */
    public final Lazy zendeskViewModel = getZendeskViewModel();

    /** Whether the full-size touch box over the reader is shown (the bottom sheet is open). */
    public final MutableState showBottomSheet = ComposeHelpers.mutableStateOf(Boolean.FALSE, null);

    public final ReaderViewModel readerViewModel() {
        return getViewModel();
    }

    public final PurchaseViewModel purchaseViewModel() {
        return getPurchaseViewModel();
    }

    /** The reader's screen for the state given: renderReader. */
    public final void ReaderScreen(ReaderViewModelState state, Object composer, int changed) {
        renderReader(state, (Composer) composer, changed);
    }

    /** The reader's bottom sheet and its events: renderBottomSheet. */
    public final void handleReaderEvents(ReaderViewModelState state, Flow events, Function0 onDismiss, Object composer,
            int changed) {
        renderBottomSheet(state, events, onDismiss, (Composer) composer, changed);
    }

    /** The purchase side effects: the reader's handleSideEffects. */
    public final void handleSideEffects(Flow events, ShowSnackbarContinuation showSnackbar, Function0 showSheet,
            Function0 goBack, Function0 goToSubscription, Object composer, int changed) {
        handleSideEffects(events, (Function2) showSnackbar, showSheet, goBack, goToSubscription,
                (Composer) composer, changed);
    }

    /**
     * The purchase sheet over the reader, while its product is offered: the buy button, which opens
     * the purchase sheet (showPurchaseBottomSheet), the book's purchase (startPurchase), the access
     * to a book already paid for (restorePurchase), the subscription (GoToSubscription, sent by
     * refresh), and the support chat where it is shown.
     */
    public final void PurchaseSheet(PurchaseState state, boolean isAudiobook, boolean zendeskVisible,
            SheetState sheetState, Function0 showPurchaseSheet, Function0 onPurchase, Function0 onRestore,
            Function0 onSubscribe, Function0 onZendesk, Object composer, int changed) {
        if (state == null || state.product == null) {
            return;
        }
        textButton(showPurchaseSheet, getString(R.string.buy_book_title), composer);
        textButton(onPurchase, getString(R.string.purchase_title), composer);
        textButton(onRestore, getString(R.string.access_to_the_book_title), composer);
        textButton(onSubscribe, getString(R.string.subscribe_button_text), composer);
        if (zendeskVisible) {
            textButton(onZendesk, getString(R.string.contact_support_button_text), composer);
        }
    }

    private static void textButton(Object onClick, String label, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
