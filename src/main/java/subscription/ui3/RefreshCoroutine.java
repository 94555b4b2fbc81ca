/*
 * Suspend step, run with a Unit argument, that may switch the trial on, starts a
 * SubscriptionStateLoader in the view model's scope and then sets the price visibility to false.
 * create ignores its argument, so this step keeps no result field.
 */
package subscription.ui3;

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;

import coroutines.Launchers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import viewmodel.ViewModelScopeKt;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionViewModel viewModel;

    public RefreshCoroutine(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // The trial is switched on only while the current uiState has subscriptionAutoRenewal
        // false. With auto-renewal on, the trial setting is left untouched.
        if (!((SubscriptionViewModelState) subscriptionViewModel.uiState.getValue()).subscriptionAutoRenewal) {
            subscriptionViewModel.setTrialEnabled(true);
        }
        Launchers.launch(ViewModelScopeKt.viewModelScope(subscriptionViewModel), subscriptionViewModel.scope, null, new SubscriptionStateLoader(subscriptionViewModel, null), 2);
        // This runs right after Launchers.launch returns, and nothing in this step waits on the
        // loader.
        subscriptionViewModel.setPriceVisible(false);
        return Unit.INSTANCE;
    }
}
