/*
 * Suspend step that takes a SubscriptionDomainModel, reads its url and starts a
 * SubscriptionUrlCoroutine for that url in the view model's scope on viewModel.dispatchers. create
 * keeps the model in result, and invoke runs a fresh instance straight away.
 */
package subscription.ui3;

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;

import coroutines.Launcher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import subscription.SubscriptionDomainModel;
import viewmodel.ViewModelScopeKt;

public final class OpenUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SubscriptionViewModel viewModel;

    public OpenUrlCoroutine(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OpenUrlCoroutine openUrlCoroutine = new OpenUrlCoroutine(this.viewModel, continuation);
        openUrlCoroutine.result = obj;
        return openUrlCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenUrlCoroutine) create((SubscriptionDomainModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The cast relies on create having received a SubscriptionDomainModel. invoke already
        // casts its argument to that type, so any other argument fails with ClassCastException
        // before this point.
        String url = ((SubscriptionDomainModel) this.result).url;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // Nothing here waits on the launched coroutine; invokeSuspend returns Unit as soon as
        // Launcher.launch returns.
        Launcher.launch(ViewModelScopeKt.viewModelScope(subscriptionViewModel), subscriptionViewModel.dispatchers, null, new SubscriptionUrlCoroutine(subscriptionViewModel, url, null), 2);
        return Unit.INSTANCE;
    }
}
