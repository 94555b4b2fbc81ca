package app.feedbacks;

import app.audiobook.work.MapUtils;
import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import book.domain.BookDetails;

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;

import o40.d0_2;

import app.flow6.f2_2;

/**
 * Stores each book emitted by the view model's flow in the screen state.
 */
public final class BookStateUpdater extends u40.i_2 implements n_2 {
    public Object result;
    public final FeedbacksScreenViewModel viewModel;

    public BookStateUpdater(FeedbacksScreenViewModel viewModel, s40.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final s40.f_2 create(Object value, s40.f_2 completion) {
        BookStateUpdater bookStateUpdater = new BookStateUpdater(this.viewModel, completion);
        bookStateUpdater.result = value;
        return bookStateUpdater;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        BookStateUpdater bookStateUpdater = (BookStateUpdater) create((BookDetails) value, (s40.f_2) completion);
        d0_2 unit = d0_2.a;
        bookStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t40.a_2 coroutineSuspended = t40.a_2.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        BookDetails book = (BookDetails) this.result;
        f2_2 stateFlow = viewModel.stateFlow;
        Object value;
        // Retries the compare-and-set until no concurrent update replaced the state between read
        // and write.
        while (!stateFlow.j(value = stateFlow.getValue(),
                FeedbacksScreenViewModelState.copy((FeedbacksScreenViewModelState) value, false, 0L,
                        MapUtils.toBookDetails(book), 3))) {}
        return d0_2.a;
    }
}
