/*
 * Coroutine block that takes one Boolean and writes its negation into isOffline in the view
 * model's stateFlow state. bookId and book are left as they were. create binds a new instance to
 * the same viewModel holding the Boolean, and invoke runs it through invokeSuspend straight away.
 */
package app.feedbacks;

import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;

import kotlin.Unit;
import v70.f2_2;
public final class OfflineModeUpdater extends u40.i_2 implements n_2 {
    public boolean isOffline;
    public final FeedbacksScreenViewModel viewModel;

    public OfflineModeUpdater(FeedbacksScreenViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        OfflineModeUpdater offlineModeUpdater = new OfflineModeUpdater(viewModel, completion);
        // Unboxing throws NullPointerException for a null value and ClassCastException for a
        // non-Boolean.
        offlineModeUpdater.isOffline = (Boolean) value;
        return offlineModeUpdater;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        boolean booleanValue = (Boolean) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        OfflineModeUpdater offlineModeUpdater = (OfflineModeUpdater) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        offlineModeUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        boolean isOffline = this.isOffline;
        f2_2 stateFlow = viewModel.stateFlow;
        Object value;
        // Repeats with a fresh snapshot until stateFlow.j returns true. Mask 6 keeps bookId and
        // book, so 0L and null are ignored; an emitted true stores isOffline false.
        while (!stateFlow.j(value = stateFlow.getValue(),
                FeedbacksScreenViewModelState.copy((FeedbacksScreenViewModelState) value, !isOffline, 0L, null, 6))) {}
        return Unit.INSTANCE;
    }
}
