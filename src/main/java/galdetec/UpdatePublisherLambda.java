/*
 * Copies newly loaded publisher details into the view model's UI state. invoke builds a fresh
 * instance through create carrying the ZalsaRioDetailsDomainModel. invokeSuspend converts that
 * model to a presentation model and swaps it into the current GaldeTecViewModelState with a
 * compare-and-set loop.
 */
package galdetec;

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;

import common.Extensions;

import app.book.domain.ZalsaRioDetailsDomainModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.compose5.ScreenHelpers;

public final class UpdatePublisherLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    public final GaldeTecViewModel viewModel;

    public UpdatePublisherLambda(GaldeTecViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdatePublisherLambda lambda = new UpdatePublisherLambda(this.viewModel, continuation);
        lambda.item = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdatePublisherLambda) create((ZalsaRioDetailsDomainModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        // item holds the argument given to create and is cast back here.
        ZalsaRioDetailsDomainModel domainGaldeTec = (ZalsaRioDetailsDomainModel) this.item;
        GaldeTecViewModel galdeTecViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = galdeTecViewModel.get_uiState();
        // If another writer changes the state between getValue and compareAndSet, the set fails
        // and the loop rereads, so a concurrent change to booksByPublisher is not lost. The domain
        // model is converted again on each retry.
        while (true) {
            Object value = mutableStateFlow.getValue();
            GaldeTecViewModelState it = (GaldeTecViewModelState) value;
            // Mask 2 keeps booksByPublisher (bit 2) and replaces the details (bit 1 clear). Bit 4
            // is clear, so isRefreshing is set from the false argument.
            if (mutableStateFlow.compareAndSet(value, GaldeTecViewModelState.copy(it, Extensions.toPresentationModel(domainGaldeTec), null, false, 2))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
