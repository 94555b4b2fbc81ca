/*
 * Writes the inverse of a received Boolean into the view model's state. create unboxes the
 * argument into flag on a fresh instance that shares the view model. invoke runs that instance,
 * and invokeSuspend stores !flag through a read-and-copy loop.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

/** SuspendLambda storing the negated flag in the view model state. */
public final class DownloadingFlagUpdate extends u40.i_2 implements b50.n_2 {
    public final AudioBookViewModel viewModel;
    public boolean flag;

    public DownloadingFlagUpdate(final AudioBookViewModel m, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = m;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        final DownloadingFlagUpdate downloadingFlagUpdate = new DownloadingFlagUpdate(this.viewModel, continuation);
        // Unboxing here means a null argument throws a NullPointerException before any state
        // change.
        downloadingFlagUpdate.flag = (Boolean)obj;
        return downloadingFlagUpdate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DownloadingFlagUpdate)this.create((boolean)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(o);
        final boolean flag = this.flag;
        final v70.f2_2 mutableState = this.viewModel.mutableState;
        Object value;
        // The state gets the negation: receiving true stores false and receiving false stores
        // true. The loop retries with a fresh read while j returns false.
        do {
            value = mutableState.getValue();
        } while (!mutableState.j(value, AudioBookViewModelState.copy((AudioBookViewModelState)value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, false, !flag, 786431)));
        return kotlin.Unit.INSTANCE;
    }
}
