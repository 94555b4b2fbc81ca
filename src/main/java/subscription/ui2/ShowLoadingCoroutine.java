/*
 * Coroutine body that enables restore on the subscription view model when its captured flag is
 * true, then finishes without suspending. create builds a fresh copy bound to a new continuation,
 * and invoke runs that copy at once.
 */
package subscription.ui2;

import b50.n_2;

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;

import kotlin.Unit;
import s70.e0_2;

import u40.i_2;

import app.ui.compose5.k_2;

public final class ShowLoadingCoroutine extends i_2 implements n_2 {
    public final boolean $showLoading;
    public final SubscriptionViewModel $viewModel;

    public ShowLoadingCoroutine(final boolean showLoading, final SubscriptionViewModel viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$showLoading = showLoading;
        this.$viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new ShowLoadingCoroutine(this.$showLoading, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        // A new instance per call carries the captured flag and view model over while each run
        // gets its own continuation.
        final ShowLoadingCoroutine coroutine = (ShowLoadingCoroutine)this.create((e0_2)o, (kotlin.coroutines.Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, because this body always
        // returns Unit and never the suspended marker.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Fetched but never returned, since the body has no suspension point.
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(o);
        // A false flag leaves the view model untouched; this body never disables restore.
        if (this.$showLoading) {
            this.$viewModel.setRestoreEnabled(true);
        }
        return Unit.INSTANCE;
    }
}
