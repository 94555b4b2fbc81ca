package subscription.ui2;

import b50.n_2;

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;

import o40.d0_2;

import s70.e0_2;

import u40.i_2;

import app.ui.compose5.k_2;

/**
 * Coroutine body that turns restore on when showLoading is true; false leaves the view model
 * unchanged.
 */
public final class ShowLoadingCoroutine extends i_2 implements n_2 {
    public final boolean $showLoading;
    public final SubscriptionViewModel $viewModel;

    public ShowLoadingCoroutine(final boolean showLoading, final SubscriptionViewModel viewModel, final s40.f_2 continuation) {
        super(2, continuation);
        this.$showLoading = showLoading;
        this.$viewModel = viewModel;
    }

    @Override
    public final s40.f_2 create(final Object o, final s40.f_2 continuation) {
        // Each run gets a fresh instance bound to the given continuation, carrying over the same
        // flag and view model.
        return new ShowLoadingCoroutine(this.$showLoading, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final ShowLoadingCoroutine coroutine = (ShowLoadingCoroutine)this.create((e0_2)o, (s40.f_2)o2);
        final d0_2 unit = d0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final t40.a_2 suspended = t40.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any work is done.
        k_2.h0(o);
        if (this.$showLoading) {
            this.$viewModel.setRestoreEnabled(true);
        }
        return d0_2.a;
    }
}
