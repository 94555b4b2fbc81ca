/*
 * Takes a UserDomainModel, held in the field named query, and writes into uiState whether the
 * user's activeSubscriptionExpiresAt text is present. Only after that write does it call
 * refreshBook on the view model.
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

import app.domain.UserDomainModel;

public final class UpdateHasTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; invokeSuspend casts it to UserDomainModel, so any other type throws
     * ClassCastException.
     */
    public Object query;
    public final BravaVioViewModel viewModel;

    public UpdateHasTextCoroutine(BravaVioViewModel bravaVioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateHasTextCoroutine updateHasTextCoroutine = new UpdateHasTextCoroutine(this.viewModel, continuation);
        updateHasTextCoroutine.query = value;
        return updateHasTextCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast fails before create if the value is not a UserDomainModel.
        UpdateHasTextCoroutine updateHasTextCoroutine = (UpdateHasTextCoroutine) create((UserDomainModel) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateHasTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        UserDomainModel userDomainModel = (UserDomainModel) this.query;
        BravaVioViewModel bravaVioViewModel = this.viewModel;
        MutableStateFlow uiState = bravaVioViewModel.uiState;
        Object expected;
        BravaVioViewModelState state;
        String expiresAt;
        // Retry until the state update wins the compare-and-set
        do {
            Object value;
            expected = value = uiState.getValue();
            state = (BravaVioViewModelState) value;
            // The flag passed to copy's seventh argument is true only for non-null, non-empty
            // text: null and "" give false, and any other text gives true.
            expiresAt = userDomainModel.activeSubscriptionExpiresAt;
        } while (!uiState.compareAndSet(expected, BravaVioViewModelState.copy(state, null, null, null, false, false, !(expiresAt == null || expiresAt.length() == 0), null, null, 223)));
        // Runs only after the compare-and-set has succeeded, so the state already holds the new
        // flag.
        bravaVioViewModel.refreshBook();
        return Unit.INSTANCE;
    }
}
