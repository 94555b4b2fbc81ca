/*
 * Takes an ErrorData value and hands its message text to the view model's showError, without
 * suspending or changing uiState. Unlike its siblings, it has only the constructor that takes a
 * continuation.
 */
package bravavio;

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;

import api.result.ErrorData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowNoticeMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored by create and cast to ErrorData when the step runs.
     */
    public Object event;
    public final BravaVioViewModel viewModel;

    public ShowNoticeMessageCoroutine(BravaVioViewModel bravaVioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShowNoticeMessageCoroutine showNoticeMessageCoroutine = new ShowNoticeMessageCoroutine(this.viewModel, continuation);
        showNoticeMessageCoroutine.event = value;
        return showNoticeMessageCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value of another type throws ClassCastException here.
        ShowNoticeMessageCoroutine showNoticeMessageCoroutine = (ShowNoticeMessageCoroutine) create((ErrorData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showNoticeMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // String.valueOf turns a null message into the text "null" before the call.
        this.viewModel.showError(String.valueOf(((ErrorData) this.event).message));
        return Unit.INSTANCE;
    }
}
