/*
 * Takes an ErrorData value and passes its message text to the view model's showError, with no
 * suspension and no change to uiState. A fresh instance holding the value is made through create
 * for each call.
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

public final class ShowInfoMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; read back as ErrorData in invokeSuspend.
     */
    public Object event;
    public final BravaVioViewModel viewModel;

    public ShowInfoMessageCoroutine(BravaVioViewModel bravaVioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
    }

    /** The step as the Kotlin steps hand it on (runSuspendable runs it with each value). */
    public ShowInfoMessageCoroutine(BravaVioViewModel bravaVioViewModel) {
        this(bravaVioViewModel, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShowInfoMessageCoroutine showInfoMessageCoroutine = new ShowInfoMessageCoroutine(this.viewModel, continuation);
        showInfoMessageCoroutine.event = value;
        return showInfoMessageCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Anything other than ErrorData fails the cast with ClassCastException before an instance
        // is made.
        ShowInfoMessageCoroutine showInfoMessageCoroutine = (ShowInfoMessageCoroutine) create((ErrorData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showInfoMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null message reaches showError as the text "null", because String.valueOf is applied
        // to it.
        this.viewModel.showError(String.valueOf(((ErrorData) this.event).message));
        return Unit.INSTANCE;
    }
}
