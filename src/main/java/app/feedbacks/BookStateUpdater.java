/*
 * Coroutine block that takes one BookDetailsDomainModel and writes it into the view model's
 * stateFlow as the state's book. The book is first converted with MapUtils.toBookDetails.
 * isOffline and bookId are kept as they were. create makes a fresh instance bound to the same
 * viewModel that holds the value in result, and invoke runs that copy's invokeSuspend at once and
 * returns Unit.
 */
package app.feedbacks;

import app.audiobook.work.MapUtils;
import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import app.bookdetails.domain.BookDetailsDomainModel;

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;

import kotlin.Unit;
import v70.f2_2;
/**
 * Stores each book emitted by the view model's flow in the screen state.
 */
public final class BookStateUpdater extends u40.i_2 implements n_2 {
    /**
     * Value handed to create; invokeSuspend casts it to BookDetailsDomainModel, so any other type
     * fails there with ClassCastException.
     */
    public Object result;
    public final FeedbacksScreenViewModel viewModel;

    public BookStateUpdater(FeedbacksScreenViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        BookStateUpdater bookStateUpdater = new BookStateUpdater(this.viewModel, completion);
        bookStateUpdater.result = value;
        return bookStateUpdater;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        BookStateUpdater bookStateUpdater = (BookStateUpdater) create((BookDetailsDomainModel) value, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        bookStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        BookDetailsDomainModel book = (BookDetailsDomainModel) this.result;
        f2_2 stateFlow = viewModel.stateFlow;
        Object value;
        // Re-reads the current state on each pass and repeats until stateFlow.j returns true for
        // that snapshot and its copy. Mask 3 sets bits 1 and 2, so copy keeps isOffline and bookId
        // from the snapshot and ignores the false and 0L given here; only book is replaced.
        while (!stateFlow.j(value = stateFlow.getValue(),
                FeedbacksScreenViewModelState.copy((FeedbacksScreenViewModelState) value, false, 0L,
                        MapUtils.toBookDetails(book), 3))) {}
        return Unit.INSTANCE;
    }
}
