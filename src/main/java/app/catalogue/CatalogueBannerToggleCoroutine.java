/*
 * Coroutine body that receives a boolean and writes its negation into the isOffline field of the
 * catalogue view model's state flow, leaving the other four fields as they were. create copies the
 * argument into a new instance, invoke runs that instance at once, and invokeSuspend applies the
 * update without suspending.
 */
package app.catalogue;

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CatalogueBannerToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean showPromoBanner;
    public final CatalogueScreenViewModel viewModel;

    public CatalogueBannerToggleCoroutine(CatalogueScreenViewModel catalogueScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogueScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CatalogueBannerToggleCoroutine catalogueBannerToggleCoroutine = new CatalogueBannerToggleCoroutine(this.viewModel, continuation);
        // The argument must be a Boolean; any other type fails with a ClassCastException here.
        catalogueBannerToggleCoroutine.showPromoBanner = ((Boolean) value).booleanValue();
        return catalogueBannerToggleCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CatalogueBannerToggleCoroutine) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesinglethons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before any state is touched.
        ResultKt.throwOnFailure(result);
        final boolean flag = this.showPromoBanner;
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // Only the offline flag changes; mask 29 keeps every other field
        while (true) {
            // If another writer replaced the state between this read and the set, compareAndSet
            // fails and the copy is rebuilt from the fresh value, so that writer's change is kept.
            // Example: flag true gives isOffline false.
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, CatalogueScreenViewModelState.copy$default((CatalogueScreenViewModelState) value, null, !flag, false, false, null, 29))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
