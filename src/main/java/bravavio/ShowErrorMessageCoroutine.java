/*
 * Takes an ErrorData value and shows its message through the view model's showError, without
 * suspending and without touching uiState. As with the other steps, invoke builds a fresh instance
 * holding the value through create and runs it at once.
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

public final class ShowErrorMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the fresh instance; invokeSuspend casts it to ErrorData.
     */
    public Object event;
    public final BravaVioViewModel viewModel;

    public ShowErrorMessageCoroutine(BravaVioViewModel bravaVioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
    }

    /** The step as the Kotlin steps hand it on (runSuspendable runs it with each value). */
    public ShowErrorMessageCoroutine(BravaVioViewModel bravaVioViewModel) {
        this(bravaVioViewModel, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShowErrorMessageCoroutine showErrorMessageCoroutine = new ShowErrorMessageCoroutine(this.viewModel, continuation);
        showErrorMessageCoroutine.event = value;
        return showErrorMessageCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not ErrorData throws ClassCastException here, before create runs.
        ShowErrorMessageCoroutine showErrorMessageCoroutine = (ShowErrorMessageCoroutine) create((ErrorData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showErrorMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // String.valueOf turns a null message into the text "null", so showError always receives a
        // non-null string.
        this.viewModel.showError(String.valueOf(((ErrorData) this.event).message));
        return Unit.INSTANCE;
    }
}
