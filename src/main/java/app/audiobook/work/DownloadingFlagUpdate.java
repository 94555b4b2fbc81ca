package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

/** SuspendLambda storing the negated flag in the view model state. */
public final class DownloadingFlagUpdate extends u40.i_2 implements b50.n_2 {
    public final AudioBookViewModel viewModel;
    public boolean flag;

    public DownloadingFlagUpdate(final AudioBookViewModel m, final s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = m;
    }

    @Override
    public final s40.f_2 create(final Object obj, final s40.f_2 continuation) {
        final DownloadingFlagUpdate downloadingFlagUpdate = new DownloadingFlagUpdate(this.viewModel, continuation);
        // Unboxes the argument; a null Boolean here would throw NullPointerException.
        downloadingFlagUpdate.flag = (Boolean)obj;
        return downloadingFlagUpdate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DownloadingFlagUpdate)this.create((boolean)o, (s40.f_2)o2)).invokeSuspend(o40.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final t40.a_2 coroutine_SUSPENDED = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(o);
        final boolean flag = this.flag;
        final v70.f2_2 mutableState = this.viewModel.mutableState;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.j(value, AudioBookViewModelState.copy$default((AudioBookViewModelState)value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, false, !flag, 786431)));
        return o40.d0_2.a;
    }
}
