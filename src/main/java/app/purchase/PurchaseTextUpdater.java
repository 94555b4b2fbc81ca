package app.purchase;

import android.content.res.Resources;

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

import books.presentation.EbookPresentationModel;

import app.eltero.res.ElteroStrings;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

/**
 * Coroutine body that fills the purchase state with the book data it captured and with a button
 * label chosen from what the ebook allows. It also sets hasSubscription from the stored user. The
 * captured values are fixed in the constructor, and create copies them into a fresh instance. The
 * state is written in a read, copy and compareAndSet loop, so a concurrent change makes the whole
 * computation run again.
 */
public final class PurchaseTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int bookId;
    public final String bookLanguage;
    public final EbookPresentationModel ebook;
    public final String bookName;
    public final PurchaseViewModel viewModel;

    public PurchaseTextUpdater(PurchaseViewModel viewModel, EbookPresentationModel ebook, String bookName, String bookLanguage,int bookId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.ebook = ebook;
        this.bookName = bookName;
        this.bookLanguage = bookLanguage;
        this.bookId = bookId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The CoroutineScope argument is not stored; only the captured fields go into the new
        // instance.
        return new PurchaseTextUpdater(this.viewModel, this.ebook, this.bookName, this.bookLanguage, this.bookId, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((PurchaseTextUpdater) this.create(((CoroutineScope) value), (Continuation)value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        MutableStateFlow state = this.viewModel.get_stateFlow();
        EbookPresentationModel ebook = this.ebook;
        String bookName = this.bookName;
        String bookLanguage = this.bookLanguage;
        int bookId = this.bookId;
        PurchaseViewModelState newState;
        do {
            value = state.getValue();
            PurchaseViewModelState currentState = (PurchaseViewModelState)value;
            // Read inside the loop, so each retry sees the subscription as it currently is.
            String subscription = this.viewModel.getNavigator().getStorage().getUser().getSubscription();
            // true only for a non-null, non-empty subscription; null and "" both give false.
            boolean hasSubscription = !(subscription == null || subscription.isEmpty());
            Resources resources = this.viewModel.getResources();
            // The priority is subscribe, then rent. When canSubscribe is true, the subscription
            // title wins even if rent or buy is also allowed. When canRent is true, s is never
            // null, so buying is never considered.
            String s = ebook != null && ebook.canSubscribe ? resources.getString(ElteroStrings.make_subscription_title).toString(): (ebook == null || !ebook.canRent ? null : resources.getString(ElteroStrings.rent_for_title, new Object[]{ebook.rentPriceWithCurrency}).toString());
            if(s == null) {
                // Only reached when neither subscribe nor rent applies. With canSubscribe false,
                // canRent false and canBuy true, the label is the buy title with
                // priceWithCurrency. A null ebook or no allowed option gives "".
                s = ebook != null && ebook.canBuy ? resources.getString(ElteroStrings.buy_the_book_for_title, new Object[]{ebook.priceWithCurrency}).toString() : "";
            }

            // s cannot be null here, because every branch above ends in a string.
            Intrinsics.checkNotNull(s);
            // Mask 64 keeps only isProcessingOrderDialogShown from the current state. The other
            // six fields take the values computed or captured here, and the false argument is
            // ignored.
            newState = PurchaseViewModelState.copy(currentState, ebook, hasSubscription, s, bookName, bookLanguage, bookId, false, 64);
        } while (!state.compareAndSet(value, newState));
        return Unit.INSTANCE;
    }
}
