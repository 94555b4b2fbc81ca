package app.upload;

import api.result.ErrorData;
import b50.n_2;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import o40.d0_2;
import s40.f_2;
import u40.i_2;

/**
 * Handles an upload error: either opens the upload limit dialog or falls back to a book search.
 */
public final class UploadLimitEventHandler extends i_2 implements n_2 {

    public final UploadBookViewModel $viewModel;
    public Object event;

    public UploadLimitEventHandler(final UploadBookViewModel $viewModel, final f_2 $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    /**
     * Each call gets a fresh instance holding its own event, so concurrent events don't share
     * state.
     */
    @Override
    public final f_2 create(
            final Object event,
            final f_2 completion) {
        final UploadLimitEventHandler that = new UploadLimitEventHandler(this.$viewModel, completion);
        that.event = event;
        return that;
    }

    @Override
    public Object invoke(final Object object, final Object object_2) {
        return ((UploadLimitEventHandler)
                create((ErrorData) object, (f_2) object_2))
                .invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        final t40.a_2 coroutine_SUSPENDED = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        final ErrorData error = (ErrorData) event;
        final String message = error.message;
        final UploadBookViewModel $viewModel = this.$viewModel;
        // Only a non-null message matched by e1 against "upload_limit" opens the dialog; null goes
        // to the else branch.
        if (message != null && q70.r_2.e1(message, "upload_limit", false)) {
            $viewModel.setUploadLimitDialogVisible(true);
        } else {
            // String.valueOf turns a null message into the text "null".
            UploadBookViewModel.searchBook($viewModel, String.valueOf(error.message));
        }
        return d0_2.a;
    }
}
