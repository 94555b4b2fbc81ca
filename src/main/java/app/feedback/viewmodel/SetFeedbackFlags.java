package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Sets showSuccessDeletingDialog (copy's 13th argument after the state, mask bit 8192) in the UI
 * state to true; all other fields come from the current state through the copy mask.
 */
public final class SetFeedbackFlags extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbacksViewModel viewModel;

    public SetFeedbackFlags(FeedbacksViewModel feedbacksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbacksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFeedbackFlags(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Object create = create(obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ((SetFeedbackFlags) create).invokeSuspend(unit);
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
            // The mask and the positional booleans must change together; if only one changes,
            // other state fields get overwritten.
            if (uiState.compareAndSet(feedbacksViewModelState, FeedbacksViewModelState.copy(feedbacksViewModelState, 0L, null, null, null, null, null, 0, 0, null, false, false, false, true, false, false, false, false, false, false, null, null, 4186111))) {
                return Unit.INSTANCE;
            }
        }
    }
}
