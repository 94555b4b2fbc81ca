package app.feedback.viewmodel;

import api.result.ErrorData;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Sets showFailureDeletingDialog (copy's 14th argument after the state, mask bit 16384) in the UI
 * state to true after an error arrives. The mask keeps every other field as it is.
 */
public final class MarkFeedbackDone extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbacksViewModel viewModel;

    public MarkFeedbackDone(FeedbacksViewModel feedbacksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbacksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkFeedbackDone(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Object create = create((ErrorData) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ((MarkFeedbackDone) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow uiState = this.viewModel.uiState;
        // Retry until the state update is applied without a concurrent change.
        while (true) {
            FeedbacksViewModelState feedbacksViewModelState = (FeedbacksViewModelState) uiState.getValue();
            // Loops until no other writer has replaced the state between the read and the write.
            if (uiState.compareAndSet(feedbacksViewModelState, FeedbacksViewModelState.copy(feedbacksViewModelState, 0L, null, null, null, null, null, 0, 0, null, false, false, false, false, true, false, false, false, false, false, null, null, 4177919))) {
                return Unit.INSTANCE;
            }
        }
    }
}
