/*
 * Coroutine body invoked with an ErrorData that chooses between two view-model reactions based on
 * the error message alone. create makes a copy that holds the event, and invoke runs that copy's
 * invokeSuspend at once, so each call has its own event.
 */
package app.upload;

import api.result.ErrorData;
import b50.n_2;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u40.i_2;

/**
 * Handles an upload error: either opens the upload limit dialog or shows the error's message.
 */
public final class UploadLimitEventHandler extends i_2 implements n_2 {

    public final UploadBookViewModel $viewModel;
    public Object event;

    public UploadLimitEventHandler(final UploadBookViewModel $viewModel, final Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(
            final Object event,
            final Continuation completion) {
        final UploadLimitEventHandler that = new UploadLimitEventHandler(this.$viewModel, completion);
        that.event = event;
        return that;
    }

    @Override
    public Object invoke(final Object object, final Object object_2) {
        return ((UploadLimitEventHandler)
                create((ErrorData) object, (Continuation) object_2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        final ErrorData error = (ErrorData) event;
        final String message = error.message;
        final UploadBookViewModel $viewModel = this.$viewModel;
        // The null check comes first, so q70.r_2.e1 only ever receives a non-null message. When e1
        // returns true for upload_limit with false, only the limit dialog flag is set and
        // searchBook is not called.
        if (message != null && q70.r_2.e1(message, "upload_limit", false)) {
            $viewModel.setUploadLimitDialogVisible(true);
        } else {
            // Also reached for a null message, which String.valueOf passes on as the text null.
            UploadBookViewModel.searchBook($viewModel, String.valueOf(error.message));
        }
        return Unit.INSTANCE;
    }
}
