package openbook2;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import api.result.ErrorData;
import o40.d0_2;

/**
 * Coroutine body for a validation error that is always shown to the user, with no retry.
 */
public final class HandleValidationError extends u40.i_2 implements b50.n_2 {
    public Object response;
    public final OpenBookViewModel viewModel;

    public HandleValidationError(OpenBookViewModel viewModel, s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final s40.f_2 create(Object value, s40.f_2 continuation) {
        HandleValidationError handleValidationError = new HandleValidationError(viewModel, continuation);
        handleValidationError.response = value;
        return handleValidationError;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HandleValidationError handleValidationError = (HandleValidationError) create((ErrorData) o, (s40.f_2) o1);
        d0_2 unit = d0_2.a;
        handleValidationError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ya.k_2.h0(obj);
        ErrorData errorData = (ErrorData) this.response;
        OpenBookViewModel openBookViewModel = this.viewModel;
        // Loading is cleared before the message is shown, so the error never appears under a
        // spinner.
        openBookViewModel.setLoading(false);
        // A null message is shown as the text "null".
        openBookViewModel.showError(String.valueOf(errorData.message));
        return d0_2.a;
    }
}
