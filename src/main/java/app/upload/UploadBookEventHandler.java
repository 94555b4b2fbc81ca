/*
 * Coroutine body that takes an ErrorData and turns its message into text. It passes a new
 * ErrorMessageTask for the view model to kf.f_2.y0, together with p1_2.f of the view model and the
 * view model's dispatcher. create makes a copy that holds the event, and invoke runs that copy at
 * once, so each call works on its own event.
 */
package app.upload;

import api.result.ErrorData;
import b50.n_2;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import f5.p1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u40.i_2;

public final class UploadBookEventHandler extends i_2 implements n_2 {

    public final UploadBookViewModel $viewModel;
    public Object event;

    public UploadBookEventHandler(final UploadBookViewModel $viewModel, final Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(
            final Object event,
            final Continuation completion) {
        final UploadBookEventHandler that = new UploadBookEventHandler(this.$viewModel, completion);
        that.event = event;
        return that;
    }

    @Override
    public Object invoke(final Object object, final Object object_2) {
        return ((UploadBookEventHandler)
                create((ErrorData) object, (Continuation) object_2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        // String.valueOf turns a null message into the text null instead of failing.
        final String s = String.valueOf(((ErrorData) event).message);
        final UploadBookViewModel $viewModel = this.$viewModel;
        // getClass() throws NullPointerException here if the captured view model is null, before
        // any work is handed off.
        $viewModel.getClass();
        kf.f_2.y0(p1_2.f($viewModel), $viewModel.dispatcher, null, new ErrorMessageTask($viewModel, s, null), 2);
        return Unit.INSTANCE;
    }
}
