package app.feedbacks;

import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;

import o40.d0_2;

import app.flow6.f2_2;

/**
 * Coroutine body that writes each emitted connectivity value into the screen state.
 */
public final class OfflineModeUpdater extends u40.i_2 implements n_2 {
    public boolean isOffline;
    public final FeedbacksScreenViewModel viewModel;

    public OfflineModeUpdater(FeedbacksScreenViewModel viewModel, s40.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final s40.f_2 create(Object value, s40.f_2 completion) {
        OfflineModeUpdater offlineModeUpdater = new OfflineModeUpdater(viewModel, completion);
        // Stored per instance so each emission is handled with its own value.
        offlineModeUpdater.isOffline = (Boolean) value;
        return offlineModeUpdater;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        boolean booleanValue = (Boolean) value;
        s40.f_2 continuation = (s40.f_2) completion;
        OfflineModeUpdater offlineModeUpdater = (OfflineModeUpdater) create(Boolean.valueOf(booleanValue), continuation);
        d0_2 unit = d0_2.a;
        offlineModeUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        t40.a_2 coroutineSuspended = t40.a_2.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        boolean isOffline = this.isOffline;
        f2_2 stateFlow = viewModel.stateFlow;
        Object value;
        // Loops until the compare-and-set succeeds so a concurrent state update is not lost.
        while (!stateFlow.j(value = stateFlow.getValue(),
                FeedbacksScreenViewModelState.copy((FeedbacksScreenViewModelState) value, !isOffline, 0L, null, 6))) {}
        return d0_2.a;
    }
}
