/*
 * Turns the view model's loading flag off whenever a FlowItem arrives. The item itself is ignored,
 * and each call builds a fresh copy bound only to the shared view model.
 */
package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import app.common.FlowItem;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class HideSheetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbacksViewModel viewModel;

    public HideSheetAction(FeedbacksViewModel feedbacksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbacksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideSheetAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // create drops the FlowItem, and invoke returns Unit whatever the body gives back, so
        // callers get no per-item result.
        Object create = create((FlowItem) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ((HideSheetAction) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Passing false is the only effect, so repeated items just set the same value again.
        FeedbacksViewModel.setLoading(this.viewModel, false);
        return Unit.INSTANCE;
    }
}
