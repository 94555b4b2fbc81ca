/*
 * Takes a boolean. When it is true, the step first calls loadBookFromCurrentId and passes a new
 * LoadInitialData with the view model's scope to kf.f_2.y0. In both cases it then writes the
 * inverse of the flag into uiState.
 */
package bravavio;

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Unboxed by create, so a null value throws NullPointerException there.
     */
    public boolean loading;
    public final BravaVioViewModel viewModel;

    public SetLoadingCoroutine(BravaVioViewModel bravaVioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetLoadingCoroutine setLoadingCoroutine = new SetLoadingCoroutine(this.viewModel, continuation);
        setLoadingCoroutine.loading = ((Boolean) value).booleanValue();
        return setLoadingCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a Boolean throws ClassCastException here; it is unboxed and boxed
        // again before being handed to create.
        boolean booleanValue = ((Boolean) value).booleanValue();
        SetLoadingCoroutine setLoadingCoroutine = (SetLoadingCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean loading = this.loading;
        BravaVioViewModel viewModel = this.viewModel;
        // The loading work starts before the state update below, not after it.
        if (loading) {
            viewModel.loadBookFromCurrentId();
            kf.f_2.y0(f5.p1_2.f(viewModel), viewModel.viewModelScope, null, new LoadInitialData(viewModel, null), 2);
        }
        // copy receives !loading in its fifth argument: true puts false there and false puts true.
        // Each pass re-reads the value inside the loop condition.
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // Retry until the state update wins the compare-and-set
        while (!uiState.compareAndSet(value = uiState.getValue(), BravaVioViewModelState.copy((BravaVioViewModelState) value, null, null, null, !loading, false, false, null, null, 247))) {
        }
        return Unit.INSTANCE;
    }
}
