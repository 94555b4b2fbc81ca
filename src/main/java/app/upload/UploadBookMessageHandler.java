/*
 * Coroutine body that takes an ErrorData and calls UploadBookViewModel.searchBook with the view
 * model and the error's message as text. The call is made directly, with no dispatcher involved.
 * create copies the handler together with the event, and invoke runs that copy's invokeSuspend at
 * once.
 */
package app.upload;

import api.result.ErrorData;
import b50.n_2;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u40.i_2;

public final class UploadBookMessageHandler extends i_2 implements n_2 {

    public final UploadBookViewModel $viewModel;
    public Object event;

    public UploadBookMessageHandler(final UploadBookViewModel $viewModel, final Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(
            final Object event,
            final Continuation completion) {
        final UploadBookMessageHandler that = new UploadBookMessageHandler(this.$viewModel, completion);
        that.event = event;
        return that;
    }

    @Override
    public Object invoke(final Object object, final Object object_2) {
        return ((UploadBookMessageHandler)
                create((ErrorData) object, (Continuation) object_2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        ya.k_2.h0(result);
        // A null message reaches searchBook as the text null.
        final String s = String.valueOf(((ErrorData) event).message);
        // Unlike the sibling handlers, no getClass() check on the view model runs before this
        // call.
        UploadBookViewModel.searchBook($viewModel, s);
        return Unit.INSTANCE;
    }
}
